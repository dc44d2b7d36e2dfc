/*
 * An Android Activity that on creation shows one fixed layout from the imported R class. It also
 * holds helper methods that print decoded messages, compare clock readings, build Date objects and
 * throw wrapped exceptions. Only onCreate is called by the framework, and the other methods are
 * independent and share no fields.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class StaticPageActivity extends Activity {

  /**
   * Static, so it runs without an Activity instance; args is ignored and one decoded line is
   * printed.
   */
  public static void printGreeting(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printBanner(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printNotice(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printStatus(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printHeader(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printFooter(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison makes its own currentTimeMillis call, so the tests run against two different
   * later readings. A start of 500 followed by reads of 501 and 501 fails both tests and prints
   * the last message.
   */
  void reportClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }

  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  Date currentDate() {
    Date date = new Date();
    return date;
  }

  /**
   * The framework calls this when the Activity is created. super.onCreate must run first, since
   * Activity throws SuperNotCalledException otherwise, and setContentView then inflates the layout
   * and makes it this screen's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_hphyzp15);
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  Date today() {
    Date date = new Date();
    return date;
  }

  /**
   * Every call throws: the checked Exception built from the decoded text is caught and rethrown as
   * a RuntimeException carrying it as cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }

  }

  Date now() {
    Date date = new Date();
    return date;
  }

  void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }
}
