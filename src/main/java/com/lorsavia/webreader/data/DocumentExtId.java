/*
 * Pairs a document id with a name and compares them by value, so two instances holding the same
 * pair are equal and hash alike.
 */
package com.lorsavia.webreader.data;

/**
 * Composite id of a DocumentExt.
 */
public class DocumentExtId implements java.io.Serializable {

	public static final String DESKTOP_CONTENT_TYPE = "desktop_content_type";
	public static final String MOBILE_APP_CONTENT_TYPE = "mobile_app_content_type";
	public static final String MOBILE_APP_SPECIAL_ISSUE = "mobile_app_special_issue";
	public static final String DEFAULT_VIEW_TYPE = "default_view_type";

	private int documentId;
	private String name;

	public DocumentExtId() {
	}

	public DocumentExtId(int documentId, String name) {
		this.documentId = documentId;
		this.name = name;
	}

	public int getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DocumentExtId))
			return false;
		DocumentExtId castOther = (DocumentExtId) other;

		// Names match when both are null, or when both are non-null and equal; a null name never
		// equals a non-null one.
		return (this.getDocumentId() == castOther.getDocumentId())
				&& ((this.getName() == castOther.getName()) || (this.getName() != null && castOther.getName() != null && this
						.getName().equals(castOther.getName())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getDocumentId();
		// Mixes both parts with seed 17 and factor 37, and a null name adds 0. For example, id 5
		// with a null name gives 37*(37*17+5) = 23458.
		result = 37 * result + (getName() == null ? 0 : this.getName().hashCode());
		return result;
	}

}
