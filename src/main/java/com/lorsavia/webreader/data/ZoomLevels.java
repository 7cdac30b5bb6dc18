/*
 * One int zoom percentage, 0 until set; Page also takes its zoom as a plain int.
 */
package com.lorsavia.webreader.data;

/**
 * Zoom level in percent.
 */
public class ZoomLevels implements java.io.Serializable {

	private int zoom;

	public ZoomLevels() {
	}

	public int getZoom() {
		return this.zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}

}
