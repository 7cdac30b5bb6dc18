package com.lorsavia.webreader.data;

/**
 * Page viewer feature of a document.
 */
public class ConfigPageviewerFeatures implements java.io.Serializable {
}
