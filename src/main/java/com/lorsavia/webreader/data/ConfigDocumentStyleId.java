/*
 * Composite key of a document id and a location string, with value equality and a 17/37 hash over
 * both fields.
 */
package com.lorsavia.webreader.data;

public class ConfigDocumentStyleId implements java.io.Serializable {

	private int documentId;
	private String location;

	public ConfigDocumentStyleId() {
	}

	public ConfigDocumentStyleId(int documentId, String location) {
		this.documentId = documentId;
		this.location = location;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof ConfigDocumentStyleId)) {
			return false;
		}

		ConfigDocumentStyleId pk = (ConfigDocumentStyleId) obj;
		// Locations match when both are null, or both are non-null and equal, and the document ids
		// must match too. The instanceof check lets subclass instances compare equal.
		return !(this.getDocumentId() != pk.getDocumentId() || this.getLocation() != pk.getLocation()
				&& (this.getLocation() == null || pk.getLocation() == null || !this.getLocation().equals(
						pk.getLocation())));
	}

	@Override
	public int hashCode() {
		int hash = 17;
		hash = hash * 37 + this.getDocumentId();
		// A null location hashes as 0, so keys that are equal under equals also share a hash.
		hash = hash * 37 + (this.getLocation() == null ? 0 : this.getLocation().hashCode());
		return hash;
	}

}
