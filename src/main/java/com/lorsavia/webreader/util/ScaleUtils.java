/*
 * Converts percentage values into rounded pixel sizes, relative either to a page dimension or to a
 * zoom percentage.
 */
package com.lorsavia.webreader.util;

public class ScaleUtils {
   /**
    * Utility class for scale Util.
    */
   private ScaleUtils(){
      /**Have NO public Constructor.*/
   }
   
   public static int scaleDimensionByPage(float dimension, float pageDimension, boolean scale) {
      if (scale) {
         // With scale set, the dimension is a percentage of pageDimension, so 25 of 800 gives 200;
         // without it, the dimension is only rounded.
         return Math.round((pageDimension * dimension) / 100.0f);
      }
      return Math.round(dimension);
   }

   public static int scaleDimensionByZoom(float dimension, int zoom) {
      // At zoom 150, a dimension of 200 gives 300.
      return Math.round((dimension * zoom) / 100.0f);
   }

   public static float scaleDimensionByZoom(float dimension, float zoom) {
      return (dimension * zoom) / 100.0f;
   }
}
