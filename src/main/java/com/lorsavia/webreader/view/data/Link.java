/*
 * Builds the view model for a clickable page region from a Links record. The constructor scales
 * its coordinates by the zoom percentage, and a factory method then fills href, target and alt.
 * createExternalLink puts the user string into the URL placeholders. createInternalLink points
 * href at a JavaScript page jump and puts the page number into the folio placeholder of alt.
 * Colour, style, id and type are read from the record on each call.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.util.DataWrapper;
import com.lorsavia.webreader.util.ScaleUtils;
import com.lorsavia.webreader.util.StringPattern;

import java.io.Serializable;

public class Link implements Serializable {
   /**For serialization*/
   private static final long serialVersionUID = 801791967489214217L;
   private int targetPageNumber;
   private String targetFolio;
   private String alt;
   private Links links;
   private String target;
   private String href;
   private int x;
   private int y;
   private float adjH;
   private float adjW;
   private int height;
   private int width;
   private int zoom;

   protected Link(Links link, int zoom) {
      this.links = link;
      this.zoom = zoom;
      if (link == null) {
         throw new IllegalArgumentException("link can not be null");
      }
      this.alt = this.links.getAlt();
      this.x = ScaleUtils.scaleDimensionByZoom(this.links.getX(), zoom);
      this.y = ScaleUtils.scaleDimensionByZoom(this.links.getY(), zoom);
      this.width = ScaleUtils.scaleDimensionByZoom(this.links.getW(), zoom);
      this.height = ScaleUtils.scaleDimensionByZoom(this.links.getH(), zoom);
      // The adjusted sizes scale the difference between W and X (and H and Y). With W 300, X 100
      // and zoom 50, width is 150 and adjW is 100.
      this.adjW = ScaleUtils.scaleDimensionByZoom((this.links.getW() - this.links.getX()), zoom);
      this.adjH = ScaleUtils.scaleDimensionByZoom((this.links.getH() - this.links.getY()), zoom);
   }

   /**
    * True only for an internal link whose entire alt text is a folio placeholder, because
    * matches() is used rather than find(). "[% folio %]" qualifies, but "Page [% folio %]" does
    * not.
    */
   public static boolean needCustomizeFolio(Links link) {
      if ("internal".equalsIgnoreCase(link.getLinkType().getLinkType())) {
         if (StringPattern.isPatternMatched(StringPattern.folioPattern, link.getAlt())) {
            return true;
         }
      }
      return false;
   }

   /**
    * href is set from the URL placeholders first, and the target is then chosen from the raw
    * external URL.
    */
   public static Link createExternalLink(Links link, String userId, String appId, int zoom, String target) {
      Link result = new Link(link, zoom);
      result.replaceHrefPlaceholders(link.getExternalUrl(), userId);
      result.chooseTarget(link.getExternalUrl(), target);
      return result;
   }

   /**
    * The page number of pages is used three times: as the href argument, as the folio replacement
    * in alt, and as targetPageNumber.
    */
   public static Link createInternalLink(DocumentPages pages, Links link, String user, String app, int zoom, String target) {
      Link result = new Link(link, zoom);
      int pageNumber = pages.getPageNumber();
      result.setInternalHref(pageNumber);
      result.setTarget(target);
      result.replaceFolioPlaceholder(pageNumber, app, link.getAlt());
      result.setTargetPageNumber(pageNumber);
      result.setTargetFolio(pages.getFolio());
      return result;
   }

   public float getAdjH() {
      return adjH;
   }

   public float getAdjW() {
      return adjW;
   }

   public String getAlt() {
      return alt;
   }

   /**
    * A missing colour is reported as the string "0", and getStyle does the same for a missing
    * style.
    */
   public String getColor() {
      if (this.links.getColor() == null) {
         return "0";
      }
      return this.links.getColor();
   }

   public int getH() {
      return height;
   }

   public String getHref() {
      return href;
   }

   public int getLinkId() {
      return this.links.getLinkId();
   }

   public String getLinkType() {
      return this.links.getLinkType().getLinkType();
   }

   public String getStyle() {
      if (this.links.getStyle() == null) {
         return "0";
      }
      return this.links.getStyle();
   }

   public String getTarget() {
      return target;
   }

   public int getW() {
      return width;
   }

   public int getX() {
      return x;
   }

   public int getY() {
      return y;
   }

   public int getZoom() {
      return zoom;
   }

   /**
    * An explicit target is kept. Otherwise, "javascript:" URLs open in "_self" and any other URL
    * opens in "_blank".
    */
   private void chooseTarget(String externalUrl, String target) {
      if (!DataWrapper.isNotEmpty(target)) {
         if (externalUrl.startsWith("javascript:")) {
            target = "_self";
         } else {
            target = "_blank";
         }
      }
      this.target = target;
   }

   /**
    * Substitution happens only when appId is non-empty; otherwise alt keeps the value the
    * constructor copied. "Go to [% folio %]" with 12 becomes "Go to 12", and a null alt becomes
    * null.
    */
   private void replaceFolioPlaceholder(int folioNumber, String appId, String alt) {
      if (DataWrapper.isNotEmpty(appId)) {
         this.alt = StringPattern.replaceWithPattern(StringPattern.folioPattern, alt, "" + folioNumber);
      }
   }

   /**
    * Both placeholder kinds get the same userString; a null userString leaves href equal to the
    * URL.
    */
   private void replaceHrefPlaceholders(String externalUrl, String userString) {
      this.href = externalUrl;
      this.href = StringPattern.replaceWithPattern(StringPattern.u1Pattern, this.href, userString);
      this.href = StringPattern.replaceWithPattern(StringPattern.trackingPattern, this.href, userString);
   }

   private void setInternalHref(int targetNumber) {
      // Page 7 gives javascript:internalLinkToPage('7');
      this.href = "javascript:internalLinkToPage('" + targetNumber + "');";
   }

   /**
    * Internal links default to "_self" when no target is given.
    */
   private void setTarget(String target) {
      if (!DataWrapper.isNotEmpty(target)) {
         target = "_self";
      }
      this.target = target;
   }

   private void setTargetPageNumber(int pageNumber) {
      this.targetPageNumber = pageNumber;
   }

   public int getTargetPageNumber() {
      return targetPageNumber;
   }

   private void setTargetFolio(String folio) {
      this.targetFolio = folio;
   }

   public String getTargetFolio() {
      return targetFolio;
   }

}
