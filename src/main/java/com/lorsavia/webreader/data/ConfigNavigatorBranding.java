package com.lorsavia.webreader.data;

/**
 * Navigator branding of a document.
 */
public class ConfigNavigatorBranding implements java.io.Serializable {
}
