/*
 * Rectangle on a popup card, given as float x, y, w and h, plus optional alt text. The target href
 * is not a field here; it lives in the ConfigPopupcardLinksId set as the id, so read it through
 * getId().getHref().
 */
package com.lorsavia.webreader.data;

/**
 * Link area on a popup card.
 */
public class ConfigPopupcardLinks implements java.io.Serializable {

	private ConfigPopupcardLinksId id;
	private String alt;
	private float x;
	private float y;
	private float w;
	private float h;

	public ConfigPopupcardLinks() {
	}

	public ConfigPopupcardLinksId getId() {
		return this.id;
	}

	public void setId(ConfigPopupcardLinksId id) {
		this.id = id;
	}

	public String getAlt() {
		return this.alt;
	}

	public void setAlt(String alt) {
		this.alt = alt;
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
