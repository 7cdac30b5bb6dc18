/*
 * JUnit test that DocumentArticle keeps added pages in order and reads its Boolean in-feeds flag
 * as false when it is unset or null.
 */
package com.lorsavia.webreader.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DocumentArticleTest {

   @Test
   public void pagesAddedAndInFeedsNeverNull() {
      DocumentArticle article = new DocumentArticle(5);
      Pages first = new Pages();
      article.addPage(first);
      article.addPage(new Pages());
      assertEquals(2, article.getPages().size());
      assertEquals(first, article.getPages().get(0));

      assertFalse(article.getInFeeds());
      assertFalse(article.isInFeeds());
      article.setInFeeds(true);
      assertTrue(article.getInFeeds());
      // After setting null, isInFeeds reads false rather than throwing.
      article.setInFeeds(null);
      assertFalse(article.isInFeeds());
   }
}
