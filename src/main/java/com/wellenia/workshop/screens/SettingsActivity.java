/*
 * Defines an Android Activity that, when created, shows a single layout from the imported R class.
 * Alongside it are independent helpers with no shared fields: static methods printing decoded
 * lines, methods returning a Date for the current instant, clock comparisons choosing among three
 * decoded messages, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step empty loops.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class SettingsActivity extends Activity {
    /**
     * The args parameter is ignored; each of these static print methods writes exactly one line to
     * System.out.
     */
    public static void printSettings(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }



    public static void printOptions(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printLabels(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }

    /**
     * Despite the differing names, this and nextDate, pastDate and todayStamp all return a fresh
     * Date set to the current time.
     */
    java.util.Date recentDate() {
      return new java.util.Date();
    }



    /**
     * The local try/catch converts the checked Exception into an unchecked one, so the method
     * needs no throws clause. The call always ends in a RuntimeException.
     */
    void rethrowA() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowB() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowC() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Up to three clock reads occur. The first result holds if a later reading is below start (the
     * clock was set back), and the second if the next reading equals start. For instance, start =
     * 500 with the next reads 500 and 500 prints the second message.
     */
    void checkClockA() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }

    java.util.Date nextDate() {
      return new java.util.Date();
    }

    /**
     * Loop body is empty; the method only spends ten increments of i.
     */
    void idleLoopA() {
      for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
      for (int i = 0; i < 10; i++) {}
    }

    java.util.Date pastDate() {
      return new java.util.Date();
    }

    void rethrowD() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowE() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    java.util.Date todayStamp() {
      return new java.util.Date();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class sets itself up and applies any saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_xpxjnhc59);
    }

    void checkClockB() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == mark) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }

    void idleLoopC() {
      for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
      for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same selection as checkClockA, with the baseline stored in first.
     */
    void checkClockC() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }
}
