/*
 * An Android Activity whose onCreate runs the base setup and then inflates one layout resource as
 * the screen's content. No method in the class calls another, and there are no fields, so the
 * members share no state. The static methods print a string from StringDecoder.decryptString to
 * standard output. The clock methods take a timestamp and print one of three messages depending on
 * how later readings compare with it. The error methods always end by throwing an unchecked
 * RuntimeException, and the remaining helpers return a new Date or run an empty ten-step loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
	/**
	 * Prints whatever StringDecoder.decryptString returns for its two arguments; args is never
	 * read, so any array, null included, gives the same output.
	 */
	public static void printStatusOne(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusTwo(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusThree(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusFour(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
  void checkClockSkew1()
  {
    // Baseline reading; each branch condition below calls currentTimeMillis again, so the two
    // comparisons use two separate later readings.
    final long startTime = System.currentTimeMillis();
    // True only if the wall clock is set back between readings, because currentTimeMillis follows
    // system time and is not monotonic.
    if(System.currentTimeMillis() < startTime) {  
      System.out.println(StringDecoder.decryptString("", ""));
    }  else if(System.currentTimeMillis() == startTime) {
      // Reached when the second reading lands in the same millisecond, e.g. start 1000 and reading
      // 1000; a reading of 1001 falls through to the last branch.
      System.out.println(StringDecoder.decryptString("", ""));  
    }  else {
        System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Always throws: the checked Exception built in the try is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and get the original through getCause().
   */
  void throwWrappedError1()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Same three-way comparison as checkClockSkew1; exactly one message is printed per call.
   */
  void checkClockSkew2()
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

  void throwWrappedError2()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void checkClockSkew3()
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
  void checkClockSkew4()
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

  void throwWrappedError3()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSkew5()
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

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
   */
  void idleLoop1()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base Activity.onCreate must run first; Android throws SuperNotCalledException when an
    // override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class of the com.quabevik.wally package and makes
    // it this screen's view hierarchy.
    setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_sjczxg6);
  }

  Date currentDate1()
  {
    // Each call builds a new Date holding the current time to the millisecond, so two calls can
    // return different values.
    return new Date();
  }
  void checkClockSkew6()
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

  void throwWrappedError4()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void checkClockSkew7()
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

  Date currentDate2()
  {
    return new Date();
  }

  /**
   * Like the other wrapped-error methods, it never returns normally.
   */
  void throwWrappedError5()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop2()
  {
    for(int i = 0; i < 10; i++) {
        
    }
  }
}
