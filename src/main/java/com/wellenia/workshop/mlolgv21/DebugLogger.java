/*
 * Static print methods each emit one decoded line to standard output. Instance methods return
 * fresh Date stamps, run empty loops, throw wrapped exceptions, or print one of three decoded
 * lines chosen by comparing successive reads of the system clock. The class has no fields, so
 * every method stands alone and call order does not matter.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class DebugLogger {
   public static void printIntro(String[] args) {
      // The text printed is whatever StringDecoder.decryptString yields; args is never read.
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   Date createOpenDate() {
      return new Date();
   }

   // Prints one of three messages depending on how the clock moved between two reads.
   void verifyClockDrift() {
      long startMillis = System.currentTimeMillis();
      // Up to three clock reads occur: the start, one for the less-than test and, only if that
      // test fails, one for the equality test.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void verifyClockOffset() {
      long startMillis = System.currentTimeMillis();
      // This branch needs the system clock to step backwards between reads, which
      // currentTimeMillis allows because it follows wall time rather than a monotonic source.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   Date createCloseDate() {
      return new Date();
   }

   void spinDelayFour() {
      // Ten iterations of an empty body; no field or argument is touched.
      for (int i = 0; i < 10; i++) {}
   }

   void verifyClockSkew() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void failOnSave() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinDelayThree() {
      for (int i = 0; i < 10; i++) {}
   }

   Date createSyncDate() {
      return new Date();
   }

   void verifyClockRate() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void failOnLoad() {
      try {
         // The message comes from decryptString; if that call itself throws an Exception, the
         // catch below wraps that one instead, so callers receive a RuntimeException in either
         // case.
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createModifiedDate() {
      return new Date();
   }

   void failOnDelete() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failOnRefresh() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createReadDate() {
      // Returns a new Date on each call, fixed at the instant of creation.
      return new Date();
   }

   void verifyClockWindow() {
      long startMillis = System.currentTimeMillis();
      // Example: with start 5000 and a second read of 5000, this branch is skipped; an equality
      // read of 5000 prints the middle line, while a third read of 5001 would print the last.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }
}
