/*
 * Serializable bean for one article inside a document: it points back to its owning Documents,
 * carries title, file, folio, CMS id, image and feed settings, and keeps an ordered list of Pages
 * plus a set of HTML5 advertisement articles. Apart from addPage and the three in-feeds accessors,
 * each accessor plainly stores or returns its field, and collections are handed over by reference,
 * so changes to a returned list or set change the article itself.
 */
package com.lorsavia.webreader.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Article.
 */
public class DocumentArticle implements java.io.Serializable {

	private int articleId;
	private Documents document;
	private String title;
	private String filename;
	private String folios;
	private Integer cmsId;
	/**
	 * A primitive long, so an article never given a value reports 0 rather than null.
	 */
	private long modified;
	private String image;
	private Integer imageWidth;
	private Integer imageHeight;
	private String squareImage;
	private String bigImage;
	/**
	 * Boxed, so it can start as null; the accessors below turn null into false, so callers never
	 * see null from them.
	 */
	private Boolean inFeeds;
	private Integer displayOrder;
	private String customTemplate;
	/**
	 * No default, so getHtml5AdvertisementArticles returns null until a set is assigned.
	 */
	private Set<Html5AdvertisementArticle> html5AdvertisementArticles;
	/**
	 * Starts as an empty list so addPage works on a fresh article; the list keeps pages in
	 * insertion order.
	 */
	private List<Pages> pages = new ArrayList<Pages>(0);

	public DocumentArticle() {
	}

	public DocumentArticle(int articleId) {
		this.articleId = articleId;
	}

	public DocumentArticle(int articleId, Documents document, String title) {
		this.articleId = articleId;
		this.document = document;
		this.title = title;
	}

	public int getArticleId() {
		return this.articleId;
	}

	public void setArticleId(int articleId) {
		this.articleId = articleId;
	}

	public Documents getDocument() {
		return this.document;
	}

	public void setDocument(Documents document) {
		this.document = document;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setPages(List<Pages> pages) {
		this.pages = pages;
	}

	public List<Pages> getPages() {
		return this.pages;
	}

	/**
	 * Appends to whatever list is currently held, including one passed to setPages; after
	 * setPages(null) this call throws NullPointerException.
	 */
	public void addPage(Pages pages) {
		this.pages.add(pages);
	}

	public void setFolios(String folios) {
		this.folios = folios;
	}

	public String getFolios() {
		return this.folios;
	}

	public void setCmsId(Integer cmsId) {
		this.cmsId = cmsId;
	}

	public Integer getCmsId() {
		return this.cmsId;
	}

	public long getModified() {
		return modified;
	}

	public void setModified(long modified) {
		this.modified = modified;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public Integer getImageWidth() {
		return imageWidth;
	}

	public void setImageWidth(Integer imageWidth) {
		this.imageWidth = imageWidth;
	}

	public Integer getImageHeight() {
		return imageHeight;
	}

	public void setImageHeight(Integer imageHeight) {
		this.imageHeight = imageHeight;
	}

	public String getSquareImage() {
		return squareImage;
	}

	public void setSquareImage(String squareImage) {
		this.squareImage = squareImage;
	}

	public String getBigImage() {
		return bigImage;
	}

	public void setBigImage(String bigImage) {
		this.bigImage = bigImage;
	}

	public Boolean getInFeeds() {
		// A null field (never set) is reported as false; getInFeeds and isInFeeds always return
		// the same value.
		if (inFeeds == null) {
			return false;
		}
		return inFeeds;
	}

	public Boolean isInFeeds() {
		if (inFeeds == null) {
			return false;
		}
		return inFeeds;
	}

	public void setInFeeds(Boolean inFeeds) {
		// A null argument is stored as false, so after any call to this setter the field is
		// non-null.
		this.inFeeds = inFeeds == null ? false : inFeeds;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
	}

	public Set<Html5AdvertisementArticle> getHtml5AdvertisementArticles() {
		return html5AdvertisementArticles;
	}

	public void setHtml5AdvertisementArticles(Set<Html5AdvertisementArticle> html5AdvertisementArticles) {
		this.html5AdvertisementArticles = html5AdvertisementArticles;
	}

	public String getCustomTemplate() {
		return customTemplate;
	}

	public void setCustomTemplate(String customTemplate) {
		this.customTemplate = customTemplate;
	}

}
