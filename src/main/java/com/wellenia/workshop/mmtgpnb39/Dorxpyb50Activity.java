/*
 * Shows one screen: onCreate hands the saved state to the framework and then sets a layout
 * resolved through the com.quabevik.wally R class. The other members hold no state and depend on
 * no call order. Static printers ignore their argument, several methods return a new Date for the
 * current moment, several always throw a wrapped RuntimeException, clock checks print one of three
 * decoded messages depending on successive time readings, and two loops do nothing. None of these
 * helpers are invoked from onCreate.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dorxpyb50Activity extends Activity {

  /**
   * The array parameter is not read. The printed text is the decryptString result, so the output
   * depends only on that call.
   */
  public static void printBanner(String[] values) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] values) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * checkpoint is the first of up to three clock reads, because each if condition calls
   * currentTimeMillis anew.
   */
  void checkClockNine() {
    long checkpoint = System.currentTimeMillis();
    // This branch needs the clock to go backwards between reads, which only a wall-clock
    // adjustment can cause.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else if (System.currentTimeMillis() == checkpoint) {
      // The comparison uses a fresh third reading. For example, with checkpoint 500, readings of
      // 500 and then 500 print here, but readings of 500 and then 501 fall through to the else
      // branch.
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    } else {
      // Any third reading later than checkpoint ends here.
      System.out.println(StringDecoder.decryptString("",
        ""
      ));
    }
  }

  void raiseSixthError() {
    // A RuntimeException thrown by decryptString inside this try is caught too, so every exit is a
    // RuntimeException wrapping the first failure.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTen() {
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

  void raiseSeventhError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never returns normally, and callers receive an unchecked exception with the original as its
   * cause.
   */
  void raiseEighthError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEleven() {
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
   * Runs ten empty iterations and changes nothing.
   */
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call creates a new Date for the current instant, so no start moment is remembered between
   * calls.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getLastDate() {
    return new Date();
  }

  void checkClockTwelve() {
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

  Date getNowDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android throws when an activity's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content, replacing any earlier view.
    setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_dorxpyb50);
  }

  /**
   * Returns the same kind of value as getNowDate: a new Date built at call time.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void checkClockThirteen() {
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

  void raiseNinthError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-reading pattern as checkClockNine, so its branch depends on how the
   * clock moves between reads.
   */
  void checkClockFourteen() {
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

  void checkClockFifteen() {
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
   * Despite the name, it computes no interval and returns the current moment as a new Date.
   */
  Date getElapsedDate() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as idleSpin, with no effect.
   */
  void idleSpinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
