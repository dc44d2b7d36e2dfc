/*
 * An Android Activity that sets its layout when created, alongside helpers that its lifecycle
 * method does not call: empty ten-step loops, Date readers, one clock check, methods that always
 * throw a wrapped exception, and static methods that print a decoded line.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Ywkvncb28Activity extends Activity {

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date readStartTime() {
    Date t = new Date();
    return t;
  }

  Date readEndTime() {
    Date t = new Date();
    return t;
  }

  Date readLapTime() {
    Date t = new Date();
    return t;
  }

  Date readPauseTime() {
    Date t = new Date();
    return t;
  }

  void checkClockRegress() {
    // x holds the first reading, and each test calls the clock again. If time goes back between
    // the first two reads, the first message prints; if the third read equals x, the second
    // message prints.
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwWrappedBreak() {
    try {
      // Control always jumps to the catch, which wraps the exception as a cause; the method never
      // returns a value or ends normally.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFlaw() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwWrappedSnag() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception s) {
      throw new RuntimeException(s);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as the Activity base class requires, before the content view
    // is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's view hierarchy; the ID is a
    // compile-time R field, so a removed layout breaks the build.
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ywkvncb28);
  }

  public static void printStatus(String[] status) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] summary) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice2(String[] notice2) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSplash(String[] splash) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] footer) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGreeting(String[] greeting) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt2(String[] prompt2) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeader(String[] header) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
