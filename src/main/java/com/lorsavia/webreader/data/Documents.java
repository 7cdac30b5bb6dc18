/*
 * Holds one document's identifiers, descriptive fields and its many linked configuration sets,
 * page lists, templates, zoom levels and articles as a serializable bean. Most members store or
 * return a field by reference, so changes made to a returned collection change the document
 * itself. A few readers derive a single value: getBranding, getInitialSetting, getUiLanguage and
 * getCollection pick the first element of their set, getCollectionId caches the picked collection
 * in a field, and the two getConfigDocumentSubscribe overloads search the subscribe set by
 * authentication type id or by name.
 */
package com.lorsavia.webreader.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Document
 */
public class Documents implements java.io.Serializable {

	public final static String TITLE_UNKNOWN = "TITLE_UNKNOWN";
	
	private int documentId;
	private int lorsaviaId;
	private DocumentTypes documentType;
	private ConfigFiles configFile;
	private String url;
	private String title;
	private String shortTitle;
	private String basename;
	private String location;
	private Date modified;
	private Date digitalPublishDate;
	private String edition;
	private String editionType;
	private String referenceName;
	private String documentDescription;
	/**
	 * Cache for getCollectionId. It is filled from the collections set the first time it is needed
	 * and is not refreshed afterwards, so calling setCollections after that does not change the
	 * cached id.
	 */
	private Collections collection = null;
	/**
	 * Collections here is the type from this package, not java.util.Collections, which is not
	 * imported; adding that import would clash with it.
	 */
	private Set<Collections> collections = new HashSet<Collections>(0);
	/**
	 * Linked sets keep insertion order, so iteration over the styles and over the feature,
	 * subscribe and referrer sets follows the order in which elements were added.
	 */
	private Set<ConfigDocumentStyle> documentStyles = new LinkedHashSet<ConfigDocumentStyle>();
	/**
	 * These four sets have no default and stay null until they are set. The first-element readers
	 * check for null, but callers of the plain getters must do so themselves.
	 */
	private Set<ConfigDocumentInitialSettings> initialSettings;
	private Set<ConfigNavigatorBranding> brandings;
	private Set<ConfigDocumentUiLanguage> uiLanguages;
	private Set<DocumentExt> documentExts;
	private List<Pages> pages = new ArrayList<Pages>(0);
	private List<DocumentPages> documentPages = new ArrayList<DocumentPages>(0);
	private Set<Pages> currentPages = new HashSet<Pages>(0);
	private Set<Templates> templates = new HashSet<Templates>(0);
	private Set<ConfigDocumentFeatures> configDocumentFeatures = new LinkedHashSet<ConfigDocumentFeatures>();
	private Set<ConfigDocumentSubscribe> configDocumentSubscribe = new LinkedHashSet<ConfigDocumentSubscribe>();
	private Set<ConfigDocumentReferrerAuthentication> configDocumentReferrerAuthentication = new LinkedHashSet<ConfigDocumentReferrerAuthentication>();
	private Set<ConfigNavigatorFeatures> configNavigatorFeatures = new LinkedHashSet<ConfigNavigatorFeatures>(
			0);
	private Set<ConfigPageviewerFeatures> configPageviewerFeatures = new LinkedHashSet<ConfigPageviewerFeatures>(
			0);
	private Set<SubscriberAccess> subscriberAccess = new HashSet<SubscriberAccess>(0);
	private List<ConfigTocFeatures> configTocFeatures = new ArrayList<ConfigTocFeatures>(0);
	private List<ZoomLevels> zoomLevels = new ArrayList<ZoomLevels>(0);
	private List<ConfigPopupcards> popupcards = new ArrayList<ConfigPopupcards>();
	private List<DocumentArticle> articles = new ArrayList<DocumentArticle>(0);

	public Documents() {
	}

	public Documents(int documentId, int lorsaviaId) {
		this.documentId = documentId;
		this.lorsaviaId = lorsaviaId;
	}

	public String getBasename() {
		return this.basename;
	}

	public ConfigNavigatorBranding getBranding() {
		// Returns the first element the set's iterator yields, or null when the set is null or
		// empty; which element comes first depends on the set implementation that was assigned.
		if (this.brandings != null && !this.brandings.isEmpty()) {
			return this.brandings.iterator().next();
		}
		return null;
	}

	public Set<ConfigNavigatorBranding> getBrandings() {
		return brandings;
	}

	public Collections getCollection() {
		// Follows the same first-element rule as getBranding; with the default HashSet and several
		// collections, the chosen one is not in a defined order.
		if (getCollections() == null || getCollections().isEmpty())
			return null;

		return getCollections().iterator().next();
	}

	public int getCollectionId() {
		// Only an empty cache triggers a lookup, so a document with no collection repeats the
		// lookup on every call and returns 0. For example, a collections set holding one
		// collection with id 12 yields 12 and stores it; later calls return 12 without reading the
		// set again.
		if (collection == null)
			collection = getCollection();
		if (collection != null)
			return collection.getCollectionId();

		return 0;
	}

	public Set<Collections> getCollections() {
		return this.collections;
	}

	public Set<ConfigDocumentFeatures> getConfigDocumentFeatures() {
		return this.configDocumentFeatures;
	}

	public Set<ConfigDocumentReferrerAuthentication> getConfigDocumentReferrerAuthentication() {
		return this.configDocumentReferrerAuthentication;
	}

	public Set<ConfigDocumentSubscribe> getConfigDocumentSubscribe() {
		return this.configDocumentSubscribe;
	}

	public ConfigDocumentSubscribe getConfigDocumentSubscribe(int authenticationTypeId) {
		// Scans linearly in iteration order and returns the first entry whose id carries the given
		// authentication type id, or null if none does.
		for (ConfigDocumentSubscribe cds : this.configDocumentSubscribe) {
			if (cds.getId().getAuthenticationTypeId() == authenticationTypeId) {
				return cds;
			}
		}
		return null;
	}

	public ConfigDocumentSubscribe getConfigDocumentSubscribe(String authenticationType) {
		for (ConfigDocumentSubscribe cds : this.configDocumentSubscribe) {
			// Entries that have a type object and a non-null type name match the argument by exact
			// string equality.
			if (cds.getAuthenticationType() != null
					&& cds.getAuthenticationType().getAuthenticationType() != null) {
				if (cds.getAuthenticationType().getAuthenticationType().equals(authenticationType)) {
					return cds;
				}
			}
			// If auth type is null, then it is "cookie"
			else if (authenticationType.equals("cookie")) {
				// Entries without a type or a type name count as cookie, so a lookup for "cookie"
				// returns whichever comes first in iteration order, a named cookie entry or an
				// unnamed one. A null argument throws NullPointerException once the loop reaches
				// such an unnamed entry.
				return cds;
			}
		}
		// Returns null when no entry matches, including when the set is empty.
		return null;
	}

	public ConfigFiles getConfigFile() {
		return this.configFile;
	}

	public Set<ConfigNavigatorFeatures> getConfigNavigatorFeatures() {
		return this.configNavigatorFeatures;
	}

	public Set<ConfigPageviewerFeatures> getConfigPageviewerFeatures() {
		return this.configPageviewerFeatures;
	}

	public List<ConfigTocFeatures> getConfigTocFeatures() {
		return this.configTocFeatures;
	}

	public Set<Pages> getCurrentPages() {
		return this.currentPages;
	}

	public Date getDigitalPublishDate() {
		return this.digitalPublishDate;
	}

	public String getDocumentDescription() {
		return this.documentDescription;
	}

	public int getDocumentId() {
		return this.documentId;
	}

	public List<DocumentPages> getDocumentPages() {
		return this.documentPages;
	}

	public Set<ConfigDocumentStyle> getDocumentStyles() {
		return this.documentStyles;
	}

	public DocumentTypes getDocumentType() {
		return this.documentType;
	}

	public String getEdition() {
		return this.edition;
	}

	public String getEditionType() {
		return this.editionType;
	}

	public ConfigDocumentInitialSettings getInitialSetting() {
		// Follows the same first-element-or-null rule as getBranding.
		if (this.initialSettings != null && !this.initialSettings.isEmpty()) {
			return this.initialSettings.iterator().next();
		}
		return null;
	}

	public Set<ConfigDocumentInitialSettings> getInitialSettings() {
		return this.initialSettings;
	}

	public String getLocation() {
		return this.location;
	}

	public Date getModified() {
		return this.modified;
	}

	public List<Pages> getPages() {
		return this.pages;
	}

	public List<ConfigPopupcards> getPopupcards() {
		return this.popupcards;
	}

	public String getReferenceName() {
		return this.referenceName;
	}

	public String getShortTitle() {
		return this.shortTitle;
	}

	public Set<SubscriberAccess> getSubscriberAccess() {
		return this.subscriberAccess;
	}

	public Set<Templates> getTemplates() {
		return this.templates;
	}

	public int getLorsaviaId() {
		return this.lorsaviaId;
	}

	public String getTitle() {
		return this.title;
	}

	public ConfigDocumentUiLanguage getUiLanguage() {
		// Follows the same first-element-or-null rule as getBranding.
		if (this.uiLanguages != null && !this.uiLanguages.isEmpty()) {
			return this.uiLanguages.iterator().next();
		}
		return null;
	}

	public Set<ConfigDocumentUiLanguage> getUiLanguages() {
		return uiLanguages;
	}

	public Set<DocumentExt> getDocumentExts() {
		return documentExts;
	}

	public String getUrl() {
		return this.url;
	}

	public List<ZoomLevels> getZoomLevels() {
		return this.zoomLevels;
	}

	public void setBasename(String basename) {
		this.basename = basename;
	}

	public void setBrandings(Set<ConfigNavigatorBranding> brandings) {
		this.brandings = brandings;
	}

	public void setCollections(Set<Collections> collections) {
		// Stores the given set as is and leaves the cached collection untouched, so an id cached
		// earlier survives this call.
		this.collections = collections;
	}

	public void setConfigDocumentFeatures(Set<ConfigDocumentFeatures> configDocumentFeatures) {
		this.configDocumentFeatures = configDocumentFeatures;
	}

	public void setConfigDocumentReferrerAuthentication(
			Set<ConfigDocumentReferrerAuthentication> configDocumentReferrerAuthentication) {
		this.configDocumentReferrerAuthentication = configDocumentReferrerAuthentication;
	}

	public void setConfigDocumentSubscribe(
			Set<ConfigDocumentSubscribe> configDocumentSubscribe) {
		this.configDocumentSubscribe = configDocumentSubscribe;
	}

	public void setConfigFile(ConfigFiles configFile) {
		this.configFile = configFile;
	}

	public void setConfigNavigatorFeatures(
			Set<ConfigNavigatorFeatures> configNavigatorFeatures) {
		this.configNavigatorFeatures = configNavigatorFeatures;
	}

	public void setConfigPageviewerFeatures(
			Set<ConfigPageviewerFeatures> configPageviewerFeatures) {
		this.configPageviewerFeatures = configPageviewerFeatures;
	}

	public void setConfigTocFeatures(List<ConfigTocFeatures> configTocFeatures) {
		this.configTocFeatures = configTocFeatures;
	}

	public void setCurrentPages(Set<Pages> currentPages) {
		this.currentPages = currentPages;
	}

	public void setDigitalPublishDate(Date digitalPublishDate) {
		this.digitalPublishDate = digitalPublishDate;
	}

	public void setDocumentDescription(String documentDescription) {
		this.documentDescription = documentDescription;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}

	public void setDocumentPages(List<DocumentPages> documentPages) {
		this.documentPages = documentPages;
	}

	public void setDocumentStyles(Set<ConfigDocumentStyle> documentStyles) {
		this.documentStyles = documentStyles;
	}

	public void setDocumentType(DocumentTypes documentType) {
		this.documentType = documentType;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public void setEditionType(String editionType) {
		this.editionType = editionType;
	}

	public void setInitialSettings(
			Set<ConfigDocumentInitialSettings> initialSettings) {
		this.initialSettings = initialSettings;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setModified(Date modified) {
		this.modified = modified;
	}

	public void setPages(List<Pages> pages) {
		this.pages = pages;
	}

	public void setPopupcards(List<ConfigPopupcards> popupcards) {
		this.popupcards = popupcards;
	}

	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}

	public void setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
	}

	public void setSubscriberAccess(Set<SubscriberAccess> subscriberAccess) {
		this.subscriberAccess = subscriberAccess;
	}

	public void setTemplates(Set<Templates> templates) {
		this.templates = templates;
	}

	public void setLorsaviaId(int lorsaviaId) {
		this.lorsaviaId = lorsaviaId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUiLanguages(Set<ConfigDocumentUiLanguage> uiLanguages) {
		this.uiLanguages = uiLanguages;
	}
	
	public void setDocumentExts(Set<DocumentExt> documentExts) {
		this.documentExts = documentExts;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setZoomLevels(List<ZoomLevels> zoomLevels) {
		this.zoomLevels = zoomLevels;
	}

	/**
	 * Replaces the list reference only; each DocumentArticle's document field is not set here and
	 * has to be set separately.
	 */
	public void setArticles(List<DocumentArticle> articles) {
		this.articles = articles;
	}

	public List<DocumentArticle> getArticles() {
		return this.articles;
	}
}
