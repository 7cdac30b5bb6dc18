/*
 * Value key of a collection id, a product id string and a platform string; equality and hash cover
 * all three, and nulls are allowed in the two strings.
 */
package com.lorsavia.webreader.data;

public class InAppPurchaseProductsId implements java.io.Serializable {

	private int collectionId;
	private String productId;
	private String platform;

	public InAppPurchaseProductsId() {
	}

	public InAppPurchaseProductsId(int collectionId, String productId, String platform) {
		this.collectionId = collectionId;
		this.productId = productId;
		this.platform = platform;
	}

	public int getCollectionId() {
		return this.collectionId;
	}

	public void setCollectionId(int collectionId) {
		this.collectionId = collectionId;
	}

	public String getProductId() {
		return this.productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPlatform() {
		return this.platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof InAppPurchaseProductsId))
			return false;
		InAppPurchaseProductsId castOther = (InAppPurchaseProductsId) other;

		// Each string part matches when both sides are null or both are equal strings, so a null
		// product id only equals another null product id; all three parts must match.
		return (this.getCollectionId() == castOther.getCollectionId())
				&& (this.getProductId() == castOther.getProductId() || (this.getProductId() != null
						&& castOther.getProductId() != null && this.getProductId().equals(castOther.getProductId())))
				&& (this.getPlatform() == castOther.getPlatform() || (this.getPlatform() != null
						&& castOther.getPlatform() != null && this.getPlatform().equals(castOther.getPlatform())));

	}

	public int hashCode() {
		int result = 17;

		// Seed 17, factor 37, and null strings add 0. For example, collection 7 with both strings
		// null gives 37*(37*(37*17+7)) = 870684.
		result = 37 * result + this.getCollectionId();
		result = 37 * result + (getProductId() == null ? 0 : this.getProductId().hashCode());
		result = 37 * result + (getPlatform() != null ? this.getPlatform().hashCode() : 0);
		return result;
	}

}
