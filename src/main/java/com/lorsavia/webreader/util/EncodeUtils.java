/*
 * Percent-encodes and decodes strings as UTF-8, encodes only the last part of a path so the
 * directory separators survive, and re-reads text as UTF-8. Each string method returns its input
 * unchanged when it is null or when the conversion throws.
 */
package com.lorsavia.webreader.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class EncodeUtils {
   public static String UTF8 = "UTF-8";
   public static String SPACE = "%20";

   public static String encodeString(String s) {
      if (s == null) {
         return s;
      }
      try {
         // URLEncoder uses form encoding, where a space becomes "+". Replacing "+" with %20 gives
         // path-style output, so "a b.png" becomes "a%20b.png". A literal "+" is already "%2B" at
         // this point, so it is not affected.
         return URLEncoder.encode(s, UTF8).replace("+",SPACE);
      } catch (Exception e) {
      }
      return s;
   }

   public static String decodeString(String s) {
      if (s == null) {
         return s;
      }
      try {
         return URLDecoder.decode(s, UTF8);
      } catch (Exception e) {
      }
      return s;
   }

   /**
    * Only the name after the last separator is encoded, and the parent is rejoined with "/". For
    * example, "img/a b.jpg" gives "img/a%20b.jpg", and a bare name gives just its encoded form.
    */
   public static File encodeFilenameNotEntirePath(String pathName) {
      File file = new File(pathName);
      String filename = file.getName();
      String path = file.getParent();
      return new File((path == null ? "" : path + "/") + encodeString(filename));
   }

   public static String encodeFilenameNotEntirePathOnlyIfThereAreNotPercents(String pathName) {
      File file = new File(pathName);
      String filename = file.getName();
      String path = file.getParent();
      // A "%" in the name is taken to mean it is already encoded, so the path is returned
      // untouched; encoding again would turn "%20" into "%2520".
      if (filename != null && filename.contains("%")) {
         return pathName;
      }
      return (path == null ? "" : path + "/") + encodeString(filename);
   }

   public static String recreateStringAsUTF8(String s) {
      if (s == null) {
         return s;
      }
      try {
         // Each char becomes one ISO-8859-1 byte, and the bytes are then decoded as UTF-8. This
         // repairs UTF-8 text that was read as Latin-1, so "Ã©" becomes "é".
         return new String(s.getBytes("iso-8859-1"), UTF8);
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
      }
      return s;
   }

}
