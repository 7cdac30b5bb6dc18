/*
 * Covers the placeholder regex helpers: replacing every [% … %] placeholder, whole-string matching
 * versus searching, and counting matches, with a null pattern or text handled without throwing.
 */
package com.lorsavia.webreader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringPatternTest {

   @Test
   public void replacesEveryPlaceholder() {
      // Both placeholders are replaced even though one has no inner spaces and the other has
      // uneven ones.
      assertEquals("?a=u7&b=u7", StringPattern.replaceWithPattern(StringPattern.u1Pattern, "?a=[%u1%]&b=[%  u1 %]", "u7"));
      // A null replacement leaves the text untouched, while a null text or pattern yields null.
      assertEquals("t=[% u1 %]", StringPattern.replaceWithPattern(StringPattern.u1Pattern, "t=[% u1 %]", null));
      assertNull(StringPattern.replaceWithPattern(StringPattern.u1Pattern, null, "u7"));
      assertNull(StringPattern.replaceWithPattern(null, "t", "u7"));
   }

   @Test
   public void wholeMatchVersusFind() {
      assertTrue(StringPattern.isPatternMatched(StringPattern.folioPattern, "[% folio %]"));
      // isPatternMatched needs the whole string to be the placeholder; isPatternFound accepts it
      // anywhere.
      assertFalse(StringPattern.isPatternMatched(StringPattern.folioPattern, "Page [% folio %]"));
      assertTrue(StringPattern.isPatternFound(StringPattern.folioPattern, "Page [% folio %]"));
      assertFalse(StringPattern.isPatternFound(StringPattern.folioPattern, "Page 3"));
      assertFalse(StringPattern.isPatternMatched(StringPattern.folioPattern, null));
      assertFalse(StringPattern.isPatternFound(null, "[% folio %]"));
      assertTrue(StringPattern.isPatternFound(StringPattern.nameRobotsPattern, "<meta name = \"ROBOTS\" content=\"noindex\"/>"));
   }

   @Test
   public void countsMatches() {
      // Three lines give two matches, so \r\n counts once, like \n.
      assertEquals(2, StringPattern.getMatchedCount(StringPattern.linePattern, "one\ntwo\r\nthree"));
      assertEquals(2, StringPattern.getMatchedCount(StringPattern.metaEndTagPattern, "<meta a=\"1\"></meta ><br/>"));
   }
}
