package com.lorsavia.webreader.data;

/**
 * Feature of a document.
 */
public class ConfigDocumentFeatures implements java.io.Serializable {
}
