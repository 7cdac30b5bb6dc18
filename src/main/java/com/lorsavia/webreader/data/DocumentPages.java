/*
 * Page record with an id, a page number, a file name, a folio, a title and a float width and
 * height, all as plain getter and setter fields. Example sets only pageNumber 3, w 800 and h 1000
 * before wrapping the record in a Page at zoom 50.
 */
package com.lorsavia.webreader.data;

/**
 * Page of a document, with its size in points.
 */
public class DocumentPages implements java.io.Serializable {

	/**
	 * pageId and pageNumber are separate ints, both 0 until set.
	 */
	private int pageId;
	private int pageNumber;
	private String filename;
	private String folio;
	private String title;
	private float w;
	private float h;

	public DocumentPages() {
	}

	public int getPageId() {
		return this.pageId;
	}

	public void setPageId(int pageId) {
		this.pageId = pageId;
	}

	public int getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFolio() {
		return this.folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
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
