/*
 * Wraps a popup card config as a view model placed on a Page. Its size and position are the config
 * values scaled against the page's adjusted width and height. Each configured link becomes a
 * PopupLink, scaled in turn against the popup's own scaled size. Building the links can set the
 * popup's closable flag, and most other getters read the config on each call.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.ConfigPopupcardLinks;
import com.lorsavia.webreader.data.ConfigPopupcards;
import com.lorsavia.webreader.util.DataWrapper;
import com.lorsavia.webreader.util.ScaleUtils;
import com.lorsavia.webreader.util.StringPattern;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Popup implements Serializable {
   /**For serialization*/
   private static final long serialVersionUID = 2551395397609243413L;
   
   private boolean closable = false;
   private String closeButtonPosition;
   private ConfigPopupcards config;
   private List<PopupLink> links = new ArrayList<PopupLink>();
   private Page page;
   private String moduleType = "";

   /**
    * With a null popupcard, the link list stays empty and closable stays false. The getters that
    * read config still expect a config to be present.
    */
   public Popup(ConfigPopupcards popupcard, Page page, String userTrackString) {
      this.config = popupcard;
      this.page = page;
      // The flag is reset before the links are built because a "close" link sets it back to true.
      this.closable = false;

      if (popupcard != null) {
         for (ConfigPopupcardLinks link : popupcard.getLinks()) {
            // Each PopupLink calls getW/getH on this popup, which read page, so page must be
            // assigned before this loop.
            this.links.add(new PopupLink(link, userTrackString, this));
         }
         this.closeButtonPosition = popupcard.getCloseButtonPosition();
         this.moduleType = popupcard.getModuleType();
      }
   }

   public int getAutoplay() {
      return this.config.getAutoplay();
   }

   public String getBgcolor() {
      return this.config.getBgcolor();
   }

   public String getBorder() {
      return this.config.getBorder();
   }

   public String getCloseButton() {
      return this.config.getCloseButton();
   }

   public String getCloseButtonBgcolor() {
      return this.config.getCloseButtonBgcolor();
   }

   public String getCloseButtonImg() {
      return this.config.getCloseButtonImg();
   }

   public int getFlashversion() {
      return this.config.getFlashversion();
   }

   /**
    * When scaleToPage is set, the config height is a percentage of the page's adjH; otherwise it
    * is only rounded. The int result is widened to float.
    */
   public float getH() {
      return ScaleUtils.scaleDimensionByPage(this.config.getH(), this.page.getAdjH(), this.isScaleToPage());
   }

   public List<PopupLink> getLinks() {
      return this.links;
   }

   public Page getPage() {
      return page;
   }

   public int getPopupcardId() {
      return this.config.getPopupcardId();
   }

   public String getPopupName() {
      if (this.config.getPopupName() == null) {
         // Default window name when none is configured; it is also used in the close link's
         // JavaScript.
         return "brc_w";
      }
      return this.config.getPopupName();
   }

   public String getPopupType() {
      if (this.config.getPopupType() == null) {
         return "";
      }
      return this.config.getPopupType();
   }

   public String getPreviewimg() {
      return this.config.getPreviewimg();
   }

   public Boolean getReverse() {
      return this.config.getReverse();
   }

   public String getSrc() {
      String src = this.config.getSrc();
      // A leading "../include" is rewritten to "/include", so "../include/card.html" becomes
      // "/include/card.html".
      if (src.startsWith("../include")) {
         src = src.replaceFirst("../include", "/include");
      }
      return src;
   }

   public String getTitle() {
      return this.config.getTitle();
   }

   public float getW() {
      return ScaleUtils.scaleDimensionByPage(this.config.getW(), this.page.getAdjW(), this.isScaleToPage());
   }

   /**
    * X and Y are scaled when either scaleToPage or anchorToPage is set, but W and H only when
    * scaleToPage is set. An anchored popup therefore keeps its raw size but is positioned relative
    * to the page, so x 10 with adjW 600 gives 60.
    */
   public float getX() {
      return ScaleUtils.scaleDimensionByPage(this.config.getX(), this.page.getAdjW(), this.isScaleToPage() || this.isAnchorToPage());
   }

   public float getY() {
      return ScaleUtils.scaleDimensionByPage(this.config.getY(), this.page.getAdjH(), this.isScaleToPage() || this.isAnchorToPage());
   }

   public boolean isAnchorToPage() {
      return DataWrapper.getBoolean(this.config.getAnchorToPage());
   }

   public boolean isClosable() {
      return closable;
   }

   public boolean isScaleToPage() {
      return DataWrapper.getBoolean(this.config.getScaleToPage());
   }

   public void setClosable(boolean closable) {
      this.closable = closable;
   }

   public String getCloseButtonPosition() {
      return closeButtonPosition;
   }

   public void setCloseButtonPosition(String closeButtonPosition) {
      this.closeButtonPosition = closeButtonPosition;
   }

   public String getModuleType() {
      return moduleType;
   }

   public void setModuleType(String moduleType) {
      this.moduleType = moduleType;
   }

   /**
    * Non-static inner class, so each PopupLink holds its enclosing Popup and can update its
    * closable flag through Popup.this.
    */
   public class PopupLink implements Serializable {
      /**For serialization*/
      private static final long serialVersionUID = -4051974420594161656L;
      private ConfigPopupcardLinks config;
      private String alt;
      private float height;
      private String href;
      private String target;
      private float width;
      private float x;
      private float y;

      public PopupLink(ConfigPopupcardLinks link, String userTrackString, Popup popup) {
         this.config = link;

         this.alt = this.config.getAlt();

         if (this.alt == null) {
            this.alt = "";
         }

         this.href = this.config.getId().getHref();

         // A "close" href, in any letter case, becomes a closePopup call using the popup's name
         // inside HTML-escaped quotes. The call marks the popup closable and uses an empty target.
         if ("close".equalsIgnoreCase(this.href)) {
            this.href = "javascript:closePopup(&quot;" + Popup.this.getPopupName() + "&quot;)";
            Popup.this.closable = true;
            this.target = "";
         } else {
            this.target = "_blank";
            // Placeholders are replaced only when a tracking string is given; otherwise they stay
            // in the href.
            if (DataWrapper.isNotEmpty(userTrackString)) {
               this.href = StringPattern.replaceWithPattern(StringPattern.u1Pattern, this.href, userTrackString);
               this.href = StringPattern.replaceWithPattern(StringPattern.trackingPattern, this.href, userTrackString);
            }
         }

         // Also covers a null configured href, so getHref never returns null.
         if (this.href == null) {
            this.href = "";
         }

         // Link geometry is a percentage of the popup's scaled size, not the page's. With popup W
         // 400 and link x 25, x is 100 when scaling and 25 otherwise.
         this.x = ScaleUtils.scaleDimensionByPage(this.config.getX(), popup.getW(), popup.isScaleToPage());
         this.y = ScaleUtils.scaleDimensionByPage(this.config.getY(), popup.getH(), popup.isScaleToPage());
         this.width = ScaleUtils.scaleDimensionByPage(this.config.getW(), popup.getW(), popup.isScaleToPage());
         this.height = ScaleUtils.scaleDimensionByPage(this.config.getH(), popup.getH(), popup.isScaleToPage());
      }

      public String getAlt() {
         return this.alt;
      }

      public float getH() {
         return this.height;
      }

      public String getHref() {
         return this.href;
      }

      public String getTarget() {
         return this.target;
      }

      public float getW() {
         return this.width;
      }

      public float getX() {
         return this.x;
      }

      public float getY() {
         return this.y;
      }
   }
}
