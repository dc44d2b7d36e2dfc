/*
 * An Android Activity that sets its layout in onCreate and also carries independent helpers: Date
 * readers for the current instant, two clock checks that print one of three decoded messages,
 * empty ten-step loops, methods that always throw a wrapped exception, and three static print
 * methods.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Zhdmej9Activity extends Activity {

  Date readEpoch() {
    // A new Date records the time of the call, so two calls made in the same millisecond return
    // equal but distinct objects.
    Date e = new Date();
    return e;
  }

  Date readTick() {
    Date t = new Date();
    return t;
  }

  Date readPulse() {
    Date p = new Date();
    return p;
  }

  Date readBeat() {
    Date b = new Date();
    return b;
  }

  Date readMark() {
    Date m = new Date();
    return m;
  }

  Date readMarker() {
    Date m = new Date();
    return m;
  }

  void checkClockDelta() {
    // Only t1 is kept, and both comparisons read the clock anew. For example, with t1=500 and
    // later reads of 500 and 502, the third message prints, because the equality test sees 502.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwWrappedNotice() {
    try {
      // The catch below turns the checked Exception into the cause of an unchecked one, so every
      // throwWrapped method here always exits by throwing.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception n) {
      throw new RuntimeException(n);
    }
  }

  void throwWrappedTrouble() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void spinQuarter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHalf() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSoft() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class's onCreate must be called before the view is set.
    super.onCreate(savedInstanceState);
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_zhdmej9);
  }

  public static void printOutro(String[] msg) {
    // Prints the decoded text followed by a line separator; being static, it needs no Activity
    // instance.
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printIntro(String[] msg) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void throwWrappedGlitch() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception g) {
      throw new RuntimeException(g);
    }
  }

  void throwWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception s) {
      throw new RuntimeException(s);
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception c) {
      throw new RuntimeException(c);
    }
  }

  public static void printRecap(String[] msg) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
