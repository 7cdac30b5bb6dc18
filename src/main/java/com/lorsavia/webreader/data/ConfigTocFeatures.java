package com.lorsavia.webreader.data;

/**
 * Table of contents feature of a document.
 */
public class ConfigTocFeatures implements java.io.Serializable {
}
