/*
 * A plain class, not an activity, holding standalone helpers with no fields or shared state.
 * Static printers write one decoded line to standard output, clock checks print a decoded line
 * chosen by comparing System.currentTimeMillis readings, fail methods always throw a
 * RuntimeException, loops run ten empty passes and make methods return the current time as a Date.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner {

   /**
    * Static, so it runs without an instance; args is not read.
    */
   public static void printStartup(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   void checkClockDrift() {
      long start = System.currentTimeMillis();
      // For example with start at 1000, a second reading of 999 takes the first branch; readings
      // 1000 then 1000 take the second; 1000 then 1001 take the third.
      if (System.currentTimeMillis() < start) {
         // moved backward
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         // same
         System.out.println(StringDecoder.decode("", ""));
      } else {
         // normal or forward
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   void checkClockStep() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         // moved backward
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         // same
         System.out.println(StringDecoder.decode("", ""));
      } else {
         // normal or forward
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   void failChained() {
      try {
         // The try block always throws, so the catch always runs and the method never returns
         // normally.
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         // moved backward
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         // same
         System.out.println(StringDecoder.decode("", ""));
      } else {
         // normal or forward
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   void spinWait() {
      // Ten empty iterations that change nothing.
      for (int i = 0; i < 10; i++) {}
   }

   void failThrown() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failWrapped() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void waitTicks() {
      for (int i = 0; i < 10; i++) {}
   }

   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   Date makeNowDate() {
      // Each call allocates a new Date for the current moment.
      return new Date();
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   Date makeStamp() {
      return new Date();
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   Date makeTimestamp() {
      return new Date();
   }

   Date makeDate() {
      return new Date();
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   /**
    * Writes its decoded line followed by a line separator.
    */
   public static void printDivider(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
}
