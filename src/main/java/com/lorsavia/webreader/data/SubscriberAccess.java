package com.lorsavia.webreader.data;

/**
 * Subscriber access to a document.
 */
public class SubscriberAccess implements java.io.Serializable {
}
