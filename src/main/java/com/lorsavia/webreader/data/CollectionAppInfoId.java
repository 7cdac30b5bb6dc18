/*
 * Composite key of a collection id and an app id with value-based equality and hashing, so two
 * instances holding the same pair compare equal and hash alike.
 */
package com.lorsavia.webreader.data;

public class CollectionAppInfoId implements java.io.Serializable {

	private int collectionId;
	private String appId;

	public CollectionAppInfoId() {
	}

	public CollectionAppInfoId(int collectionId, String appId) {
		this.collectionId = collectionId;
		this.appId = appId;
	}

	public int getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(int collectionId) {
		this.collectionId = collectionId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof CollectionAppInfoId)) {
			return false;
		}

		CollectionAppInfoId pk = (CollectionAppInfoId) obj;
		// App ids match when both are null, or both are non-null and equal. The instanceof check
		// lets a subclass instance with the same values compare equal.
		return !(this.getCollectionId() != pk.getCollectionId() || (this.getAppId() != pk.getAppId() && (this
				.getAppId() == null || pk.getAppId() == null || !this.getAppId().equals(pk.getAppId()))));
	}

	@Override
	public int hashCode() {
		int hash = 17;
		hash = hash * 37 + this.getCollectionId();
		hash = hash * 37 + (this.getAppId() == null ? 0 : this.getAppId().hashCode());
		return hash;
	}

}
