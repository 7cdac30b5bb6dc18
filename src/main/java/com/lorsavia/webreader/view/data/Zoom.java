/*
 * Pairs a zoom level with a page size, reporting the zoom percentage and the width and height as
 * rounded ints.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.PageSizes;
import com.lorsavia.webreader.data.ZoomLevels;
import com.lorsavia.webreader.util.Dimension;

import java.io.Serializable;

public class Zoom implements Serializable {
   /**For serialization*/
   private static final long serialVersionUID = 6919554882484277592L;
   private ZoomLevels levels;
   private Dimension dimension;

   /**
    * Leaves both fields null, so getW and getH return 0 while getZoom still needs levels.
    */
   public Zoom() {}

   public Zoom(ZoomLevels zoomLevel, PageSizes pageSize) {
      this.levels = zoomLevel;
      // The page size is rounded once here, so a width of 595.3 is stored as 595.
      this.dimension = new Dimension(Math.round(pageSize.getW()), Math.round(pageSize.getH()));
   }

   public Zoom(ZoomLevels zoomLevel, Dimension dimension) {
      this.levels = zoomLevel;
      this.dimension = dimension;
   }
   
   public int getZoom() {
      return this.levels.getZoom();
   }
   
   public int getW() {
      if (this.dimension != null) {
         return Math.round(this.dimension.getWidth());
      } else {
         return 0;
      }
   }
   
   public int getH() {
      if (this.dimension != null) {
         return Math.round(this.dimension.getHeight());
      } else {
         return 0;
      }
   }
}
