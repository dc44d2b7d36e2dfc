/*
 * A plain class with no fields and no Android dependencies that gathers standalone helpers. Three
 * static print methods ignore their arguments and print a string from StringDecoder. Three methods
 * return a new Date. Two run an empty ten-step loop. Three throw a checked exception and rethrow
 * it wrapped. Nine methods take one wall-clock reading, compare fresh readings against it and
 * print one of three messages. The helpers read no shared state, so instances are interchangeable
 * and calls need no order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class ScratchUtils {
   /**
    * argv is never read, so passing null or an empty array changes nothing.
    */
   public static void printGreeting(String[] argv) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printHeader(String[] argv) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printFooter(String[] argv) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   /**
    * new Date() captures the current time in milliseconds since the epoch, so each call returns a
    * separate object, even for two calls within the same millisecond.
    */
   Date createTimestamp() {
      return new Date();
   }

   void compareClockReadings() {
      long t = System.currentTimeMillis();

      // The less-than test and the equality test each take their own clock reading. With t = 500,
      // readings of 500 then 501 select the last branch, although the first test saw no change.
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void verifyClockOrder() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         // This branch runs only when the wall clock was adjusted backwards between readings,
         // since currentTimeMillis does not guarantee monotonic time.
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == start) {
         // Fast hardware often returns the same millisecond on consecutive reads, so this middle
         // branch is a common outcome.
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   Date currentDate() {
      return new Date();
   }

   void compareClockTicks() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void spinWait() {
      // The body is empty, so the loop changes no state and its running time should not be relied
      // on as a delay.
      for (int i = 0; i < 10; i++) {
      }
   }

   void throwWrapped() {
      try {
         // Throwing and catching in the same method means callers never need to declare a checked
         // exception. They receive a RuntimeException whose getCause is this exception.
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseWrapped() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrapped() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockDrift() {
      // The eight methods after compareClockReadings run this same comparison unchanged. A change
      // to the branching must be repeated in each to keep them alike.
      long prev = System.currentTimeMillis();

      if (System.currentTimeMillis() < prev) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == prev) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void inspectClockTick() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void observeClockChange() {
      long reference = System.currentTimeMillis();

      if (System.currentTimeMillis() < reference) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == reference) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   Date nowDate() {
      return new Date();
   }

   void measureClockStep() {
      long origin = System.currentTimeMillis();

      if (System.currentTimeMillis() < origin) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == origin) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void testClockAdvance() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void validateClockStep() {
      long t0 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }
}
