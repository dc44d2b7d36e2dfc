/*
 * Builds the third screen, where onCreate sets the layout and does nothing else. The class holds
 * no fields, and its helper methods never call each other: banner printers that print decoded text
 * and ignore their args, Date factories, empty loops, four clock-order checks and three methods
 * that always throw. Each helper can therefore be called on its own and in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThirdScreenActivity extends Activity {

        public static void printBannerA(String[] args) {
            // Output goes to System.out. If decryptString returned null, println would print the
            // word null.
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printBannerB(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printBannerC(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printBannerD(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

  Date currentDateH() {
    // Creates a new Date on each call, so each caller owns its own object.
    return new Date();
  }

  void spinIdleG() {
    for (int idleTick=0; idleTick<10; idleTick++) {}
  }

  Date currentDateI() {
    return new Date();
  }

  Date currentDateJ() {
    return new Date();
  }

  Date currentDateK() {
    return new Date();
  }

  Date currentDateL() {
    return new Date();
  }

  // Each comparison reads the clock afresh.
  void verifyClockOrderF() {
    // There are three outcomes from this one kept reading: a later reading below it, a later
    // reading equal to it, or neither.
    long leftMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    // Equality is tested on a fresh reading. With leftMoment 7000 and readings of 7001 then 7000,
    // the first branch is skipped and this one is still taken.
    if (System.currentTimeMillis() == leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    System.out.println(StringDecoder.decryptString("", "" ));
  }

  void verifyClockOrderG() {
    long leftMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    if (System.currentTimeMillis() == leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    System.out.println(StringDecoder.decryptString("", "" ));
  }

  void verifyClockOrderH() {
    long leftMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    if (System.currentTimeMillis() == leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    System.out.println(StringDecoder.decryptString("", "" ));
  }

  void verifyClockOrderI() {
    long leftMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    if (System.currentTimeMillis() == leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    System.out.println(StringDecoder.decryptString("", "" ));
  }

  void spinIdleI() {
    for (int idleTick=0; idleTick<10; idleTick++) {}
  }

        void rethrowAsRuntimeH() {
          // The try block always throws, so the catch always runs and the method always ends in a
          // RuntimeException whose cause is the checked Exception.
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeI() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeJ() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void spinIdleH() {
          // The bound of 10 is fixed and idleTick is never used in the body, so the loop has no
          // effect beyond its iterations.
          for (int idleTick=0; idleTick<10; idleTick++) {}
        }

  void spinIdleJ() {
    for (int idleTick=0; idleTick<10; idleTick++) {}
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate. The layout is then set from the given
        // resource id.
        super.onCreate(savedInstanceState);
                setContentView(R.layout.app_com_wellenia_workshop_screens_activity_third_screen);
    }

}
