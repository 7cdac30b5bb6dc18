/*
 * Link area record on a page: a numeric id, a LinkTypes object, alt text, an external URL, colour
 * and style strings, and a float rectangle. Example fills the type, the URL and the rectangle,
 * then hands the record to Link.createExternalLink.
 */
package com.lorsavia.webreader.data;

/**
 * Link area on a page.
 */
public class Links implements java.io.Serializable {

	private int linkId;
	/**
	 * Null until set; the type name sits inside the LinkTypes object and is read as
	 * getLinkType().getLinkType().
	 */
	private LinkTypes linkType;
	private String alt;
	private String externalUrl;
	private String color;
	private String style;
	/**
	 * Example uses 100, 200, 300 and 80 for x, y, w and h.
	 */
	private float x;
	private float y;
	private float w;
	private float h;

	public Links() {
	}

	public int getLinkId() {
		return this.linkId;
	}

	public void setLinkId(int linkId) {
		this.linkId = linkId;
	}

	public LinkTypes getLinkType() {
		return this.linkType;
	}

	public void setLinkType(LinkTypes linkType) {
		this.linkType = linkType;
	}

	public String getAlt() {
		return this.alt;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public String getExternalUrl() {
		return this.externalUrl;
	}

	public void setExternalUrl(String externalUrl) {
		this.externalUrl = externalUrl;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getStyle() {
		return this.style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public float getX() {
		return this.x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return this.y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getW() {
		return this.w;
	}

	public void setW(float w) {
		this.w = w;
	}

	public float getH() {
		return this.h;
	}

	public void setH(float h) {
		this.h = h;
	}

}
