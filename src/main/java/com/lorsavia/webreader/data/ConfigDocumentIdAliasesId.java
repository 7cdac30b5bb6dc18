/*
 * Composite key pairing a document id with an alias id, both strings, with null-aware equality and
 * hashing over the pair.
 */
package com.lorsavia.webreader.data;

public class ConfigDocumentIdAliasesId implements java.io.Serializable {

	private String documentId;
	private String documentAliasId;

	public ConfigDocumentIdAliasesId() {
	}

	/**
	 * Sets only the alias, so documentId stays null until setDocumentId is called. Such a key
	 * equals only keys whose documentId is also null.
	 */
	public ConfigDocumentIdAliasesId(String docAlias) {
		this.documentAliasId = docAlias;
	}

	public ConfigDocumentIdAliasesId(String docId, String docAlias) {
		this.documentId = docId;
		this.documentAliasId = docAlias;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String docId) {
		this.documentId = docId;
	}

	public String getDocumentAliasId() {
		return documentAliasId;
	}

	public void setDocumentAliasId(String docAliasId) {
		this.documentAliasId = docAliasId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof ConfigDocumentIdAliasesId)) {
			return false;
		}

		ConfigDocumentIdAliasesId pk = (ConfigDocumentIdAliasesId) obj;
		// Each field matches when both references are the same, including both null, or when both
		// are non-null and equal. The key is equal only when both fields match.
		return !(this.getDocumentId() != pk.getDocumentId() && (this.getDocumentId() == null
				|| pk.getDocumentId() == null || !this.getDocumentId().equals(pk.getDocumentId())) || this
				.getDocumentAliasId() != pk.getDocumentAliasId()
				&& (this.getDocumentAliasId() == null || pk.getDocumentAliasId() == null || !this
						.getDocumentAliasId().equals(pk.getDocumentAliasId())));
	}

	@Override
	public int hashCode() {
		int hash = 17;
		hash = hash * 37 + (this.getDocumentId() == null ? 0 : this.getDocumentId().hashCode());
		hash = hash * 37 + (this.getDocumentAliasId() != null ? this.getDocumentAliasId().hashCode() : 0);
		return hash;
	}

}
