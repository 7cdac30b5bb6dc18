/*
 * Holds precompiled regexes for the [% u1 %], [% tracking_string %] and [% folio %] placeholders
 * and for HTML meta, body and head tags. Helpers run them through getMatcher, which returns null
 * when the pattern or input is missing. Callers then get null or false instead of an exception.
 */
package com.lorsavia.webreader.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringPattern {
   /**
    * Whitespace inside the brackets is optional, so both "[%u1%]" and "[% u1 %]" match.
    */
   public static final Pattern u1Pattern = Pattern.compile("\\[\\%\\s*u1\\s*\\%\\]");
   public static final Pattern trackingPattern = Pattern.compile("\\[\\%\\s*tracking_string\\s*\\%\\]");
   
   public static final Pattern folioPattern = Pattern.compile("\\[\\%\\s*folio\\s*\\%\\]");
   
   public static final Pattern metaTagPattern = Pattern.compile("\\s*<meta\\s");
   /**
    * Either an explicit closing tag or any self-closing "/>" ends a meta element.
    */
   public static final Pattern metaEndTagPattern = Pattern.compile("</meta\\s*>|/>");
   public static final Pattern nameRobotsPattern = Pattern.compile("name\\s*=\\s*\"ROBOTS\"");
   public static final Pattern nameDescriptionPattern = Pattern.compile("name\\s*=\\s*\"description\"");
   public static final Pattern bodyStartPattern = Pattern.compile("\\s*<body");
   public static final Pattern bodyEndPattern = Pattern.compile("\\s*</body>");
   public static final Pattern headEndPattern = Pattern.compile("\\s*</head>");
   /**
    * Matches one line including its LF or CRLF terminator, so a final line without a newline is
    * not matched.
    */
   public static final Pattern linePattern = Pattern.compile(".*\r?\n");

   
   /**
    * A null replacement returns the input as it is, while a null input or pattern returns null.
    * replaceAll treats "$" and "\" in u1 as group syntax.
    */
   public static String replaceWithPattern(Pattern pattern, String input, String u1) {
      if (u1 == null) {
         return input;
      }
      Matcher matcher = getMatcher(pattern, input);
      if (matcher != null) {
          return matcher.replaceAll(u1);
      } else {
         return null;
      }
   }

   /**
    * Requires the whole input to match, unlike isPatternFound, which accepts a match anywhere in
    * the input.
    */
   public static boolean isPatternMatched(Pattern pattern, String input) {
      Matcher matcher = getMatcher(pattern, input);
      if (matcher != null) {
         return matcher.matches();
      } else {
         return false;
      }
   }
   
   public static boolean isPatternFound(Pattern pattern, String input) {
      Matcher matcher = getMatcher(pattern, input);
      if (matcher != null) {
         return matcher.find();
      } else {
         return false;
      }
   }
   
   /**
    * Counts non-overlapping occurrences, so "[% u1 %]x[%u1%]" gives 2.
    */
   public static int getMatchedCount(Pattern pattern, String input) {
      Matcher matcher = getMatcher(pattern, input);
      int count = 0;
      while (matcher.find()) {
         count++;
      }
      return count;
   }
   
   public static Matcher getMatcher(Pattern pattern, String input) {
      if (input == null) {
         return null;
      }
      if (pattern == null) {
         return null;
      }
     return pattern.matcher(input);
   }
}
