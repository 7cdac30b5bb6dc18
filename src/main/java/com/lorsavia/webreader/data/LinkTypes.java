/*
 * Wraps one link type name; Example sets "external" on it and attaches this object, not the
 * string, to a Links record.
 */
package com.lorsavia.webreader.data;

/**
 * Link type, such as "internal".
 */
public class LinkTypes implements java.io.Serializable {

	private String linkType;

	public LinkTypes() {
	}

	public String getLinkType() {
		return this.linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

}
