/*
 * An Android activity that inflates one fixed layout in onCreate and otherwise holds standalone
 * helpers with no fields. Its methods fall into five kinds: Date factories for the current time,
 * clock checks that print one of three decoded lines, fail methods that always throw a
 * RuntimeException, ten-pass empty loops, and one static printer writing to standard output.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

   /**
    * Wraps the checked Exception at once, so callers see only a RuntimeException whose getCause()
    * is the thrown Exception.
    */
   void failChained() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date each time; nothing is cached or shared between calls.
    */
   Date makeCurrentDate() {
      return new Date();
   }

   void failTagged() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failBoxed() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockStep() {
      long start = System.currentTimeMillis();
      // The last branch runs when the second reading is not below start and the third reading
      // differs from start.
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

   void failRaised() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failNested() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleLoop() {
      // Ten empty passes of i; no side effect.
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * The only static member here; callable without creating the activity, and args is ignored.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Framework setup must run before the layout is set; savedInstanceState is null unless the
      // activity is being recreated.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource into the activity's window.
      setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lblhgx23);
   }

   void failLinked() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void pauseIdle() {
      for (int i = 0; i < 10; i++) {}
   }

   Date makeDate() {
      return new Date();
   }

   void spinIdle() {
      for (int i = 0; i < 10; i++) {}
   }

   void failWrapped() {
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

   void spinBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   void checkClockSkew() {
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

   Date makeNowDate() {
      return new Date();
   }

   void waitShort() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Like the other Date factories, one new Date per call.
    */
   Date makeStamp() {
      return new Date();
   }
}
