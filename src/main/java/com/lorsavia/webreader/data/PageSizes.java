/*
 * Holds only a float width and height; the zoom they belong to is not stored here, and the key
 * class PageSizesId takes two ints.
 */
package com.lorsavia.webreader.data;

/**
 * Page size at a zoom level.
 */
public class PageSizes implements java.io.Serializable {

	private float w;
	private float h;

	public PageSizes() {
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
