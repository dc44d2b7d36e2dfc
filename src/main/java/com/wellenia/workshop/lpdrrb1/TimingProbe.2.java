package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Collects static printers and field-free instance helpers, so no result depends on earlier calls
 * or on which instance is used. Clock checks read System.currentTimeMillis once as a baseline and
 * compare later reads against it to pick one of three printed messages. The remaining methods
 * return a fresh Date, run an empty ten-step loop, or turn a checked exception carrying a decoded
 * message into an unchecked one.
 */
public class TimingProbe {
   /**
    * The decoder receives the same two literals on every call, and the info argument is never
    * used, so repeated calls print the same line.
    */
   public static void printMessage1(String info[]) {
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   public static void printMessage2(String info[]) {
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   public static void printMessage3(String info[]) {
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   public static void printMessage4(String info[]) {
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   public static void printMessage5(String info[]) {
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   public static void printMessage6(String info[]) {
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   /**
    * The baseline and both comparisons use separate calls to currentTimeMillis, so which branch
    * runs depends on how the milliseconds tick between those reads.
    */
   void checkClockDrift1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decryptString(
            "",
            ""
         ));
        return;
      }
      // The equal branch needs this read to land in the baseline millisecond, for example a start
      // of 5000 with this read also 5000; a read of 5001 falls through to the last print.
      if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decryptString(
            "",
            ""
         ));
         return;
      }
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   void checkClockDrift2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decryptString(
            "",
            ""
         ));
        return;
      }
      if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decryptString(
            "",
            ""
         ));
         return;
      }
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   void checkClockDrift3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decryptString(
            "",
            ""
         ));
        return;
      }
      if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decryptString(
            "",
            ""
         ));
         return;
      }
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   /**
    * The checked Exception never leaves the method; callers only ever see a RuntimeException, and
    * getCause() on it returns the exception built here.
    */
   void throwWrapped1() {
      try {
         throw new Exception(
           StringDecoder.decryptString(
             "",
             ""
           )
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop runs exactly ten times with an empty body and produces no result.
    */
   void spinWait1() {
       for (int i = 0; i < 10; i++) ;
   }

   void throwWrapped2() {
      try {
         throw new Exception(
           StringDecoder.decryptString(
             "",
             ""
           )
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrapped3() {
      try {
         throw new Exception(
           StringDecoder.decryptString(
             "",
             ""
           )
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrapped4() {
      try {
         throw new Exception(
           StringDecoder.decryptString(
             "",
             ""
           )
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrapped5() {
      try {
         throw new Exception(
           StringDecoder.decryptString(
             "",
             ""
           )
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date is allocated per call, so two calls return distinct objects even when they hold
    * the same millisecond.
    */
   Date currentDate1() {
      return new Date();
   }

   Date currentDate2() {
      return new Date();
   }

   void spinWait2() {
       for (int i = 0; i < 10; i++) ;
   }

   void spinWait3() {
       for (int i = 0; i < 10; i++) ;
   }

   void spinWait4() {
       for (int i = 0; i < 10; i++) ;
   }
}
