/*
 * Serializable bean holding one authentication type name; DocumentsTest looks up subscribe
 * configurations by this name, such as "paywall".
 */
package com.lorsavia.webreader.data;

/**
 * Authentication type, such as "cookie".
 */
public class AuthenticationTypes implements java.io.Serializable {

	private String authenticationType;

	public AuthenticationTypes() {
	}

	public String getAuthenticationType() {
		return this.authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

}
