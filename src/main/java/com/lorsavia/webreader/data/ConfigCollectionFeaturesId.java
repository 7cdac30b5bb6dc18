/*
 * Composite key of collection, feature and access-type ids. equals and hashCode both use all three
 * ints, so keys with the same three values are interchangeable in hash-based collections.
 */
package com.lorsavia.webreader.data;

public class ConfigCollectionFeaturesId implements java.io.Serializable {

	private int collectionId;
	private int featureId;
	private int accessTypeId;

	public ConfigCollectionFeaturesId() {
	}

	public ConfigCollectionFeaturesId(int collectionId, int featureId, int accessTypeId) {
		this.collectionId = collectionId;
		this.featureId = featureId;
		this.accessTypeId = accessTypeId;
	}

	public int getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(int collectionId) {
		this.collectionId = collectionId;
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
		} else if (!(obj instanceof ConfigCollectionFeaturesId)) {
			return false;
		}

		ConfigCollectionFeaturesId pk = (ConfigCollectionFeaturesId) obj;
		// Equal only when all three ids match. The check uses instanceof, so a subclass instance
		// with the same ids also counts as equal.
		return !(this.getCollectionId() != pk.getCollectionId() || this.getFeatureId() != pk.getFeatureId() || this
				.getAccessTypeId() != pk.getAccessTypeId());
	}

	@Override
	public int hashCode() {
		// Folds each id into a 17/37 running hash, in the same order that equals checks them.
		int hash = 17;
		hash = hash * 37 + this.getCollectionId();
		hash = hash * 37 + this.getFeatureId();
		hash = hash * 37 + this.getAccessTypeId();
		return hash;
	}

}
