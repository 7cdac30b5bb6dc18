/*
 * Holds one article's content, metadata and media as a serializable bean extending CMSData, filled
 * through setters and read through getters. Most accessors pass values straight through. A few
 * replace nulls: the page strings become empty, the webview flag becomes false and the sort order
 * becomes DEFAULT_ORDER. getTime takes epoch milliseconds from the timestamp on first use, and
 * getIntegerId turns the string article id into a number. The shared regex patterns let callers
 * pull href values out of HTML and take the scheme-plus-host prefix from URLs.
 */
package com.lorsavia.cms.data;

import com.lorsavia.webreader.view.data.response.MediaData;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class ArticleData extends CMSData implements Serializable {

	/**
	 * getIntegerId strips this prefix before parsing. An id with the RSS prefix is not stripped,
	 * so it fails to parse and yields 0.
	 */
	public static final String CMS_ID_PREFIX = "CMS";
	public static final String RSS_ID_PREFIX = "RSS";
	public static final String RSS_TYPE = "RSS";
	public static final String DOCUMENT_TYPE = "Document";
	public static final String PAGES_FIELD = "field_pages";
	public static final String FILENAME_FIELD = "field_filename";
	public static final String DOCUMENT_URL = "field_documenturl";
	/**
	 * Sort position used when no order is given. It is the field's initial value and also what
	 * getOrder returns after setOrder(null).
	 */
	public static final int DEFAULT_ORDER = 99999;

	/**
	 * Comma-separated page labels, shared by the deprecated pgs accessors and the folios
	 * accessors.
	 */
	private String folios;

	private String articleBody;
	private String title;
	private String filename;
	private String cmsId;
	private String articleId;
	private String teaser;
	private String type;
	private String imageUrl;
	private String shareUrl;
	private String comments;
	private String parentTitle;
	private String documentUrl;
	private long documentLastModified;
	private int firstPageNumber;
	private String featured;
	private String link;

	private String pdfPageNumbers;
	/**
	 * Boxed so it can be set to null; getOrder maps null back to DEFAULT_ORDER.
	 */
	private Integer order = DEFAULT_ORDER;

	private Date created = null;
	private Date timeStamp = null;
	private List<MediaData> media;
	private List<AdArticleData> adArticles;
	private String[] suppressedLinks;
	private MediaData firstVideo;

	private String imageFile;
	private Integer imageWidth;
	private Integer imageHeight;
	/**
	 * Epoch milliseconds, where 0 means unset, so getTime falls back to timeStamp.
	 */
	private long timeMillis;
	private Boolean useWebviewEvents;
	private String pagedArticleUrl;

	private String articleImageUrl;
	private String squareImageFile;
	private String bigImageFile;
	private String articleBigImageUrl;
	private String articleSquareImageUrl;
	private String customTemplate;

	private boolean inFeeds = false;

	/**
	 * Group 1 captures the quoted value of an href attribute: at least two characters, no
	 * whitespace or double quote, and not ending in a period. One optional whitespace character
	 * may sit on each side of the equals sign, and the match ignores case. COMMENTS mode changes
	 * nothing here because the pattern holds no literal whitespace or '#'.
	 */
	public static String hrefRegexp = "href\\s?=\\s?[\"']([^\\s\"]+[^\\s\"\\.]+)[\"']";
	public static Pattern hrefPattern = Pattern.compile(hrefRegexp, Pattern.CASE_INSENSITIVE | Pattern.COMMENTS);
	public static Pattern domainPattern = Pattern.compile("^http(s?)://[^/]+");

	@Deprecated
	public void setPgs(String pgs) {
		this.folios = pgs;
	}

	/**
	 * Unlike getFolios, this returns an empty string rather than null when no pages are set.
	 */
	@Deprecated
	public String getPgs() {
		if (folios == null)
			return "";
		return folios;
	}

	public String getFolios() {
		return folios;
	}

	/**
	 * Returns the text before the first comma without trimming, e.g. "12,13" gives "12" and ",5"
	 * gives "". Null or empty folios give "".
	 */
	public String getFirstFolio() {
		if (folios != null && folios.length() != 0) {
			return folios.split(",")[0];
		}
		return "";
	}

	public void setFolios(String folios) {
		this.folios = folios;
	}

	public void setPdfPageNumbers(String pageNums) {
		this.pdfPageNumbers = pageNums;
	}

	/**
	 * Null becomes "" so callers can concatenate or split without a null check.
	 */
	public String getPdfPageNumbers() {
		if (pdfPageNumbers == null)
			return "";
		return pdfPageNumbers;
	}

	public void setArticleBody(String articleBody) {
		this.articleBody = articleBody;
	}

	public String getArticleBody() {
		return articleBody;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getCmsId() {
		return cmsId;
	}

	public void setCmsId(String cmsId) {
		this.cmsId = cmsId;
	}

	public void setArticleId(String aid) {
		articleId = aid;
	}

	public String getArticleId() {
		return articleId;
	}

	public String getTeaser() {
		return teaser;
	}

	public void setTeaser(String teaser) {
		this.teaser = teaser;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public void setComments(String commentCid) {
		this.comments = commentCid;
	}

	public String getComments() {
		return comments;
	}

	public void setParentTitle(String parentTitle) {
		this.parentTitle = parentTitle;
	}

	public String getParentTitle() {
		return parentTitle;
	}

	public String getDocumentUrl() {
		return documentUrl;
	}

	public void setDocumentUrl(String documentUrl) {
		this.documentUrl = documentUrl;
	}

	public long getDocumentLastModified() {
		return documentLastModified;
	}

	public void setDocumentLastModified(long documentLastModified) {
		this.documentLastModified = documentLastModified;
	}

	public void setFirstPageNumber(int firstPageNumber) {
		this.firstPageNumber = firstPageNumber;
	}

	public int getFirstPageNumber() {
		return firstPageNumber;
	}

	public void setFeatured(String featured) {
		this.featured = featured;
	}

	public String getFeatured() {
		return featured;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return link;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getCreated() {
		return created;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public List<MediaData> getMedia() {
		return media;
	}

	public void setMedia(List<MediaData> media) {
		this.media = media;
	}

	public List<AdArticleData> getAdArticles() {
		return adArticles;
	}

	public void setAdArticles(List<AdArticleData> adArticles) {
		this.adArticles = adArticles;
	}

	public String[] getSuppressedLinks() {
		return suppressedLinks;
	}

	public void setSuppressedLinks(String[] suppressedLinks) {
		this.suppressedLinks = suppressedLinks;
	}

	public MediaData getFirstVideo() {
		return firstVideo;
	}

	public void setFirstVideo(MediaData firstVideo) {
		this.firstVideo = firstVideo;
	}

	public String getImageFile() {
		return imageFile;
	}

	public void setImageFile(String imageFile) {
		this.imageFile = imageFile;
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

	/**
	 * The first call with no time set caches timeStamp's milliseconds into timeMillis. Once
	 * cached, later changes to timeStamp are not reflected. An explicit setTime(0) looks the same
	 * as unset and falls back to timeStamp.
	 */
	public long getTime() {
		if (timeMillis == 0 && timeStamp != null)
			timeMillis = timeStamp.getTime();
		return timeMillis;
	}

	public void setTime(long timeMillis) {
		this.timeMillis = timeMillis;
	}

	/**
	 * Parses articleId as an int after removing a leading CMS prefix: "CMS123" gives 123 and "456"
	 * gives 456. A null id, or any parse failure such as "RSS7" or an out-of-range number, yields
	 * 0, so the result cannot be told apart from a real id of 0.
	 */
	public Integer getIntegerId() {
		try {
			if (articleId != null) {
				if (articleId.startsWith(CMS_ID_PREFIX)) {
					return Integer.valueOf(articleId.substring(CMS_ID_PREFIX.length()));
				}
				return Integer.valueOf(articleId);
			}
		} catch (Exception e) {
			return 0;
		}
		return 0;
	}

	/**
	 * Null is reported as false, so an unset flag means no webview events.
	 */
	public Boolean getUseWebviewEvents() {
		if (useWebviewEvents == null)
			return false;
		return useWebviewEvents;
	}

	public void setUseWebviewEvents(Boolean useWebviewEvents) {
		this.useWebviewEvents = useWebviewEvents;
	}

	public String getPagedArticleUrl() {
		return pagedArticleUrl;
	}

	public void setPagedArticleUrl(String pagedArticleUrl) {
		this.pagedArticleUrl = pagedArticleUrl;
	}

	public String getArticleImageUrl() {
		return articleImageUrl;
	}

	public void setArticleImageUrl(String articleImageUrl) {
		this.articleImageUrl = articleImageUrl;
	}

	public String getArticleSquareImageUrl() {
		return articleSquareImageUrl;
	}

	public void setArticleSquareImageUrl(String articleSquareImageUrl) {
		this.articleSquareImageUrl = articleSquareImageUrl;
	}

	public String getArticleBigImageUrl() {
		return articleBigImageUrl;
	}

	public void setArticleBigImageUrl(String articleBigImageUrl) {
		this.articleBigImageUrl = articleBigImageUrl;
	}

	public String getSquareImageFile() {
		return squareImageFile;
	}

	public void setSquareImageFile(String squareImageFile) {
		this.squareImageFile = squareImageFile;
	}

	public String getBigImageFile() {
		return bigImageFile;
	}

	public void setBigImageFile(String bigImageFile) {
		this.bigImageFile = bigImageFile;
	}

	public boolean isInFeeds() {
		return inFeeds;
	}

	public void setInFeeds(boolean inFeeds) {
		this.inFeeds = inFeeds;
	}

	public Integer getOrder() {
		if (order == null)
			return DEFAULT_ORDER;
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public void setCustomTemplate(String template) {
		this.customTemplate = template;
	}

	public String getCustomTemplate() {
		return customTemplate;
	}

}
