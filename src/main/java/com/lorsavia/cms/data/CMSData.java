package com.lorsavia.cms.data;

/**
 * Common superclass of the CMS records.
 */
public class CMSData {
}
