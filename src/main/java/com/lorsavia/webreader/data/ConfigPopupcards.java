/*
 * Configuration record for one popup card. It holds what the card shows (src, preview image,
 * title), how it looks (colours, border, close button), a float x, y, w and h, three Boolean
 * placement flags, and the link areas on it. Example fills src, scaleToPage, the geometry and two
 * links, then hands the record with a Page to the Popup view class. Every field is a plain getter
 * and setter pair with no checks; the ints default to 0 and the strings and Booleans to null.
 */
package com.lorsavia.webreader.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup card configuration.
 */
public class ConfigPopupcards implements java.io.Serializable {

	private int popupcardId;
	private String popupName;
	private String popupType;
	private String moduleType;
	private String title;
	private String src;
	private String previewimg;
	/**
	 * autoplay and flashversion are plain ints, so an unset value reads as 0, not null.
	 */
	private int autoplay;
	private int flashversion;
	private String bgcolor;
	private String border;
	private String closeButton;
	private String closeButtonBgcolor;
	private String closeButtonImg;
	private String closeButtonPosition;
	/**
	 * Example sets 10, 20, 50 and 40 here, with scaleToPage true.
	 */
	private float x;
	private float y;
	private float w;
	private float h;
	/**
	 * These are Boolean objects, not booleans, so each can be null when never set;
	 * DataWrapper.getBoolean reads such a null as false.
	 */
	private Boolean reverse;
	private Boolean anchorToPage;
	private Boolean scaleToPage;
	/**
	 * Starts as an empty list of capacity 0, so getLinks returns a list, not null, until
	 * setLinks(null) is called.
	 */
	private List<ConfigPopupcardLinks> links = new ArrayList<ConfigPopupcardLinks>(0);

	public ConfigPopupcards() {
	}

	public int getPopupcardId() {
		return this.popupcardId;
	}

	public void setPopupcardId(int popupcardId) {
		this.popupcardId = popupcardId;
	}

	public String getPopupName() {
		return this.popupName;
	}

	public void setPopupName(String popupName) {
		this.popupName = popupName;
	}

	public String getPopupType() {
		return this.popupType;
	}

	public void setPopupType(String popupType) {
		this.popupType = popupType;
	}

	public String getModuleType() {
		return this.moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSrc() {
		return this.src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getPreviewimg() {
		return this.previewimg;
	}

	public void setPreviewimg(String previewimg) {
		this.previewimg = previewimg;
	}

	public int getAutoplay() {
		return this.autoplay;
	}

	public void setAutoplay(int autoplay) {
		this.autoplay = autoplay;
	}

	public int getFlashversion() {
		return this.flashversion;
	}

	public void setFlashversion(int flashversion) {
		this.flashversion = flashversion;
	}

	public String getBgcolor() {
		return this.bgcolor;
	}

	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}

	public String getBorder() {
		return this.border;
	}

	public void setBorder(String border) {
		this.border = border;
	}

	public String getCloseButton() {
		return this.closeButton;
	}

	public void setCloseButton(String closeButton) {
		this.closeButton = closeButton;
	}

	public String getCloseButtonBgcolor() {
		return this.closeButtonBgcolor;
	}

	public void setCloseButtonBgcolor(String closeButtonBgcolor) {
		this.closeButtonBgcolor = closeButtonBgcolor;
	}

	public String getCloseButtonImg() {
		return this.closeButtonImg;
	}

	public void setCloseButtonImg(String closeButtonImg) {
		this.closeButtonImg = closeButtonImg;
	}

	public String getCloseButtonPosition() {
		return this.closeButtonPosition;
	}

	public void setCloseButtonPosition(String closeButtonPosition) {
		this.closeButtonPosition = closeButtonPosition;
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

	public Boolean getReverse() {
		return this.reverse;
	}

	public void setReverse(Boolean reverse) {
		this.reverse = reverse;
	}

	public Boolean getAnchorToPage() {
		return this.anchorToPage;
	}

	public void setAnchorToPage(Boolean anchorToPage) {
		this.anchorToPage = anchorToPage;
	}

	public Boolean getScaleToPage() {
		return this.scaleToPage;
	}

	public void setScaleToPage(Boolean scaleToPage) {
		this.scaleToPage = scaleToPage;
	}

	/**
	 * Returns the stored list itself, not a copy; Example adds link areas through it, and those
	 * additions become the card's links.
	 */
	public List<ConfigPopupcardLinks> getLinks() {
		return this.links;
	}

	/**
	 * Stores the given list by reference, so later changes the caller makes to that list show up
	 * on the card.
	 */
	public void setLinks(List<ConfigPopupcardLinks> links) {
		this.links = links;
	}

}
