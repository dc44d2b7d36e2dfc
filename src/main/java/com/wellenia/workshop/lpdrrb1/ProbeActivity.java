package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * An activity whose only lifecycle work is showing a layout in onCreate, alongside the same kinds
 * of helpers as the other classes in this package: decoded-string printers, three-way clock
 * comparisons, current dates, empty loops and wrapped exceptions. onCreate calls none of these
 * helpers, and none of them shares state, so they run only when other code invokes them. The
 * static printers need no activity instance, while the instance helpers need one but never touch
 * its views or fields.
 */
public class ProbeActivity extends Activity {
   /**
    * Static, so it can be called before or without any activity instance; the info argument is
    * ignored.
    */
   public static void printMessage1(String info[]) {
      System.out.println(StringDecoder.decryptString(
            "",
            ""
      ));
   }

   /**
    * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
    * so callers need no throws clause. The decode runs inside the try, so any Exception that
    * decryptString throws is caught and wrapped in the same way instead.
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
    * Returns a new Date on every call, taken at the moment of the call rather than when the
    * activity was created.
    */
   Date currentDate1() {
      return new Date();
   }

   /**
    * Takes a baseline reading and then compares later readings against it; each branch prints once
    * and returns, so exactly one line is printed per call.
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
      // The clock is read again here, so a first read equal to startTime followed by a later read
      // does not print this message.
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

   Date currentDate2() {
      return new Date();
   }

   /**
    * Ten empty iterations with no side effects; calling it leaves the activity unchanged.
    */
   void spinWait1() {
       for (int i = 0; i < 10; i++) ;
   }

   void spinWait2() {
       for (int i = 0; i < 10; i++) ;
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

   void spinWait3() {
       for (int i = 0; i < 10; i++) ;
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
    * Runs when the framework creates the activity; the overridden method must be called before
    * anything else here, because the framework requires it and throws if it is skipped.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      // Sets the layout by its resource id; after this the views are attached, so any view lookups
      // must come after this call.
      setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_ovgtdrb43);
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

   void spinWait4() {
       for (int i = 0; i < 10; i++) ;
   }

   void checkClockDrift4() {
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

   /**
    * Same three-way test as the other clock checks: a read below the baseline, one equal to it, or
    * any other result, which falls through to the final print.
    */
   void checkClockDrift5() {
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
}
