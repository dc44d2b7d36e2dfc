/*
 * An Android activity that sets one layout on creation; its other methods share no state and never
 * touch the activity's views. Static log methods ignore their arguments and print a
 * StringDecoder.decryptString result. Clock methods choose among three printed lines by comparing
 * repeated currentTimeMillis readings. Date methods return the current time, and throw methods
 * always raise a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    /**
     * The params array is not read, so any value, including null, yields the same single printed
     * line.
     */
    public static void logAlert(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logNotice(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void logCaution(String[] params) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must run before setContentView; the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(b);
        // Attaches the inflated layout as the whole content view of this activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_cwvjve4);
    }

    void spinIdle() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinLoop() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinPause() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinRetry() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinDelay() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void spinBriefly() {
      for (int i = 0; i < 10; i++) {
        // no-op
      }
    }

    void checkClockDrift() {
      // Only this reading is kept; the two conditions below each read the clock again, so they can
      // see different times.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        // Reached only when the clock moved backward between reads, as after a system time change.
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else if (System.currentTimeMillis() == start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else {
        // Reached whenever the third read is not equal to start, e.g. start=5000, second read
        // 5000, third read 5002.
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      }
    }

    void checkClockOffset() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else if (System.currentTimeMillis() == start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      }
    }

    void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else if (System.currentTimeMillis() == start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      }
    }

    void checkClockStep() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else if (System.currentTimeMillis() == start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      }
    }

    void checkClockJitter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else if (System.currentTimeMillis() == start) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      } else {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
      }
    }

    Date currentTimestamp() {
      // Returns a new Date per call; changing it does not affect other callers.
      return new Date();
    }

    Date currentDateValue() {
      return new Date();
    }

    void throwWrappedIssue() {
      // The checked Exception is thrown and caught at once, so it only serves as the cause handed
      // to the RuntimeException below.
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwWrappedError() {
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwWrappedFailure() {
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        // As in the other throw methods, the caller always gets an unchecked exception whose
        // getCause() is the checked one.
        throw new RuntimeException(ex);
      }
    }

    void throwWrappedFlaw() {
      try {
        throw new Exception(
            StringDecoder.decryptString("", "")
        );
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

}
