/*
 * Immutable pair of an int width and height, both set only by the constructor with no setters,
 * serializable with a fixed serialVersionUID.
 */
package com.lorsavia.webreader.util;

import java.io.Serializable;

/**
 * Width and height in whole pixels.
 */
public class Dimension implements Serializable {
   /**For serialization*/
   private static final long serialVersionUID = 1L;
   private int width;
   private int height;

   public Dimension(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public int getWidth() {
      return this.width;
   }

   public int getHeight() {
      return this.height;
   }
}
