/*
 * Holds static printers and instance probes that read the system clock, build fresh Date values,
 * spin empty loops or throw wrapped exceptions. Every printed or thrown message comes from
 * StringDecoder.decryptString. The methods share no state and need no call order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimerProbes {

  /**
   * Like printFooter and printSummary, ignores operatingHours and prints only the decoder's
   * result.
   */
  public static void printHeader(String[] operatingHours) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printFooter(String[] operatingHours) {

    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printSummary(String[] operatingHours) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  /**
   * Reads the clock up to three times: the else-if takes a new read, so with reading 1000, a
   * second read of 1000 and a third of 1001, the last message prints, not the middle one.
   */
  void checkClockSkew() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  /**
   * Follows the same three-way comparison as checkClockSkew, including the extra read in the
   * else-if.
   */
  void verifyClock() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception, so
   * callers need no throws clause.
   */
  void raiseWrapped() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  void compareClock() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  /**
   * Runs ten empty iterations, changes no state and returns nothing.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseNested() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  /**
   * Builds a new Date on each call, holding the current time to the millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void monitorClock() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void raiseLocal() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  void raiseOuter() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void inspectClock() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  /**
   * Like currentDate and timestamp, returns a new Date for the moment of the call.
   */
  Date recordedDate() {
    return new Date();
  }

}
