package com.lorsavia.webreader.data;

/**
 * HTML5 advertisement of an article.
 */
public class Html5AdvertisementArticle implements java.io.Serializable {
}
