/*
 * An Android activity that only sets its layout in onCreate, plus helpers that no shown method
 * calls. The static methods print decoded strings, and the Date methods give the current instant.
 * The two clock checks print one of three decoded strings after comparing clock readings. Two
 * methods always throw an unchecked exception, and the rest are empty loops.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {  

  /**
   * The args array is not used; each static printer sends one decoded string to standard output.
   */
  public static void showBanner( String[] args ){
    System.out.println( StringDecoder.decryptString("", ""));
  }

  public static void showHelp( String[] args ){
    System.out.println( StringDecoder.decryptString("", ""));
  }

  public static void showVersion( String[] args ){
    System.out.println( StringDecoder.decryptString("", ""));
  }


  void checkClockDrift(){
    // ts1 is the reference reading. Each branch test takes its own new reading, so the first test
    // catches a clock moved backwards, and the second one is true only while still within ts1's
    // millisecond.
    long ts1 = System.currentTimeMillis();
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

  Date createTimestamp() {
    return new Date();
  }

  void rethrowAsRuntime() {
    // The Exception is never seen by callers directly; they get a RuntimeException that wraps it,
    // so the decoded message is on getCause().
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lastTimestamp() {
    return new Date();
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
      System.out.println( StringDecoder.decryptString("", ""));
      return;
    }
  }

  Date buildTimestamp() { 
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate( Bundle savedInstanceState ) {  
    // super.onCreate must come first, as Android requires; setContentView then inflates the layout
    // named in the imported R class.
    super.onCreate( savedInstanceState );  
    setContentView( R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_wdkzgrb43 );
  }

  void idleSpin() {
    // The ten iterations change nothing outside the loop.
    for (int i = 0; i < 10; i++) {}
  }

  void pauseBriefly() { 
    for (int i = 0; i < 10; i++) {}
  }

  void detectTimeTamper(){
    long ts1 = System.currentTimeMillis();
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

  void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinCount() { 
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }


  Date newTimestamp() { 
    // Each call returns a separate Date for the current time, so changing it does not affect other
    // calls.
    return new Date();
  }

  void raiseWrapped() {
    try {
      // The throw is caught on the next line, so this method always ends with the wrapping
      // RuntimeException.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() { 
   return new Date();
  } 
}
