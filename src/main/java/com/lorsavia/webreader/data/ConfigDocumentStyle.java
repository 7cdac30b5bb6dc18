package com.lorsavia.webreader.data;

/**
 * Style sheet of a document.
 */
public class ConfigDocumentStyle implements java.io.Serializable {
}
