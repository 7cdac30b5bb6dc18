package com.lorsavia.webreader.data;

/**
 * Configuration file of a document.
 */
public class ConfigFiles implements java.io.Serializable {
}
