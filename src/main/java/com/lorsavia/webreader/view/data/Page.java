/*
 * Adds a zoom to PageBase. getAdjW and getAdjH recompute on every call from getW() or getH() and
 * that zoom through ScaleUtils.scaleDimensionByZoom, so no result is cached.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.util.ScaleUtils;

/**
 * A page shown at a zoom percentage. The adjusted size is the page's size at that zoom, rounded to
 * whole pixels as Link rounds its own sizes.
 */
public class Page extends PageBase {
   /**For serialization*/
   private static final long serialVersionUID = 1L;
   /**
    * Set once in the constructor; there is no setter.
    */
   private int zoom;

   public Page(DocumentPages page, int zoom) {
      super(page);
      this.zoom = zoom;
   }

   public float getAdjW() {
      return ScaleUtils.scaleDimensionByZoom(getW(), this.zoom);
   }

   public float getAdjH() {
      return ScaleUtils.scaleDimensionByZoom(getH(), this.zoom);
   }
}
