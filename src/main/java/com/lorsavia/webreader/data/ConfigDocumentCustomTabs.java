/*
 * Describes a custom tab for a document: its composite key, a link, and whether the link opens in
 * an iframe. Equality and hashing cover all three.
 */
package com.lorsavia.webreader.data;

public class ConfigDocumentCustomTabs implements java.io.Serializable {

	/**
	 * Starts empty rather than null, though setHref can still store null.
	 */
	private String href = "";
	private boolean iframe;
	private ConfigDocumentCustomTabsId id;

	public ConfigDocumentCustomTabs() {
	}

	public ConfigDocumentCustomTabs(ConfigDocumentCustomTabsId id) {
		this.id = id;
	}

	public ConfigDocumentCustomTabsId getId() {
		return this.id;
	}

	public void setId(ConfigDocumentCustomTabsId id) {
		this.id = id;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	/**
	 * getIsIframe and isIframe both return the same flag, so either bean naming convention can
	 * read it.
	 */
	public boolean getIsIframe() {
		return iframe;
	}

	public boolean isIframe() {
		return iframe;
	}

	public void setIsIframe(boolean isIframe) {
		this.iframe = isIframe;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((href == null) ? 0 : href.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (iframe ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConfigDocumentCustomTabs other = (ConfigDocumentCustomTabs)obj;
		if (href == null) {
			if (other.href != null)
				return false;
		} else if (!href.equals(other.href))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (iframe != other.iframe)
			return false;
		return true;
	}

}
