/*
 * Builds Link view objects from Links records and checks how zoom scales the box, how URL
 * placeholders are filled from the user id, how the target window is chosen, and how internal
 * links point at a page.
 */
package com.lorsavia.webreader.view.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.LinkTypes;
import com.lorsavia.webreader.data.Links;
import org.junit.Test;

public class LinkTest {

   /**
    * Every record gets the box x 100, y 40, w 300, h 90, so results at zoom 50 are halves of
    * these.
    */
   static Links links(String type, String alt, String url) {
      LinkTypes linkType = new LinkTypes();
      linkType.setLinkType(type);
      Links link = new Links();
      link.setLinkType(linkType);
      link.setAlt(alt);
      link.setExternalUrl(url);
      link.setX(100);
      link.setY(40);
      link.setW(300);
      link.setH(90);
      return link;
   }

   @Test
   public void externalLinkFillsPlaceholdersAndScalesToZoom() {
      // Both the u1 and tracking_string placeholders take the user id u7.
      Link link = Link.createExternalLink(links("external", "Shop", "http://s/?u=[% u1 %]&t=[%tracking_string%]"),
            "u7", "app", 50, null);
      assertEquals("http://s/?u=u7&t=u7", link.getHref());
      assertEquals("_blank", link.getTarget());
      assertEquals(50, link.getX());
      assertEquals(20, link.getY());
      assertEquals(150, link.getW());
      assertEquals(45, link.getH());
      // The adjusted sizes equal scaled width minus scaled x (150 − 50) and scaled height minus
      // scaled y (45 − 20).
      assertEquals(100f, link.getAdjW(), 0f);
      assertEquals(25f, link.getAdjH(), 0f);
   }

   @Test
   public void externalLinkTargetAndNullUser() {
      // A javascript: URL opens in _self even when an empty target is passed; a given target such
      // as _top overrides the default.
      assertEquals("_self", Link.createExternalLink(links("external", null, "javascript:go()"), "u", "a", 100, "").getTarget());
      assertEquals("_top", Link.createExternalLink(links("external", null, "http://s/"), "u", "a", 100, "_top").getTarget());
      assertEquals("http://s/[% u1 %]", Link.createExternalLink(links("external", null, "http://s/[% u1 %]"), null, "a", 100, null).getHref());
   }

   @Test
   public void internalLinkPointsAtTargetPageAndFillsFolio() {
      DocumentPages target = new DocumentPages();
      target.setPageNumber(12);
      target.setFolio("xii");
      Link link = Link.createInternalLink(target, links("internal", "[% folio %]", null), "user", "app1", 100, null);
      assertEquals("javascript:internalLinkToPage('12');", link.getHref());
      assertEquals("_self", link.getTarget());
      assertEquals(12, link.getTargetPageNumber());
      assertEquals("xii", link.getTargetFolio());
      // The whole-folio alt is replaced by the page number 12, not by the folio xii.
      assertEquals("12", link.getAlt());

      Link noApp = Link.createInternalLink(target, links("internal", "[% folio %]", null), "user", "", 100, "_top");
      // With an empty app id the alt placeholder is left as written.
      assertEquals("[% folio %]", noApp.getAlt());
      assertEquals("_top", noApp.getTarget());
   }

   @Test
   public void needCustomizeFolioOnlyForInternalLinksWithWholeFolioAlt() {
      // The link type is compared without case, and the alt must be nothing but the folio
      // placeholder.
      assertTrue(Link.needCustomizeFolio(links("INTERNAL", "[%folio%]", null)));
      assertFalse(Link.needCustomizeFolio(links("internal", "Page [% folio %]", null)));
      assertFalse(Link.needCustomizeFolio(links("internal", null, null)));
      assertFalse(Link.needCustomizeFolio(links("external", "[% folio %]", null)));
   }

   @Test
   public void colorAndStyleDefaultToZero() {
      Links record = links("external", null, "http://s/");
      Link link = Link.createExternalLink(record, "u", "a", 100, null);
      assertEquals("0", link.getColor());
      assertEquals("0", link.getStyle());
      // Changing the record after creation changes what the Link reports, so color and style are
      // read from the record on each call.
      record.setColor("#ff0000");
      record.setStyle("box");
      assertEquals("#ff0000", link.getColor());
      assertEquals("box", link.getStyle());
   }

   @Test(expected = IllegalArgumentException.class)
   public void nullLinkRecordIsRefused() {
      new Link(null, 100);
   }
}
