/*
 * Holds only the href of a popup card link, so the link's target also serves as its key.
 */
package com.lorsavia.webreader.data;

/**
 * Key of a popup card link.
 */
public class ConfigPopupcardLinksId implements java.io.Serializable {

	private String href;

	public ConfigPopupcardLinksId() {
	}

	public String getHref() {
		return this.href;
	}

	public void setHref(String href) {
		this.href = href;
	}

}
