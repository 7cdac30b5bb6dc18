/*
 * Composite key of document, feature and access-type ids with value equality, so keys with the
 * same three ints compare equal and share a hash.
 */
package com.lorsavia.webreader.data;

public class ConfigDocumentFeaturesId implements java.io.Serializable {

	private int documentId;
	private int featureId;
	private int accessTypeId;

	public ConfigDocumentFeaturesId() {
	}

	public ConfigDocumentFeaturesId(int documentId, int featureId, int accessTypeId) {
		this.documentId = documentId;
		this.featureId = featureId;
		this.accessTypeId = accessTypeId;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public int getFeatureId() {
		return featureId;
	}

	public void setFeatureId(int featureId) {
		this.featureId = featureId;
	}

	public int getAccessTypeId() {
		return accessTypeId;
	}

	public void setAccessTypeId(int accessTypeId) {
		this.accessTypeId = accessTypeId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof ConfigDocumentFeaturesId)) {
			return false;
		}

		ConfigDocumentFeaturesId pk = (ConfigDocumentFeaturesId) obj;
		// All three ids must match. The instanceof check lets a subclass instance with equal ids
		// count as equal.
		return !(this.getDocumentId() != pk.getDocumentId() || this.getFeatureId() != pk.getFeatureId() || this
				.getAccessTypeId() != pk.getAccessTypeId());
	}

	@Override
	public int hashCode() {
		// Applies a 17/37 multiply-and-add over the ids in the order equals checks them, e.g. ids
		// 1, 2, 3 give ((17*37+1)*37+2)*37+3 = 862547.
		int hash = 17;
		hash = hash * 37 + this.getDocumentId();
		hash = hash * 37 + this.getFeatureId();
		hash = hash * 37 + this.getAccessTypeId();
		return hash;
	}

}
