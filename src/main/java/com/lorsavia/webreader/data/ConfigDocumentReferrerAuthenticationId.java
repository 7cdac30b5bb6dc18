/*
 * Composite key of a document id and a URL string, compared and hashed by value.
 */
package com.lorsavia.webreader.data;

public class ConfigDocumentReferrerAuthenticationId implements java.io.Serializable {

	private int documentId;
	private String url;

	public ConfigDocumentReferrerAuthenticationId() {
	}

	public ConfigDocumentReferrerAuthenticationId(int documentId, String url) {
		this.documentId = documentId;
		this.url = url;
	}

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof ConfigDocumentReferrerAuthenticationId)) {
			return false;
		}

		ConfigDocumentReferrerAuthenticationId pk = (ConfigDocumentReferrerAuthenticationId) obj;
		// The URL matches when both are the same reference, including both null, or when both are
		// non-null and equal by String.equals, so the comparison is case-sensitive.
		return !(this.getDocumentId() != pk.getDocumentId() || this.getUrl() != pk.getUrl()
				&& (this.getUrl() == null || pk.getUrl() == null || !this.getUrl().equals(pk.getUrl())));
	}

	@Override
	public int hashCode() {
		int hash = 17;
		hash = hash * 37 + this.getDocumentId();
		// A null URL contributes 0, matching the null case in equals.
		hash = hash * 37 + (this.getUrl() == null ? 0 : this.getUrl().hashCode());
		return hash;
	}

}
