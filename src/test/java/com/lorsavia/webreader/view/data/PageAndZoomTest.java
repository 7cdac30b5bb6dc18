/*
 * Checks Page and Zoom views: page sizes round half up and scale by zoom, a null page record gives
 * id -1, and Zoom takes its size from PageSizes or a Dimension.
 */
package com.lorsavia.webreader.view.data;

import static org.junit.Assert.assertEquals;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.PageSizes;
import com.lorsavia.webreader.data.ZoomLevels;
import com.lorsavia.webreader.util.Dimension;
import org.junit.Test;

public class PageAndZoomTest {

   @Test
   public void pageSizesAtZoom() {
      DocumentPages record = new DocumentPages();
      record.setPageId(31);
      record.setW(612.4f);
      record.setH(612.5f);
      Page page = new Page(record, 150);
      assertEquals(31, page.getPageId());
      assertEquals(612, page.getRoundedW());
      assertEquals(613, page.getRoundedH());
      // 612.4 and 612.5 at zoom 150 give 918.6 and 918.75, both rounding to 919.
      assertEquals(919f, page.getAdjW(), 0f);
      assertEquals(919f, page.getAdjH(), 0f);
      assertEquals(-1, new Page(null, 100).getPageId());
   }

   @Test
   public void zoomSizeFromPageSizesOrDimension() {
      ZoomLevels level = new ZoomLevels();
      level.setZoom(75);
      PageSizes size = new PageSizes();
      size.setW(600.6f);
      size.setH(800.4f);
      Zoom zoom = new Zoom(level, size);
      assertEquals(75, zoom.getZoom());
      // 600.6 rounds up to 601 and 800.4 down to 800.
      assertEquals(601, zoom.getW());
      assertEquals(800, zoom.getH());

      Zoom fromDimension = new Zoom(level, new Dimension(300, 400));
      assertEquals(300, fromDimension.getW());
      assertEquals(400, fromDimension.getH());
      // A Zoom built with no arguments reports a size of 0 by 0.
      assertEquals(0, new Zoom().getW());
      assertEquals(0, new Zoom().getH());
   }
}
