/*
 * Plain class of independent helpers with no fields: five static print methods that ignore args
 * and print a StringDecoder.decryptString result, methods returning a new Date for the current
 * time, loops that count to ten with no effect, and several methods that never return normally
 * because they end by throwing a RuntimeException wrapping the exception they raise.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import app.text.StringDecoder;

public class DemoRunner {
  /**
   * printLine, printMessage, printString and printOutput share this body; the args array is never
   * read.
   */
  public static void printText(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLine(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessage(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printString(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printOutput(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The Exception is caught by its own try block and rethrown wrapped, so callers see only an
   * unchecked RuntimeException whose getCause() is the original; raiseFault, raiseError,
   * throwFailure, abortRun and failOperation behave the same.
   */
  void raiseFailure() {
    // raise failure
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    // raise fault
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date per call, taken at the moment of the call, like currentTimestamp,
   * timestampNow and createDate.
   */
  Date currentDate() {
    // current date
    Date d = new Date();
    return d;
  }

  Date currentTimestamp() {
    // current timestamp
    Date d = new Date();
    return d;
  }

  void raiseError() {
    // raise error
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i to 10 and returns, leaving no state changed; pauseBriefly, waitTicks, idleSpin and
   * spinCounter do likewise.
   */
  void idleLoop(){
    // idle loop
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      // pause briefly
      i++;
    }
  }

  Date timestampNow() {
    Date d = new Date();
    // timestamp now
    return d;
  }

  Date createDate() {
    // create date object
    Date d = new Date();
    return d;
  }

  void waitTicks() {
    int j = 0;
    while (j < 10) {
      j++;
      // busy-wait ticks
    }
  }

  void throwFailure() {
    try {
      // throw failure
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
    try {
      // abort run
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; ++i) {
      // idle spinner
    }
  }

  void spinCounter() {
    for (int i = 0; i < 10; ++i) {
      // spin counter
    }
  }

  void failOperation() {
    try {
      // fail operation
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
