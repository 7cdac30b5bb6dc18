/*
 * Exercises the percent-encoding helpers in both directions, the path variants that encode only
 * the file name, the repair of UTF-8 text misread as ISO-8859-1, and the rule that null input
 * comes back null.
 */
package com.lorsavia.webreader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class EncodeUtilsTest {

   @Test
   public void encodesNamesPathStyle() {
      assertEquals("a%20b%2Bc%C3%A9.pdf", EncodeUtils.encodeString("a b+cé.pdf"));
      assertEquals("a b+cé.pdf", EncodeUtils.decodeString("a%20b%2Bc%C3%A9.pdf"));
      assertEquals(new File("/docs/my%20issue.pdf"), EncodeUtils.encodeFilenameNotEntirePath("/docs/my issue.pdf"));
      assertEquals("/docs/my%20issue.pdf", EncodeUtils.encodeFilenameNotEntirePathOnlyIfThereAreNotPercents("/docs/my issue.pdf"));
      // Input that already holds a percent sign is returned unchanged, so an encoded name is not
      // encoded twice.
      assertEquals("/docs/my%20issue.pdf", EncodeUtils.encodeFilenameNotEntirePathOnlyIfThereAreNotPercents("/docs/my%20issue.pdf"));
      String misread = new String("café".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
      assertEquals("café", EncodeUtils.recreateStringAsUTF8(misread));
   }

   @Test
   public void nullAndUndecodableInputComeBackAsGiven() {
      assertNull(EncodeUtils.encodeString(null));
      assertNull(EncodeUtils.decodeString(null));
      assertNull(EncodeUtils.recreateStringAsUTF8(null));
      // %zz is not a valid escape, so decoding returns the input instead of failing.
      assertEquals("100%zz", EncodeUtils.decodeString("100%zz"));
   }
}
