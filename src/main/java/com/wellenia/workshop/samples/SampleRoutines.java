/*
 * Holds static print methods and instance helpers with no fields, so nothing is shared between
 * calls. The static methods print a StringDecoder.decryptString result and ignore their argument.
 * currentDate and currentDate2 return the present time, and every throwWrapped method ends by
 * throwing an unchecked exception. spinLoop counts to ten and keeps nothing, and the timeCheck
 * methods compare fresh clock reads with one saved reading to choose one of three messages.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class SampleRoutines {
  /**
   * Has the shape of a main-style entry point but never reads args, so null and empty arrays are
   * accepted alike.
   */
  public static void printA(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printB(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printC(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Each call allocates a fresh Date, so a caller that changes it does not affect later calls.
   */
  Date currentDate() {
    return new Date();
  }

  void spinLoop() {
    // The bound 0xa is ten. The counter is local and the body is empty, so nothing persists after
    // the loop.
    for (int i = 0; i < 0xa; i = i + 1) {
    }
  }

  void timeCheck1() {
    // curTime is the only saved reading. The tests below each call currentTimeMillis again instead
    // of reusing one second reading.
    final long curTime = System.currentTimeMillis();
    // This branch is reached only if the clock steps backwards between the two reads.
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    // This is a third read, so it can differ from the one just tested. For example, saved 500,
    // second read 500 (not less) and third read 501 (not equal) means the final print runs.
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    // Default case, reached when the clock has moved past curTime.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck2() {
    // Repeats the logic of timeCheck1, printing exactly one line per call.
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck3() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck4() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck5() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrapped1() {
    try {
      // Throwing and catching inside one method turns a checked Exception into an unchecked
      // RuntimeException. The caller always receives the wrapper, with this exception as its
      // cause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheck6() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Same as currentDate: a new instance on each call.
   */
  Date currentDate2() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      // As in throwWrapped1, no path returns normally.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheck7() {
    // Same saved-reading pattern as the earlier timeCheck methods. The branch taken depends only
    // on the clock, never on object state.
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheck8() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck9() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrapped5() {
    try {
      // The wrapper built from a cause takes the cause's toString() as its own message.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
