/*
 * Static helpers that read possibly null values without throwing.
 */
package com.lorsavia.webreader.util;

/**
 * Null-safe readings of strings and flags.
 */
public class DataWrapper {

   /**
    * False for null and "", true otherwise; blank text counts as not empty.
    */
   public static boolean isNotEmpty(String s) {
      return s != null && s.length() != 0;
   }

   /**
    * A null flag reads as false.
    */
   public static boolean getBoolean(Boolean b) {
      // Unboxing a null Boolean would throw NullPointerException, so the null test must come
      // first.
      if (b == null) {
         return false;
      }
      return b.booleanValue();
   }
}
