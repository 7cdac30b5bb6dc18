package com.lorsavia.webreader.data;

/**
 * Extra named value of a document.
 */
public class DocumentExt implements java.io.Serializable {
}
