/*
 * An Android Activity whose lifecycle work is to call the superclass onCreate and then inflate one
 * layout as its content. Beside it sit helpers that hold no state: static methods that print a
 * StringDecoder result, methods that return new Date objects, clock comparisons that print one of
 * three StringDecoder results, and methods that always throw a wrapped RuntimeException. onCreate
 * calls none of the helpers, so they run only when other code invokes them.
 */
package com.wellenia.workshop.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
  /**
   * Static, so it can run before any instance of the Activity exists; the printed text comes
   * solely from StringDecoder.decryptString.
   */
  public static void printDecrypted1(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted2(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted3(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted4(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted5(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted6(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  // Return the current date.
  Date currentDate1() {
    // A new Date per call means repeated calls give separate objects, whose times may differ by
    // the milliseconds elapsed between them.
    return (new Date());
  }
  Date currentDate2() {
    return (new Date());
  }
  Date currentDate3() {
    return (new Date());
  }
  Date currentDate4() {
    return (new Date());
  }
  Date currentDate5() {
    return (new Date());
  }

  // Compare the system clock against a reading taken just before.
  void checkClock1() {
    long before = System.currentTimeMillis();
    // before is fixed once, but each test takes its own clock reading, so one pass reads the clock
    // up to three times. The less-than branch needs the system clock to move back between reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  // Throw a RuntimeException wrapping a checked one.
  void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The RuntimeException carries the checked Exception as its cause, so its message and stack
      // trace survive while callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run, or Android throws SuperNotCalledException when the Activity is
    // created; the saved-state Bundle is passed through as received.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the Activity's view hierarchy; the resource id
    // comes from the generated R class at build time.
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_uidzhbc53);
  }

  void emptyLoop1() {
    // Ten iterations with an empty body; nothing outside the loop changes.
    for (int i = 0; i < 10; i++) {}
  }
}
