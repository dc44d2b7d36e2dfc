/*
 * An Android activity that shows one fixed layout when created; its other members share no fields
 * and need no call order. Static print methods write one decoded line to standard output, clock
 * checks compare successive System.currentTimeMillis readings, fail methods always end in a
 * RuntimeException, loops run ten empty passes, and make methods return the current time as a
 * Date.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

   /**
    * Static, so it runs without an activity instance; args is never read.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come first so the framework does its own setup; the bundle is null on a fresh launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the whole content view.
      setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_kbimlpb41);
   }

   /**
    * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
    */
   void waitShort() {
      for (int i = 0; i < 10; i++) {}
   }

   void idleTicks() {
      for (int i = 0; i < 10; i++) {}
   }

   void failChained() {
      // Throwing and catching here turns the checked Exception into an unchecked RuntimeException
      // with the original as its cause, so no throws clause is needed and every call throws.
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date per call, holding the wall-clock time in milliseconds.
    */
   Date makeTimestamp() {
      return new Date();
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   void failWrapped() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockSkew() {
      long start = System.currentTimeMillis();
      // Each test reads the clock again, so the equality branch compares start with a third
      // reading, not the one just checked.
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

   void spinBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   void pauseIdle() {
      for (int i = 0; i < 10; i++) {}
   }

   void failLinked() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printDivider(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   void failNested() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failRaised() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockFlow() {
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

   Date makeStamp() {
      return new Date();
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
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

   /**
    * Decodes its text anew on every call before printing it.
    */
   public static void printFooterLine(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }
}
