package com.lorsavia.webreader.data;

/**
 * Template.
 */
public class Templates implements java.io.Serializable {
}
