/*
 * An Android screen whose onCreate calls the superclass and then inflates R.layout.activity_layout
 * as its content view. The other instance methods share no fields, and none of them is called from
 * onCreate or from each other. Each has one of a few repeated shapes: read the wall clock and
 * print one of three decoded lines by comparing later readings, throw a checked Exception wrapped
 * in a RuntimeException, return a new Date, or run a ten-pass loop.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance; it prints one line, the text
   * StringDecoder.decode returns for its two arguments.
   */
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      // Every call ends here; wrapping lets the method skip a throws clause, and callers get a
      // RuntimeException whose getCause() is the Exception built above.
      throw new RuntimeException(innerEx);
    }
  }

  Date currentDate() {
    // Each call allocates a new Date holding the current time in milliseconds.
    return new Date();
  }

  void spinTenTimes() {
    int iterations = 10;
    // Runs ten passes, counter 0 through 9, and exits when counter reaches 10.
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  void checkClockDrift() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void verifyClockMonotonic() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failFast() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      throw new RuntimeException(innerEx);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the framework requires it and restores saved state
    // there.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_layout);

  }

  Date nowStamp() {
    return new Date();
  }

  void idleTenTimes() {
    int iterations = 10;
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  void detectClockRollback() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void validateClockStep() {
    final long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void escalateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      throw new RuntimeException(innerEx);
    }
  }

  void pauseTenTimes() {
    int iterations = 10;
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void waitTenTimes() {
    int iterations = 10;
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  void sleepTenTimes() {
    int iterations = 10;
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  Date sampleDate() {
    return new Date();
  }

  void reportClockAnomaly() {
    // System.currentTimeMillis follows the wall clock, so the first branch below runs only if the
    // time is set back between reads.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
}
