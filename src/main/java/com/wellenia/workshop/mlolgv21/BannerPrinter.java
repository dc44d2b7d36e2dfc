/*
 * Gathers static methods that each print one line built by StringDecoder.decryptString, together
 * with instance helpers that return the current time, run empty counting loops, compare successive
 * clock reads, or always throw. The class declares no fields, so its methods share no state and
 * may be called in any order; the print methods need no instance, while the helpers do.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class BannerPrinter {
   public static void printBannerOne(String[] args) {
      // Writes whatever decryptString returns to standard output; args is never read, so any
      // array, or null, gives the same output.
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printBannerTwo(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printBannerThree(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printBannerFour(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printBannerFive(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printBannerSix(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   void spinDelaySeven() {
      // Counts i from 0 to 9 with an empty body; nothing outside the method changes.
      for (int i = 0; i < 10; i++) {}
   }

   void failOnTrace() {
      try {
         // Any Exception raised here, including one thrown by decryptString itself, is caught
         // below and rethrown inside an unchecked RuntimeException, so the method never returns
         // normally and callers need no throws clause.
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinDelayEight() {
      for (int i = 0; i < 10; i++) {}
   }

   Date createTraceDate() {
      return new Date();
   }

   // Prints one of three messages depending on how the clock moved between two reads.
   void verifyClockJitter() {
      // Each later test reads the clock again rather than reusing one value: with start 1000, a
      // second read of 1000 skips the first branch, and a third read of 1001 then fails the
      // equality test and reaches the else branch.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void spinDelayNine() {
      for (int i = 0; i < 10; i++) {}
   }

   void failOnFlush() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinDelayTen() {
      for (int i = 0; i < 10; i++) {}
   }

   void failOnClose() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createMarkDate() {
      return new Date();
   }

   Date createLogDate() {
      return new Date();
   }

   void spinDelayEleven() {
      for (int i = 0; i < 10; i++) {}
   }

   void failOnRead() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same shape as the other failOn methods: the checked Exception becomes the cause of the
    * RuntimeException that leaves the method.
    */
   void failOnWrite() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
