package com.lorsavia.webreader.data;

/**
 * Page.
 */
public class Pages implements java.io.Serializable {
}
