/*
 * Base for page view objects. It delegates page properties to the wrapped DocumentPages record and
 * adds rounded sizes.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.DocumentPages;

import java.io.Serializable;

public abstract class PageBase implements Serializable {
   /**For serialization*/
   private static final long serialVersionUID = -3274614067837537888L;
   protected DocumentPages page;

   public PageBase(DocumentPages page) {
      this.page = page;
   }
   
   public DocumentPages getPage() {
     return this.page;
   }
   
   public String getFilename() {
      return this.page.getFilename();
   }

   public String getFolio() {
      return this.page.getFolio();
   }

   public float getH() {
      return this.page.getH();
   }

   public int getPageId() {
      // Only getPageId accepts a missing page, reporting -1; the other getters dereference page
      // directly.
      if (this.page == null) {
         return -1;
      } else {
         return this.page.getPageId();
      }
   }

   public int getPageNumber() {
      return this.page.getPageNumber();
   }

   public String getTitle() {
      return this.page.getTitle();
   }

   public float getW() {
      return this.page.getW();
   }

   /**
    * Math.round rounds halves upward, so 841.5 becomes 842.
    */
   public int getRoundedH() {
      return Math.round(this.getH());
   }

   public int getRoundedW() {
      return Math.round(this.getW());
   }
}
