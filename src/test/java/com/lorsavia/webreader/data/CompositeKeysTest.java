/*
 * JUnit tests that the composite key classes, and ConfigDocumentCustomTabs, work as hash keys:
 * equal by value, with the same hashCode, and unequal when one part changes. Every case goes
 * through assertKey. It puts one key in a HashSet, looks up a separately built equal key and one
 * that differs, and checks equals in both directions and against null and a String.
 */
package com.lorsavia.webreader.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CompositeKeysTest {

   /** key and same are equal keys made apart; other differs in one part. */
   private static void assertKey(Object key, Object same, Object other) {
      // A HashSet lookup uses hashCode and equals together, so a key whose hashCode disagrees with
      // equals fails here even when equals alone holds.
      Set<Object> set = new HashSet<Object>();
      set.add(key);
      assertTrue(key.getClass().getSimpleName(), set.contains(same));
      assertEquals(key.hashCode(), same.hashCode());
      assertFalse(key.getClass().getSimpleName(), set.contains(other));
      assertNotEquals(key, other);
      // Checked from both sides, so an equals that holds in only one direction is caught.
      assertNotEquals(other, key);
      // equals must return false, not throw, for null and for an object of another class.
      assertFalse(key.equals(null));
      assertFalse(key.equals("key"));
   }

   private static String text(String s) {
      // new String gives a distinct instance, so text parts must compare by value; a reference
      // comparison would fail.
      return new String(s);
   }

   @Test
   public void numericKeysAsMapKeys() {
      assertKey(new ConfigCollectionFeaturesId(1, 2, 3), new ConfigCollectionFeaturesId(1, 2, 3), new ConfigCollectionFeaturesId(1, 2, 4));
      assertKey(new ConfigDocumentFeaturesId(4, 5, 6), new ConfigDocumentFeaturesId(4, 5, 6), new ConfigDocumentFeaturesId(4, 6, 5));
      // Swapping the parts, as 7, 8 against 8, 7, must give a different key, so each part is
      // compared in its own position.
      assertKey(new ConfigDocumentPopupsId(7, 8), new ConfigDocumentPopupsId(7, 8), new ConfigDocumentPopupsId(8, 7));
      assertKey(new DocumentPagesId(1, 2), new DocumentPagesId(1, 2), new DocumentPagesId(2, 1));
      assertKey(new DocumentTemplatesId(3, 4), new DocumentTemplatesId(3, 4), new DocumentTemplatesId(3, 5));
      assertKey(new PageSizesId(10, 2), new PageSizesId(10, 2), new PageSizesId(2, 10));
   }

   @Test
   public void keysWithTextPartsCompareByValueAndNull() {
      // Two null text parts count as equal.
      assertKey(new CollectionAppInfoId(5, null), new CollectionAppInfoId(5, null), new CollectionAppInfoId(5, "a"));
      assertKey(new CollectionAppInfoId(5, text("a")), new CollectionAppInfoId(5, text("a")), new CollectionAppInfoId(6, "a"));
      assertKey(new ConfigDocumentCustomTabsId(10, null, 2), new ConfigDocumentCustomTabsId(10, null, 2), new ConfigDocumentCustomTabsId(10, "l", 2));
      assertKey(new ConfigDocumentCustomTabsId(10, text("l"), 2), new ConfigDocumentCustomTabsId(10, text("l"), 2), new ConfigDocumentCustomTabsId(10, "l", 3));
      // The one-argument key equals the two-argument key whose first part is null.
      assertKey(new ConfigDocumentIdAliasesId("alias"), new ConfigDocumentIdAliasesId(null, text("alias")), new ConfigDocumentIdAliasesId("d", "alias"));
      assertKey(new ConfigDocumentIdAliasesId(text("d"), null), new ConfigDocumentIdAliasesId(text("d"), null), new ConfigDocumentIdAliasesId("d", "alias"));
      assertKey(new ConfigDocumentReferrerAuthenticationId(3, null), new ConfigDocumentReferrerAuthenticationId(3, null), new ConfigDocumentReferrerAuthenticationId(3, "u"));
      assertKey(new ConfigDocumentReferrerAuthenticationId(3, text("u")), new ConfigDocumentReferrerAuthenticationId(3, text("u")), new ConfigDocumentReferrerAuthenticationId(4, "u"));
      assertKey(new ConfigDocumentStyleId(2, null), new ConfigDocumentStyleId(2, null), new ConfigDocumentStyleId(2, "loc"));
      assertKey(new ConfigDocumentStyleId(2, text("loc")), new ConfigDocumentStyleId(2, text("loc")), new ConfigDocumentStyleId(1, "loc"));
      assertKey(new DocumentExtId(5, null), new DocumentExtId(5, null), new DocumentExtId(5, "Name"));
      // "Name" and "name" differ, so text parts are compared with case.
      assertKey(new DocumentExtId(5, text("Name")), new DocumentExtId(5, text("Name")), new DocumentExtId(5, "name"));
      assertKey(new InAppPurchaseProductsId(1, null, null), new InAppPurchaseProductsId(1, null, null), new InAppPurchaseProductsId(1, "p", null));
      assertKey(new InAppPurchaseProductsId(1, text("p"), text("ios")), new InAppPurchaseProductsId(1, text("p"), text("ios")), new InAppPurchaseProductsId(1, "p", "android"));
      assertKey(new PortalMemberSubscribersId(null, null), new PortalMemberSubscribersId(null, null), new PortalMemberSubscribersId(null, "s"));
      assertKey(new PortalMemberSubscribersId(text("m"), text("s")), new PortalMemberSubscribersId(text("m"), text("s")), new PortalMemberSubscribersId("s", "m"));
   }

   @Test
   public void customTabsCompareIdHrefAndIframe() {
      ConfigDocumentCustomTabs tab = new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(1, "News", 0));
      ConfigDocumentCustomTabs same = new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(1, text("News"), 0));
      // Same id but with isIframe set; equality of tabs also covers isIframe and href.
      ConfigDocumentCustomTabs iframe = new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(1, "News", 0));
      iframe.setIsIframe(true);
      assertKey(tab, same, iframe);
      ConfigDocumentCustomTabs otherHref = new ConfigDocumentCustomTabs(new ConfigDocumentCustomTabsId(1, "News", 0));
      otherHref.setHref("http://news/");
      assertKey(tab, same, otherHref);
      // Two tabs built without an id equal each other but not a tab that has one.
      assertKey(new ConfigDocumentCustomTabs(), new ConfigDocumentCustomTabs(), tab);
   }
}
