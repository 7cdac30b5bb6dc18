package com.lorsavia.webreader.data;

/**
 * Navigator feature of a document.
 */
public class ConfigNavigatorFeatures implements java.io.Serializable {
}
