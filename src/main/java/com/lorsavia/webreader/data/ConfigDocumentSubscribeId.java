/*
 * Key with only the authentication type id, 0 until set; DocumentsTest finds a subscribe
 * configuration by this number and gets null for an id that no entry has.
 */
package com.lorsavia.webreader.data;

/**
 * Key of a subscribe configuration.
 */
public class ConfigDocumentSubscribeId implements java.io.Serializable {

	private int authenticationTypeId;

	public ConfigDocumentSubscribeId() {
	}

	public int getAuthenticationTypeId() {
		return this.authenticationTypeId;
	}

	public void setAuthenticationTypeId(int authenticationTypeId) {
		this.authenticationTypeId = authenticationTypeId;
	}

}
