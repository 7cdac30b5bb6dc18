/*
 * Composite key of a document id and a popup type id. equals and hashCode both use the two ints,
 * so keys with the same pair are interchangeable.
 */
package com.lorsavia.webreader.data;

public class ConfigDocumentPopupsId implements java.io.Serializable {

	private int documentId;
	private int popupTypeId;

	public ConfigDocumentPopupsId() {
	}

	public ConfigDocumentPopupsId(int documentId, int popupTypeId) {
		this.documentId = documentId;
		this.popupTypeId = popupTypeId;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public int getPopupTypeId() {
		return popupTypeId;
	}

	public void setPopupTypeId(int popupTypeId) {
		this.popupTypeId = popupTypeId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof ConfigDocumentPopupsId)) {
			return false;
		}

		ConfigDocumentPopupsId pk = (ConfigDocumentPopupsId) obj;
		// Both ids must match. The instanceof check lets a subclass instance with the same ids
		// count as equal.
		return !(this.getDocumentId() != pk.getDocumentId() || this.getPopupTypeId() != pk.getPopupTypeId());
	}

	@Override
	public int hashCode() {
		// For example, ids 1 and 2 give (17*37+1)*37+2 = 23312.
		int hash = 17;
		hash = hash * 37 + this.getDocumentId();
		hash = hash * 37 + this.getPopupTypeId();
		return hash;
	}

}
