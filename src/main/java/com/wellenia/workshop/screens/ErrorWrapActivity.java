/*
 * A second Android screen with the same shape as the clock-check screen: onCreate sets a layout,
 * and the stateless helpers either compare clock readings, wrap a checked exception in a
 * RuntimeException, print a decoded line or return a new Date. No helper depends on another or on
 * call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ErrorWrapActivity extends Activity {

  /**
   * Loops ten times, i from 0 to 9, with nothing in the body.
   */
  void pauseBriefly() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  /**
   * The checked Exception never leaves the method; the catch rethrows it wrapped, so every call
   * ends in a RuntimeException whose getCause is that Exception.
   */
  void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new Date for the moment of the call; each call gives a separate object.
   */
  Date createStartTime() {
    return new Date();
  }
  
  /**
   * Stores one reading in now and compares it against later ones, so the result is less only if
   * the clock moved back, equal if it stayed in the same millisecond, and greater otherwise; with
   * now = 200 and a later read of 203 the last branch prints.
   */
  void checkClockSkew() {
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
  
  void checkClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));    }
  }
  
  void waitTicks() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  /**
   * Static, so it can run without an instance; it prints one decoded line.
   */
  public static void logWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  void raiseWrappedErrorAgain() {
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
  
  void idleLoop() {
    for(int i= 0;i< 10;i++){
      
    }
  }
  
  Date createTimestamp() {
    return new Date();
  }
  
  void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void logInfo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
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
  
  Date createEndTime() {
    return new Date();
  }
  
  public static void logDebug(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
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
  
  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView, and Android raises an error if the base
    // call is left out.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_jibhsa0);
  }
}
