/*
 * Checks dimension scaling: by page treats the value as a percentage of the page size when the
 * flag is set, and by zoom multiplies by zoom/100.
 */
package com.lorsavia.webreader.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScaleUtilsTest {

   @Test
   public void scalesByPageAndByZoom() {
      assertEquals(200, ScaleUtils.scaleDimensionByPage(25, 800, true));
      assertEquals(25, ScaleUtils.scaleDimensionByPage(25, 800, false));
      assertEquals(13, ScaleUtils.scaleDimensionByPage(12.5f, 800, false));
      assertEquals(152, ScaleUtils.scaleDimensionByZoom(101f, 150));
      assertEquals(151.5f, ScaleUtils.scaleDimensionByZoom(101f, 150f), 0f);
   }
}
