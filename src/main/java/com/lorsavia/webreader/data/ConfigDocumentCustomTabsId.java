/*
 * Composite key of a document id, a tab label and an access-type id; two keys are equal only when
 * all three match.
 */
package com.lorsavia.webreader.data;

public class ConfigDocumentCustomTabsId implements java.io.Serializable {

	private int documentId;
	private String label;
	private int accessTypeId;

	public ConfigDocumentCustomTabsId() {
	}

	public ConfigDocumentCustomTabsId(int documentId, String label, int accessTypeId) {
		this.documentId = documentId;
		this.label = label;
		this.accessTypeId = accessTypeId;
	}

	public int getDocumentId() {
		return this.documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain one.
		if (getClass() != obj.getClass())
			return false;
		ConfigDocumentCustomTabsId other = (ConfigDocumentCustomTabsId)obj;
		if (accessTypeId != other.accessTypeId)
			return false;
		if (documentId != other.documentId)
			return false;
		// Labels match when both are null or both are equal; a null label hashes as 0.
		if (label == null) {
			if (other.label != null)
				return false;
		} else if (!label.equals(other.label))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal keys always hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + accessTypeId;
		result = prime * result + documentId;
		result = prime * result + ((label == null) ? 0 : label.hashCode());
		return result;
	}

	public void setAccessTypeId(int accessTypeId) {
		this.accessTypeId = accessTypeId;
	}

	public int getAccessTypeId() {
		return accessTypeId;
	}

}
