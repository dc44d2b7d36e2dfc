/*
 * Android Activity whose only lifecycle hook inflates a fixed layout when it is created. The other
 * members are unconnected helpers: static methods that print one decoded line, and instance
 * methods that throw a wrapped exception, run a ten-step empty loop, compare clock readings, or
 * return the current Date. There are no fields and no member calls another, so none of them depend
 * on onCreate or on call order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

  /**
   * Like the other six static show methods, prints whatever StringDecoder.decryptString returns;
   * the array argument never affects the output, so even null is accepted.
   */
  public static void showBanner(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showHeader(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showFooter(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showNotice(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showWarning(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showError(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showDetail(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Never returns normally: the checked Exception is caught immediately and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause but must expect the
   * failure.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  void throwWrappedOnce() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  /**
   * Each condition in this else-if chain reads the clock again, so the equality test does not
   * reuse the reading compared on the first test.
   */
  void checkClockOffset() {
    long anchorTime = System.currentTimeMillis();
    // With anchorTime at 5000, a second reading of 4999 takes this branch; readings of 5000 then
    // 5000 take the next one; 5000 then 5001 fall through to the last.
    if (System.currentTimeMillis() < anchorTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == anchorTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedLast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  void checkClockTilt() {
    long anchorTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == anchorTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * The system calls this when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state after a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because the platform requires the superclass onCreate
    // and throws if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated resource class, so renaming or deleting that layout
    // file breaks the build instead of failing at runtime.
    setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_xnkcabc53);
  }

  /**
   * Ten iterations with no body; no state changes and no fixed delay results.
   */
  void idleDelay() {
    for (int i = 0; i < 10; i++) {
      // Passive loop
    }
  }

  void throwWrappedFinal() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  void pauseTicks() {
    for (int i = 0; i < 10; i++) {
      // Idle ticks
    }
  }

  /**
   * Returns a new Date for the moment of the call on every invocation.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedExtra() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  void throwWrappedEnd() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  /**
   * Behaves like throwWrapped; the decoded message stays on the cause and is reached through
   * getCause().
   */
  void throwWrappedTail() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }
}
