/*
 * JUnit tests of the values ArticleData derives: the first folio, the numeric id, the time, the
 * order default, and the href and domain regex patterns. Each test builds a fresh ArticleData,
 * sets a few values and asserts what the getters derive, including the defaults for values never
 * set.
 */
package com.lorsavia.cms.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Date;
import java.util.regex.Matcher;
import org.junit.Test;

public class ArticleDataTest {

   @Test
   public void articleRecordReadings() {
      ArticleData article = new ArticleData();
      article.setFolios("12, 13,14");
      article.setArticleId("CMS123");
      article.setTimeStamp(new Date(1700000000000L));
      // Only the part of "12, 13,14" before the first comma is returned.
      assertEquals("12", article.getFirstFolio());
      // The "CMS" prefix is dropped, leaving 123.
      assertEquals(Integer.valueOf(123), article.getIntegerId());
      assertEquals(1700000000000L, article.getTime());
      assertEquals(Integer.valueOf(ArticleData.DEFAULT_ORDER), article.getOrder());
      assertEquals("", article.getPdfPageNumbers());
      assertFalse(article.getUseWebviewEvents());
   }

   @Test
   public void integerIdFromPlainOrPrefixedIds() {
      ArticleData article = new ArticleData();
      assertEquals(Integer.valueOf(0), article.getIntegerId());
      article.setArticleId("456");
      assertEquals(Integer.valueOf(456), article.getIntegerId());
      article.setArticleId("RSS9");
      // A prefix other than "CMS" gives 0, and so does a number too large for an int, as the next
      // case shows.
      assertEquals(Integer.valueOf(0), article.getIntegerId());
      article.setArticleId("CMS99999999999");
      assertEquals(Integer.valueOf(0), article.getIntegerId());
   }

   @Test
   public void defaultsForUnsetValues() {
      ArticleData article = new ArticleData();
      assertEquals("", article.getFirstFolio());
      assertEquals("", article.getPgs());
      assertEquals(0L, article.getTime());
      article.setFolios("");
      assertEquals("", article.getFirstFolio());
      article.setOrder(null);
      // Setting null brings back the default order.
      assertEquals(Integer.valueOf(ArticleData.DEFAULT_ORDER), article.getOrder());
      article.setOrder(3);
      assertEquals(Integer.valueOf(3), article.getOrder());
   }

   @Test
   public void hrefAndDomainPatterns() {
      // An upper-case HREF in single quotes still matches, while the second anchor, with "b.",
      // gives no further match.
      Matcher href = ArticleData.hrefPattern.matcher("<a HREF='http://x.com/a.html'>a</a> <a href=\"b.\">b</a>");
      assertEquals(true, href.find());
      assertEquals("http://x.com/a.html", href.group(1));
      assertFalse(href.find());
      Matcher domain = ArticleData.domainPattern.matcher("https://x.com/path/a.html");
      assertEquals(true, domain.find());
      // group() ends at the host and leaves out the path.
      assertEquals("https://x.com", domain.group());
   }
}
