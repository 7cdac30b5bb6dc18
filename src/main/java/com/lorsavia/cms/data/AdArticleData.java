package com.lorsavia.cms.data;

import java.io.Serializable;

/**
 * Advertisement placed in an article.
 */
public class AdArticleData implements Serializable {
}
