/*
 * Android screen that, when created, inflates one layout resource as its view. Its other members
 * are helpers that print decoded strings, return the current time, compare clock reads, run empty
 * loops or always throw. onCreate is the only lifecycle method it overrides, and the class keeps
 * no fields, so the helpers share no state with it or with each other.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printExtra(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
   }

   void failOnConnect() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         // Wrapping the checked Exception in a RuntimeException lets this package-private method
         // throw without declaring it; the original exception is kept as the cause.
         throw new RuntimeException(e);
      }
   }

   Date createStartDate() {
      return new Date();
   }

   Date createEndDate() {
      return new Date();
   }

   void failOnResume() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failOnPause() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failOnStop() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // Prints one of three messages depending on how the clock moved between two reads.
   void verifyClockOrder() {
      long startMillis = System.currentTimeMillis();
      // The clock is read anew for each comparison, so when this branch is skipped the equality
      // test compares start against a later, third read.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   Date createRetryDate() {
      return new Date();
   }

   void spinDelayOne() {
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   protected void onCreate(Bundle bundle) {
      // The Activity contract requires the superclass onCreate to run first; if it is skipped, the
      // platform fails the launch.
      super.onCreate(bundle);
      // Inflates the layout resource with this identifier and makes it the Activity's content
      // view.
      this.setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_eyxyfxb49);
   }

   Date createDeadline() {
      return new Date();
   }

   void verifyClockStable() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   Date createExpiryDate() {
      return new Date();
   }

   void verifyClockMonotonic() {
      long startMillis = System.currentTimeMillis();
      // Only a wall clock stepped backwards between reads, for example by a time change, can reach
      // this first branch, because currentTimeMillis follows wall time and is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decryptString("", ""));
      } else {
         System.out.println(StringDecoder.decryptString("", ""));
      }
   }

   Date createCheckDate() {
      // Returns a new Date on each call, set to the instant of creation.
      return new Date();
   }

   Date createAuditDate() {
      return new Date();
   }

   void spinDelayTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   void failOnCreate() {
      try {
         throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
