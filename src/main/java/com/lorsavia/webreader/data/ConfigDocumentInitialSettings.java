package com.lorsavia.webreader.data;

/**
 * Initial settings of a document.
 */
public class ConfigDocumentInitialSettings implements java.io.Serializable {
}
