package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockProbes {

  public static void printBanner(String[] operatingHours) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printWarning(String[] operatingHours) {


    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printNotice(String[] operatingHours) {


    System.out.println(StringDecoder.decryptString("",""));
  }

  void raiseOrigin() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseChained() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  void raiseNested() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  void raiseAlert() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  Date currentDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  Date createdDate() {
    return new Date();
  }

  /**
   * Reads the clock twice and prints one of three messages, depending on
   * whether the second read is earlier than, equal to, or later than the first.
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseFault() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  Date recordedDate() {
    return new Date();
  }

  Date lastSeenDate() {
    return new Date();
  }

  /**
   * Reads the clock twice and prints one of three messages, depending on
   * whether the second read is earlier than, equal to, or later than the first.
   */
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

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseWrapped() {
	  try {
		  throw new Exception(StringDecoder.decryptString("",""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  /**
   * Reads the clock twice and prints one of three messages, depending on
   * whether the second read is earlier than, equal to, or later than the first.
   */
  void monitorSkew() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == reading) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

}
