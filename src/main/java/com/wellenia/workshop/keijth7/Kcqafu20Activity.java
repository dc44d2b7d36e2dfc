/*
 * An Android activity that, when created, restores saved state through the platform and shows its
 * own layout. onCreate calls none of the other methods. The rest are independent helpers. They
 * return a fresh Date, run an empty ten-step loop, throw a checked exception only to rethrow it
 * wrapped in a RuntimeException, or compare readings of the wall clock and print one of three
 * messages produced by StringDecoder. The helpers share no state and need no call order.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Kcqafu20Activity extends Activity {
   /**
    * argv is ignored, so the output is the same for any arguments. The method only prints one
    * string returned by StringDecoder.
    */
   public static void printNotice(String[] argv) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   Date createTimestamp() {
      return new Date();
   }

   void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void throwWrapped() {
      try {
         // The checked Exception is caught right below, so callers see only an unchecked
         // RuntimeException whose cause carries the message StringDecoder returned.
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void checkClockSkew() {
      long t = System.currentTimeMillis();

      // Each comparison reads the clock again, so one call takes three separate readings. With t =
      // 1000, a second reading of 1000 fails this test, and a third reading of 1001 then skips the
      // equality branch and lands in the last one.
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void spinCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   Date makeTimestamp() {
      return new Date();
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

   void busyLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   Date buildTimestamp() {
      return new Date();
   }

   void failWrapped() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
    protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView. The platform raises an error for an
      // activity whose onCreate skips the superclass call.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_kcqafu20);
   }

   void escalateWrapped() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void compareClockReadings() {
      long beginning = System.currentTimeMillis();

      if (System.currentTimeMillis() < beginning) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == beginning) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   void loopDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void holdBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   Date newTimestamp() {
      return new Date();
   }

   Date stampNow() {
      return new Date();
   }
}
