/*
 * Value key pairing a document id with a template id, compared and hashed by both ints.
 */
package com.lorsavia.webreader.data;

public class DocumentTemplatesId implements java.io.Serializable {

	private int documentId;
	private int templateId;

	public DocumentTemplatesId() {
	}

	public DocumentTemplatesId(int documentId, int templateId) {
		this.documentId = documentId;
		this.templateId = templateId;
	}

	public int getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public int getTemplateId() {
		return this.templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DocumentTemplatesId))
			return false;
		DocumentTemplatesId castOther = (DocumentTemplatesId) other;

		// Equality needs both ints equal; because the check is instanceof, an instance of a
		// subclass can also compare equal.
		return (this.getDocumentId() == castOther.getDocumentId())
				&& (this.getTemplateId() == castOther.getTemplateId());
	}

	public int hashCode() {
		int result = 17;

		// Seed 17, factor 37: document 1 and template 4 give 37*630+4 = 23314. Changing either id
		// through a setter changes the hash, so do not mutate an instance while it is held as a
		// hash key.
		result = 37 * result + this.getDocumentId();
		result = 37 * result + this.getTemplateId();
		return result;
	}

}
