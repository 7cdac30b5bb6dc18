/*
 * Value key of a page id and a zoom value, compared and hashed by both ints.
 */
package com.lorsavia.webreader.data;

public class PageSizesId implements java.io.Serializable {

	private int pageId;
	private int zoom;

	public PageSizesId() {
	}

	public PageSizesId(int pageId, int zoom) {
		this.pageId = pageId;
		this.zoom = zoom;
	}

	public int getPageId() {
		return this.pageId;
	}

	public void setPageId(int pageId) {
		this.pageId = pageId;
	}

	public int getZoom() {
		return this.zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PageSizesId))
			return false;
		PageSizesId castOther = (PageSizesId) other;

		// Page and zoom must both match.
		return (this.getPageId() == castOther.getPageId())
				&& (this.getZoom() == castOther.getZoom());
	}

	public int hashCode() {
		int result = 17;

		// Seed 17, factor 37: page 10 at zoom 2 gives 37*639+2 = 23645, while page 2 at zoom 10
		// gives 23357, so order matters.
		result = 37 * result + this.getPageId();
		result = 37 * result + this.getZoom();
		return result;
	}

}
