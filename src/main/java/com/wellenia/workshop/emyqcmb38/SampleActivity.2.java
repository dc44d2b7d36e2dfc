/*
 * Shows one layout as an Android Activity and carries standalone helpers beside it: static
 * printers that write a decoded string to standard output, empty counting loops, clock
 * comparisons, Date factories and methods that always end in a RuntimeException. The class has no
 * fields, so the helpers share no state and need no call order, and onCreate calls none of them.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SampleActivity extends Activity {
  /**
   * Ignores args; what is printed depends only on what StringDecoder.decryptString returns for its
   * two arguments.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockRate() {
    long t1 = System.currentTimeMillis();
    // Each test takes a fresh clock reading, so t1 is compared with up to three different values;
    // with t1 = 1000, a reading of 1000 fails <, a later reading of 1001 fails ==, and the else
    // branch prints. The first branch runs only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void spinEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  Date createInstant() {
    return new Date();
  }

  void throwWrappedAlpha() {
    try {
      // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
      // carrying it as the cause, so the method never returns normally and callers need no throws
      // clause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeInstant() {
    return new Date();
  }

  void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void throwWrappedBeta() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass setup runs before the layout is inflated and set as the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_xxmttyb50);
  }

  Date createMoment() {
    return new Date();
  }

  void throwWrappedGamma() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date freshInstant() {
    return new Date();
  }

  /**
   * Loops ten times with an empty body and touches no state, so the call has no visible effect.
   */
  void spinZeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedDelta() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
