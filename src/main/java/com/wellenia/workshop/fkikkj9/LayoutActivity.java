/*
 * Android Activity that inflates one layout resource as its screen when it is created; onCreate is
 * the only framework callback it overrides. Alongside it sit static and instance helpers that
 * print text from StringDecoder.decryptString, compare successive clock reads, build Date objects
 * or run empty ten-step loops. None of them touch the activity's views or state, and onCreate
 * calls none of them.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
/**
 * Prints one decoded line regardless of commands, which may be null.
 */
public static void printBanner(String[] commands) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] commands) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

  /**
   * Captures a baseline, then re-reads the clock for each test: a smaller read (wall clock set
   * back) prints the first line, an equal read the second, and anything else the third; with
   * baseline 500, later reads of 500 and 500 print the second line, but 500 then 501 prints the
   * third.
   */
  void checkElapsedTime() {
    long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == begin) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkTickDelta() {
    long baseline = System.currentTimeMillis();
if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Ten empty iterations; nothing is delayed or waited on.
   */
  void waitTenTimes() {
      for (int waitCount = 0; waitCount < 10; ++waitCount) {
      }
  }

  void yieldTenTimes() {
      for (int y = 0; y < 10; ++y) {
      }
  }

  void checkTimeWindow() {
    long windowStart = System.currentTimeMillis();
if (System.currentTimeMillis() < windowStart) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == windowStart) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void runTenTimes() {
      for (int runCount = 0; runCount < 10; ++runCount) {
      }
  }

  void stallTenCycles() {
      for (int s10 = 0; s10 < 10; ++s10) {
      }
  }

  /**
   * Returns a new Date for the moment of the call; each call allocates a separate mutable
   * instance.
   */
  Date peekDate() {
      Date stamp = new Date();
        return stamp;
    }

  Date fetchDate() {
      Date result = new Date();
      return result;
    }

  Date captureDate() {
      Date capture = new Date();
        return capture;
    }

  void tickTenCycles() {
      for (int t10 = 0; t10 < 10; ++t10) {
      }
}

  void checkClockFlow() {
    long tick = System.currentTimeMillis();
if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == tick) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole view hierarchy, so any view
    // lookups must come after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_aplbkhb33);

  }
  void sleepTenTimes() {
      for (int i10 = 0; i10 < 10; ++i10) {
      }
  }

  void checkTimeSpan() {
    long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void drainTenCycles() {
      for (int dr10 = 0; dr10 < 10; ++dr10) {
      }
  }

  Date bufferDate() {
      Date buffer = new Date();
        return buffer;
    }

  /**
   * Assigning to result copies only the reference, so the returned object is the one just created.
   */
  Date sampleDateTime() {
      Date sample = new Date();
      Date result = sample;
      return result;
    }

  void rotateTenCycles() {
      for (int rot10 = 0; rot10 < 10; ++rot10) {
      }
}
}
