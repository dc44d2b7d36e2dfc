/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when it is created.
 * It also holds helpers that share no state: a static print method, clock comparisons that print
 * one of three decoded messages, wrappers that turn a checked Exception into a RuntimeException,
 * methods returning the current time as a Date, and empty loops.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ReportActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is unused.
     */
    public static void printReport(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }


    /**
     * Reads the clock into start, then re-reads it for each test. A backwards jump picks the first
     * message, a reading in the same millisecond picks the second, and any later reading picks the
     * third.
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

    /**
     * Each call builds a new Date for the moment of the call. Two calls therefore return distinct
     * objects whose times may differ by a few milliseconds.
     */
    java.util.Date createdDate() {
      return new java.util.Date();
    }

    java.util.Date updatedDate() {
      return new java.util.Date();
    }

    void checkClockB() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }

    /**
     * Cannot return normally. The thrown RuntimeException carries the original Exception as its
     * cause.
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

    java.util.Date expiryDate() {
      return new java.util.Date();
    }

    java.util.Date dueDate() {
      return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this override returns, or the
        // framework throws at launch; it also restores saved state from savedInstanceState, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this Activity's view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_xkbmdrb43);
    }

    /**
     * Ten empty iterations; no result and no side effects.
     */
    void idleLoopA() {
      for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
      for (int i = 0; i < 10; i++) {}
    }

    java.util.Date lastSeenDate() {
      return new java.util.Date();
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

    void rethrowD() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void idleLoopF() {
      for (int i = 0; i < 10; i++) {}
    }

    void checkClockC() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }

    void rethrowE() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
}
