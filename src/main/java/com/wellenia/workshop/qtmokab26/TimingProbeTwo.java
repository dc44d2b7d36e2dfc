/*
 * Holds standalone timing helpers with no shared state: empty ten-step loops, readers that return
 * a new Date per call, clock checks that print one of three decoded messages, wrapper methods that
 * always end in a RuntimeException, and static print methods that need no instance. None of them
 * calls another.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeTwo {

  void spinFlat() {
    // Counts from 0 to 9 with nothing in the body; spinSlow, spinStep and spinRamp repeat this.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRamp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printTitle(String[] title) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSubtitle(String[] subtitle) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOffset() {
    // before is the only stored sample, and the two conditions each take a fresh reading. The
    // first branch needs the clock to have stepped back by the second read, the second needs the
    // third read to equal before, and the last runs whenever neither holds.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date readHorizon() {
    // Each call builds its own Date from the time at the moment of the call.
    Date h = new Date();
    return h;
  }

  Date readWindow() {
    Date w = new Date();
    return w;
  }

  Date readDeadline() {
    Date d = new Date();
    return d;
  }

  void checkClockGlitch() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date readCheckpoint() {
    Date o = new Date();
    return o;
  }

  void throwWrappedMishap() {
    try {
      // Wrapping the checked Exception lets it leave the method without a throws clause;
      // getCause() on the RuntimeException returns it.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception m) {
      throw new RuntimeException(m);
    }
  }

  void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public static void printLegend(String[] legend) {
    System.out.println(StringDecoder.decode("", ""));
  }

  Date readBaseline() {
    Date b = new Date();
    return b;
  }

  Date readSnapshot() {
    Date s = new Date();
    return s;
  }

  void throwWrappedRupture() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCaption(String[] caption) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeadline(String[] headline) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
