/*
 * An Android activity whose onCreate restores saved state and sets its layout without calling any
 * other method here. Around it sit self-contained helpers. Two static methods print a
 * StringDecoder result and ignore their arguments. Timestamp methods return a new Date. Empty
 * loops count to ten. Wrapped-throw methods turn a checked exception into a RuntimeException. Four
 * clock methods sort the gap between two wall-clock readings into backwards, unchanged or forwards
 * and print a matching message. No fields exist, so the helpers share no state and can be called
 * in any order.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Kfteckb36Activity extends Activity {
   void throwWrapped() {
      try {
         // The catch below takes this exception at once, so the method never completes normally
         // and callers receive a RuntimeException with this exception as its cause.
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public static void printMessage(String[] argv) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Identical in effect to printMessage: argv is not read, and one decoded string is printed.
    */
   public static void printWarning(String[] argv) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   Date createTimestamp() {
      return new Date();
   }

   void checkClockSkew() {
      long t = System.currentTimeMillis();

      // currentTimeMillis follows the system wall clock, so this first branch is reached only if
      // the time was set back between the two readings.
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == t) {
         // This branch needs the third reading to fall in the same millisecond as t. The else
         // branch covers every later reading.
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   Date makeTimestamp() {
      return new Date();
   }

   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   Date buildTimestamp() {
      return new Date();
   }

   void checkClockDrift() {
      long before = System.currentTimeMillis();

      // checkClockDrift, verifyClockOrder and probeClockTime repeat this three-way test exactly.
      // Only the name of the first reading differs.
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void raiseWrapped() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   Date newTimestamp() {
      return new Date();
   }

   void spinCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void rethrowWrapped() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first because the platform requires it before the activity's
      // view can be set.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_kfteckb36);
   }

   void loopDelay() {
      // The loop body is empty, so its only effect is counting i from 0 to 9 before returning.
      for (int i = 0; i < 10; i++) {
      }
   }

   void failWrapped() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   void verifyClockOrder() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void holdBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void probeClockTime() {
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
