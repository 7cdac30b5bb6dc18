package com.lorsavia.webreader.data;

/**
 * Referrer authentication of a document.
 */
public class ConfigDocumentReferrerAuthentication implements java.io.Serializable {
}
