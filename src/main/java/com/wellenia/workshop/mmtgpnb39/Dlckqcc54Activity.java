/*
 * Shows one screen: onCreate passes the saved state to the framework and then inflates a layout
 * taken from the R class of com.quabevik.wally. Around it sit helpers that share no fields and
 * need no call order. They are static printers that ignore their array argument, methods that
 * return the current Date, methods that always end by throwing a RuntimeException, clock
 * comparisons that print one of three decoded messages, and empty counting loops. onCreate calls
 * none of them.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dlckqcc54Activity extends Activity {

  /**
   * Static, so it runs without an activity instance. The values array is never read, and what gets
   * printed is whatever decryptString returns for its two arguments.
   */
  public static void printBanner(String[] values) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] values) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Builds a new Date on each call, so it holds the moment of the call rather than a stored start
   * time, and two calls can differ.
   */
  Date getStartTime() {
    return new Date();
  }

  void raiseFirstError() {
    // decryptString runs inside the try, so an unchecked exception from it is also caught and
    // wrapped. On every path the method exits by throwing a RuntimeException whose cause is the
    // caught exception.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty: i counts from 0 to 9 and the method has no other effect.
   */
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseSecondError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition reads the clock again, so up to three readings are taken and the branches
   * compare different instants.
   */
  void checkClockOne() {
    long checkpoint = System.currentTimeMillis();
    // Taken only when the wall clock was set back between the two reads, since currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      // Reached when the third reading equals checkpoint. With checkpoint 1000, a second reading
      // of 1000 fails the less-than test and a third reading of 1000 lands here, while a third
      // reading of 1001 goes to the else branch.
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      // Reached whenever the third reading is past checkpoint, the usual outcome once a
      // millisecond boundary passes between reads.
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before the activity's own setup, and it throws when onCreate
    // returns without it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the imported com.quabevik.wally R class, so the layout must exist
    // in that package's resources.
    setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_dlckqcc54);
  }

  Date getLastTime() {
    return new Date();
  }

  void raiseThirdError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFirstError, so a caller must catch RuntimeException to continue
   * past the call.
   */
  void raiseFourthError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  void raiseFifthError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as checkClockOne, with the same possible branch outcomes.
   */
  void checkClockFour() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  /**
   * Like getStartTime and getLastTime, it returns a fresh Date on each call.
   */
  Date getNowTime() {
    return new Date();
  }

  void checkClockFive() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  void checkClockSix() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  void checkClockSeven() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  void checkClockEight() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  /**
   * Another empty ten-step loop with the same lack of effect as idleSpin.
   */
  void idleSpinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
