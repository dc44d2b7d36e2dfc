/*
 * Another Android Activity with the same layout: onCreate calls the base method and then sets its
 * own layout resource as the content view. Its other methods are independent of each other and of
 * onCreate. Static methods print a decoded string, clock methods print one of three messages
 * chosen by comparing later clock readings with a first one, and error methods throw a
 * RuntimeException wrapping a checked Exception. The remaining helpers return fresh Date objects
 * or run ten empty loop iterations.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {
	/**
	 * Ignores args and prints the result of StringDecoder.decryptString.
	 */
	public static void printStatusFive(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printStatusSix(final String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}
  /**
   * Ten empty iterations, i from 0 to 9, with no observable effect.
   */
  void idleLoop3()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }

  void idleLoop4()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }

  /**
   * Never returns normally: the inner Exception becomes the cause of the RuntimeException thrown
   * from the catch block.
   */
  void throwWrappedError6()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void checkClockSkew8()
  {
    // First reading that the two conditions below compare against.
    final long startTime = System.currentTimeMillis();
    // Each condition makes a fresh clock call, so the equality test sees a reading taken after the
    // one tested here.
    if(System.currentTimeMillis() < startTime) {  
      System.out.println(StringDecoder.decryptString("", ""));
    }  else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));  
    }  else {
        System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockSkew9()
  {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {  
      System.out.println(StringDecoder.decryptString("", ""));
    }  else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));  
    }  else {
        System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void idleLoop5()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }

  void idleLoop6()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }

  void idleLoop7()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Base setup must come before setContentView, and Android fails the Activity if it is skipped.
    super.onCreate(savedInstanceState);
    // Uses a different layout resource from PrimaryActivity, so each screen shows its own view.
    setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_sngarq16);
  }

  Date currentDate3()
  {
    // Returns a new Date for the moment of the call.
    return new Date();
  }

  void throwWrappedError7()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop8()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }

  Date currentDate4()
  {
    return new Date();
  }

  void throwWrappedError8()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      // The thrown RuntimeException carries the checked Exception as its cause.
      throw new RuntimeException(ex);
    }
  }

  Date currentDate5()
  {
    return new Date();
  }

  void checkClockSkew10()
  {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {  
      System.out.println(StringDecoder.decryptString("", ""));
    }  else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));  
    }  else {
        System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockSkew11()
  {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {  
      System.out.println(StringDecoder.decryptString("", ""));
    }  else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));  
    }  else {
        System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentDate6()
  {
    return new Date();
  }

  /**
   * One of three messages is printed: clock set back, same millisecond, or time moved forward.
   */
  void checkClockSkew12()
  {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {  
      System.out.println(StringDecoder.decryptString("", ""));
    }  else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));  
    }  else {
        System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
