package com.lorsavia.webreader.data;

/**
 * UI language of a document.
 */
public class ConfigDocumentUiLanguage implements java.io.Serializable {
}
