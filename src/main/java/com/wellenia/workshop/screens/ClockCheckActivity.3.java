/*
 * An Android screen whose onCreate shows a fixed layout, alongside independent helpers that share
 * no state because the class has no fields. The clock helpers compare a stored millisecond reading
 * with fresh ones to pick one of three printed lines. The throwing helpers wrap a checked
 * exception in an unchecked one. The static log helpers each print one decoded line, and the Date
 * helper returns the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ClockCheckActivity extends Activity {

  /**
   * Takes one reading, compares it with a second reading and, if that one is not smaller, with a
   * third, so the branches test different instants; with now = 5000, a second read of 5000 is not
   * less, then a third read of 5000 picks the middle branch while 5001 falls to the last.
   */
  void checkClockSkew() {
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later reading below
    // now can occur.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  /**
   * Counts i from 0 to 9 with an empty body and touches no state.
   */
  void pauseBriefly() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  void sampleClockDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  void compareClockTicks() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  void spinWaitLoop() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  void checkTickDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  void checkClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  void probeClockRegression() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  void spinDelay() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so callers need no throws clause and never get a normal
   * return.
   */
  void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void forceRuntimeException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints one line from StringDecoder.decode to standard output.
   */
  public static void logInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void logDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void logTrace(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Each call builds a fresh Date at the current millisecond, so changing one result leaves later
   * ones unaffected.
   */
  Date createTimestamp() {
    return new Date();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call must come first because Android throws if an Activity skips it; only then is
    // the layout inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_jgrwbvb47);
  }
  
  public static void logError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void logNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void logWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
