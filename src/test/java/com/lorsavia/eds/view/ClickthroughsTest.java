/*
 * JUnit tests of how Clickthroughs fills its query-string template with values and joins the
 * result to the URL.
 */
package com.lorsavia.eds.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ClickthroughsTest {

   @Test
   public void redirectUrlFilledFromTemplate() {
      Clickthroughs click = new Clickthroughs();
      click.setUrl("http://shop.example/landing");
      click.setQstringTemplate("src=##PARAM##&u1=##PARAM##");
      // With no values set, the template yields nothing, and only "?" follows the URL.
      assertEquals("http://shop.example/landing?", click.getRedirectUrlWithParams());
      click.setRemainingVals(new String[] { "mail", "u9" });
      assertEquals("http://shop.example/landing?src=mail&u1=u9", click.getRedirectUrlWithParams());
      // The second value, placed at u1, is also what getU1 returns.
      assertEquals("u9", click.getU1());
   }

   @Test
   public void valuesFirstAndUnevenLengths() {
      Clickthroughs click = new Clickthroughs();
      click.setRemainingVals(new String[] { "mail" });
      click.setQstringTemplate("src=##PARAM##&u1=##PARAM##");
      assertEquals("src=mail", click.getRedirectParams());
      assertNull(click.getU1());
      // With one value for two placeholders and no URL set, both getU1 and the full URL are null.
      assertNull(click.getRedirectUrlWithParams());
   }
}
