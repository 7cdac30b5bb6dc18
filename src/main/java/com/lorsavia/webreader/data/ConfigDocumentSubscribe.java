/*
 * Pairs a key holding an authentication type id with an optional AuthenticationTypes record that
 * carries the type's name; documents search a set of these by either one.
 */
package com.lorsavia.webreader.data;

/**
 * Subscribe configuration of a document for one authentication type.
 */
public class ConfigDocumentSubscribe implements java.io.Serializable {

	private ConfigDocumentSubscribeId id;
	/**
	 * This can stay null; DocumentsTest shows such an entry is still found by its id.
	 */
	private AuthenticationTypes authenticationType;

	public ConfigDocumentSubscribe() {
	}

	public ConfigDocumentSubscribeId getId() {
		return this.id;
	}

	public void setId(ConfigDocumentSubscribeId id) {
		this.id = id;
	}

	public AuthenticationTypes getAuthenticationType() {
		return this.authenticationType;
	}

	public void setAuthenticationType(AuthenticationTypes authenticationType) {
		this.authenticationType = authenticationType;
	}

}
