/*
 * Checks how Popup places a card on a page and builds its links: with scaleToPage the card box is
 * a percentage of the page's zoomed size, with anchorToPage only its position is, and link boxes
 * are percentages of the popup. Link URLs get placeholders filled from the tracking string, and a
 * Close link becomes a script call that closes the popup by name.
 */
package com.lorsavia.webreader.view.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorsavia.webreader.data.ConfigPopupcardLinks;
import com.lorsavia.webreader.data.ConfigPopupcardLinksId;
import com.lorsavia.webreader.data.ConfigPopupcards;
import com.lorsavia.webreader.data.DocumentPages;
import org.junit.Test;

public class PopupTest {

   /** 800 x 1000 at zoom 50: adjW 400, adjH 500. */
   private static Page page() {
      DocumentPages record = new DocumentPages();
      record.setW(800);
      record.setH(1000);
      return new Page(record, 50);
   }

   /**
    * Null flags are allowed and behave like false; the card box is x 10, y 20, w 50, h 40.
    */
   private static ConfigPopupcards card(Boolean scale, Boolean anchor) {
      ConfigPopupcards card = new ConfigPopupcards();
      card.setScaleToPage(scale);
      card.setAnchorToPage(anchor);
      card.setX(10);
      card.setY(20);
      card.setW(50);
      card.setH(40);
      return card;
   }

   /**
    * Link box x 50, y 10, w 20, h 25, which the scaled case reads as percentages of the popup.
    */
   private static ConfigPopupcardLinks link(String href) {
      ConfigPopupcardLinksId id = new ConfigPopupcardLinksId();
      id.setHref(href);
      ConfigPopupcardLinks link = new ConfigPopupcardLinks();
      link.setId(id);
      link.setX(50);
      link.setY(10);
      link.setW(20);
      link.setH(25);
      return link;
   }

   @Test
   public void scaledPopupWithLinksAndCloseButton() {
      ConfigPopupcards card = card(true, null);
      card.getLinks().add(link("http://s/?u=[% u1 %]&t=[% tracking_string %]"));
      card.getLinks().add(link("Close"));
      Popup popup = new Popup(card, page(), "t1");

      // x is 10% of 400 and y 20% of 500; width 50% of 400 and height 40% of 500 both come to 200.
      assertEquals(40f, popup.getX(), 0f);
      assertEquals(100f, popup.getY(), 0f);
      assertEquals(200f, popup.getW(), 0f);
      assertEquals(200f, popup.getH(), 0f);
      assertTrue(popup.isClosable());

      Popup.PopupLink shop = popup.getLinks().get(0);
      assertEquals("http://s/?u=t1&t=t1", shop.getHref());
      assertEquals("_blank", shop.getTarget());
      assertEquals("", shop.getAlt());
      // Link values are percentages of the 200 by 200 popup: 50% gives 100, 10% gives 20, and so
      // on.
      assertEquals(100f, shop.getX(), 0f);
      assertEquals(20f, shop.getY(), 0f);
      assertEquals(40f, shop.getW(), 0f);
      assertEquals(50f, shop.getH(), 0f);

      Popup.PopupLink close = popup.getLinks().get(1);
      // Without a popup name the default brc_w is used, with the quotes HTML-escaped.
      assertEquals("javascript:closePopup(&quot;brc_w&quot;)", close.getHref());
      assertEquals("", close.getTarget());
   }

   @Test
   public void anchoredPopupMovesWithPageButKeepsItsSize() {
      Popup anchored = new Popup(card(false, true), page(), null);
      assertEquals(40f, anchored.getX(), 0f);
      assertEquals(100f, anchored.getY(), 0f);
      assertEquals(50f, anchored.getW(), 0f);
      assertEquals(40f, anchored.getH(), 0f);

      ConfigPopupcards fixed = card(null, null);
      fixed.getLinks().add(link("http://s/[% u1 %]"));
      // With neither flag the box stays raw, an empty tracking string leaves the placeholder, and
      // no Close link means not closable.
      Popup popup = new Popup(fixed, page(), "");
      assertEquals(10f, popup.getX(), 0f);
      assertEquals(50f, popup.getW(), 0f);
      assertFalse(popup.isClosable());
      Popup.PopupLink unscaled = popup.getLinks().get(0);
      assertEquals("http://s/[% u1 %]", unscaled.getHref());
      assertEquals(50f, unscaled.getX(), 0f);
      assertEquals(25f, unscaled.getH(), 0f);
   }

   @Test
   public void namesTypesAndSrcDefaults() {
      ConfigPopupcards card = card(false, false);
      card.setSrc("../include/card.html");
      Popup popup = new Popup(card, page(), null);
      // A leading ../ is stripped from src, while a ../ further in is kept as given.
      assertEquals("/include/card.html", popup.getSrc());
      assertEquals("brc_w", popup.getPopupName());
      assertEquals("", popup.getPopupType());

      card.setSrc("cards/../include/card.html");
      card.setPopupName("promo");
      card.setPopupType("iframe");
      // The lowercase close also makes a close link, now naming the popup promo.
      card.getLinks().add(link("close"));
      popup = new Popup(card, page(), null);
      assertEquals("cards/../include/card.html", popup.getSrc());
      assertEquals("iframe", popup.getPopupType());
      assertEquals("javascript:closePopup(&quot;promo&quot;)", popup.getLinks().get(0).getHref());
   }

   @Test
   public void nullPopupcardBuildsNoLinks() {
      // A null card still gives an empty link list and an empty module type.
      Popup popup = new Popup(null, page(), "t1");
      assertTrue(popup.getLinks().isEmpty());
      assertEquals("", popup.getModuleType());
      assertFalse(popup.isClosable());
   }
}
