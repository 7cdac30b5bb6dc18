/*
 * Value key made of a document id and a page id, compared and hashed by both ints.
 */
package com.lorsavia.webreader.data;

public class DocumentPagesId implements java.io.Serializable {

	private int documentId;
	private int pageId;

	public DocumentPagesId() {
	}

	public DocumentPagesId(int documentId, int pageId) {
		this.documentId = documentId;
		this.pageId = pageId;
	}

	public int getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public int getPageId() {
		return this.pageId;
	}

	public void setPageId(int pageId) {
		this.pageId = pageId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DocumentPagesId))
			return false;
		DocumentPagesId castOther = (DocumentPagesId) other;

		// Both ids must match; there is no null case because both are primitive ints.
		return (this.getDocumentId() == castOther.getDocumentId())
				&& (this.getPageId() == castOther.getPageId());
	}

	public int hashCode() {
		int result = 17;

		// Seed 17, factor 37: ids 3 and 5 give 37*(37*17+3)+5 = 23389. Int overflow on large ids
		// wraps silently and only changes the hash spread.
		result = 37 * result + this.getDocumentId();
		result = 37 * result + this.getPageId();
		return result;
	}

}
