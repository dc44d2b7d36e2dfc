/*
 * An Android Activity whose onCreate sets one layout as its content. The rest of the class is
 * instance helpers with no shared state that never call one another. Eight of them take wall-clock
 * readings and print one of three StringDecoder messages depending on how the readings compare.
 * Others return new Date objects, throw wrapped exceptions, or run empty counting loops. Two
 * static methods each print one line without needing an Activity.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

  /**
   * The clock is read again for each test rather than once, so the result depends on up to three
   * readings. With start 2000, a second read of 1999 prints the first message. A second read of
   * 2000 followed by a third of 2000 prints the middle one, and any later third read prints the
   * last.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Same three-way test as the other clock methods. Only a backward step in the system clock
   * between the first two reads reaches the first branch.
   */
  void checkTimeRollback() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause. The
   * original stays reachable through getCause.
   */
  void raiseException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations with no sleep or yield, so it gives no meaningful pause and changes no
   * state.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Returns a new Date for the time of the call. Two calls in the same millisecond give equal but
   * separate objects.
   */
  Date createInstant() {
    return new Date();
  }

  void verifyMonotonicClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkTimeFreeze() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date createDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createMarker() {
    return new Date();
  }

  /**
   * Activity requires super.onCreate to be called. After it runs, setContentView inflates the
   * named layout as the full screen of this Activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_axqghz25);
  }

  /**
   * Static, so no Activity instance is needed. It writes one decoded line to standard output and
   * returns.
   */
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}
