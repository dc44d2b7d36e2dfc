/*
 * An Android screen that inflates its layout in onCreate and carries helper methods of four
 * shapes: decoder printers, exception rewrappers, empty loops and date factories. It is the only
 * file here whose helpers include just one clock comparison. There are no fields, so each method
 * stands alone.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wdiuzd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup runs before setContentView, which places the layout resource on
        // screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_wdiuzd3);
    }
  
  	/**
  	 * Static and independent of the screen; it prints the decoder's result and ignores its
  	 * arguments.
  	 */
  	public static void printStatic1(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }

    /**
     * The caller always gets an unchecked RuntimeException whose cause is the Exception thrown
     * inside.
     */
    void rethrow1() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
    void spin1() {
		// The empty loop body means the method only counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; i++);
  }
  
    Date today1() {
	    return new Date();
  }

    void clockCheck1() {
	    // Compares later clock readings with t and prints one of three decoder results: for a
	    // clock set back, for the same millisecond, or for time moved forward.
	    long t = System.currentTimeMillis();
  
	    if(System.currentTimeMillis() < t) {
			  System.out.println(StringDecoder.decryptString("", ""));
		      return;
	    } else if(System.currentTimeMillis() == t) {
			  System.out.println(StringDecoder.decryptString("", ""));
		      return;
	    } else {
			  System.out.println(StringDecoder.decryptString("", ""));
		      return;
	    }
  }

   	public static void printStatic2(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
  	void spin2() {
		for (int i = 0; i < 10; i++);
  }
  
  /**
   * Same rewrap as rethrow1; the cause chain keeps the inner exception's message and stack trace.
   */
  void rethrow2() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
   public static void printStatic3(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
  	void spin3() {
		// Identical to spin1: ten empty iterations.
		for (int i = 0; i < 10; i++);
  }
  
  void rethrow3() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
   public static void printStatic4(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
  	void spin4() {
		for (int i = 0; i < 10; i++);
  }
  
  void rethrow4() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
   public static void printStatic5(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
  /**
   * Like the other rethrow methods, it exits only by throwing.
   */
  void rethrow5() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
  void rethrow6() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
    
    Date today2() {
	    return new Date();
  }
  
  Date today3() {
	   return new Date();
  }
  
  /**
   * Returns a newly allocated Date for the current time; callers may modify it without affecting
   * later calls.
   */
  Date today4() {
	    return new Date();
  }
}
