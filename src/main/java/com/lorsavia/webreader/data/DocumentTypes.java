package com.lorsavia.webreader.data;

/**
 * Document type.
 */
public class DocumentTypes implements java.io.Serializable {
}
