/*
 * An Android activity whose onCreate only calls the superclass and sets one layout; no shown
 * method calls any of the other methods. The other methods are static printers that write a
 * decoded string to standard output, empty ten-step loops, methods that return a fresh Date,
 * methods that always throw, and two clock checks that print one of three decoded strings.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {  


  /**
   * The args array is never read; the printed text is whatever StringDecoder.decryptString returns
   * for its two arguments.
   */
  public static void showFooter( String[] args ){
    System.out.println( StringDecoder.decryptString("", ""));
  }


  public static void showHelp( String[] args ){
		System.out.println( StringDecoder.decryptString("", ""));
	}

  
  public static void showVersion( String[] args ){
		System.out.println( StringDecoder.decryptString("", ""));
	}


  public static void showNotice( String[] args ){
		System.out.println( StringDecoder.decryptString("", ""));
	}


  void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrapped() { 
    try {
      // The checked Exception is caught at once and becomes the cause, so callers get a
      // RuntimeException whose getCause() is this exception.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() { 
    for (int i = 0; i < 10; i++) {}
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  Date createTimestamp() { 
    return new Date();
   }

  void checkClockDrift(){
    long ts1 = System.currentTimeMillis();
    // Each test reads the clock again, so up to three readings are taken. For example, with ts1 =
    // 1000, a read of 1000 here is not less, a later read of 1001 is not equal, and the last
    // branch runs. This first branch runs only if the wall clock moved backwards between reads.
    if( System.currentTimeMillis() < ts1 ){
      System.out.println( StringDecoder.decryptString("", ""));
      return;
    }
    else if( System.currentTimeMillis() == ts1 ){
        System.out.println( StringDecoder.decryptString("", ""));
		return;
    }else{
        System.out.println( StringDecoder.decryptString("", ""));
		return;
    }
  }

  void verifyClockFlow(){
    long ts1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < ts1 ){
        System.out.println( StringDecoder.decryptString("", ""));
		return;
    }
    else if( System.currentTimeMillis() == ts1 ){
        System.out.println( StringDecoder.decryptString("", ""));
		return;
    }else{
        System.out.println(StringDecoder.decryptString("", ""));
		return;
    }
  }

  Date fetchTimestamp() { 
    return new Date();  
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  Date buildTimestamp() { 
    return new Date(); 
  }

  void busyLoop() { 
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  protected void onCreate( Bundle savedInstanceState ) {  
    // The superclass call comes before setContentView because Android requires an activity's
    // onCreate to call super.
    super.onCreate( savedInstanceState );  
    setContentView( R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_wfbyyw22);
  }
  
  Date newTimestamp() { 
    return new Date();
  }

  Date currentTimestamp() { 
    return new Date(); 
  }

  Date lastTimestamp() { 
    return new Date();
  }

  void rethrowAsRuntime() { 
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
