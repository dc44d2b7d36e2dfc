/*
 * Another screen built the same way. onCreate shows a layout resource, and the remaining methods
 * are standalone helpers with no shared fields. Static printers send a string from StringDecoder
 * to standard output, and getCurrentDate reports the time of the call. Five clock reporters each
 * print a single line chosen by comparing successive clock readings. Six failure methods always
 * throw an unchecked exception, and four delay methods only spin a short empty loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BetaActivity extends Activity {
  /**
   * The order matters: superclass setup runs first, then this screen's own layout resource is set
   * as the content view.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_myeouj9);
  }

  
 /**
  * args is never read; the method prints the decoder's result for its two arguments and keeps
  * nothing.
  */
 public static void printBetaOne(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printBetaTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printBetaThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printBetaFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

  
  /**
   * Each call makes a fresh Date holding the current time, so the result is never cached.
   */
  Date getCurrentDate() {
    return new Date();
    }

 /**
  * Compares a baseline against later readings. For example, with a baseline of 5000, if both
  * re-reads also return 5000, the first test fails and the second matches, so the middle line
  * prints and the method returns.
  */
 void reportClockStatusOne() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    // This is a third clock reading, not the one just compared. If the clock ticks between the two
    // checks, the equality branch is skipped and the final line prints.
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 void reportClockStatusTwo() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 void reportClockStatusThree() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 /**
  * Follows the same three-way branch as reportClockStatusOne, so it prints exactly one line per
  * call.
  */
 void reportClockStatusFour() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 void reportClockStatusFive() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 /**
  * The throw inside try is always caught by the matching catch, which converts it into a
  * RuntimeException. Callers must handle that unchecked type, whose getCause() is the original
  * Exception.
  */
 void raiseFailureOne() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureThree() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureFour() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureFive() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureSix() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 /**
  * The body is empty, so ten iterations leave no state behind and give no dependable pause.
  */
 void spinDelayOne() {
    for (int index = 0; index < 10; index++) {
      }
    }

 void spinDelayTwo() {
    for (int index = 0; index < 10; index++) {
      }
    }

 void spinDelayThree() {
    for (int index = 0; index < 10; index++) {
      }
    }

 /**
  * Same empty ten-step loop as the other delay methods.
  */
 void spinDelayFour() {
    for (int index = 0; index < 10; index++) {
      }
    }
}
