/*
 * A third Android screen built like the other two: onCreate inflates its own layout and the
 * remaining helpers keep no shared state. Clock helpers print one of three decoded lines depending
 * on how fresh readings compare with a stored one. Throwing helpers turn a checked Exception into
 * a RuntimeException, and several Date helpers each return the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class TimestampActivity extends Activity {

  /**
   * Runs i from 0 to 9 with an empty body, then returns.
   */
  void pauseBriefly() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  /**
   * The first branch reads the clock again and the second reads it a third time; with now = 7000
   * and readings of 7000 then 7000, the less test fails and the middle branch prints.
   */
  void probeClockRegression() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  void busyWaitAgain() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  /**
   * Each Date helper returns a new object stamped with the time of its own call, so two of them
   * called in turn may differ by a millisecond or more.
   */
  Date createBeginTime() {
    return new Date();
  }
  
  Date createEndTimeAlt() {
    return new Date();
  }
  
  void idleLoop() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  /**
   * Wraps the checked Exception built here in a RuntimeException, so the method can never return
   * normally.
   */
  void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date createStopTime() {
    return new Date();
  }
  
  Date createDeadline() {
    return new Date();
  }
  
  void checkClockSkew() {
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
  
  void verifyClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  /**
   * Prints a single decoded line to standard output.
   */
  public static void logDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void logWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  void spinDelay() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  public static void logInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android needs the base onCreate first; setContentView then attaches this screen's layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_jibsiz25);
  }
  
  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void busyWait() {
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
  
  void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
