/*
 * Another Android screen built like its sibling in this package: onCreate inflates its own layout,
 * and the other methods repeat the same four shapes. Those shapes are decoder printers, exception
 * rewrappers, empty loops and three-way clock comparisons. With no fields, nothing is shared
 * between calls, and onCreate calls none of these helpers.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vzbghfc57Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base setup before setting the content view, so the window exists when the
        // layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_vzbghfc57);
    }
    
    /**
     * The String array parameter is ignored, so any value, including null, behaves the same; only
     * the decoder output is printed.
     */
    public static void printStatic1(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }

    /**
     * The checked exception never leaves the method. Catching every Exception and wrapping it
     * means the decoder call itself, if it throws, also ends up inside a RuntimeException.
     */
    void rethrow1() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
   void spin1() {
		// Ten iterations with an empty body; the counter is local, so nothing outside changes.
		for (int i = 0; i < 10; i++);
  }
  
   Date today1() {
	   // Each call allocates a fresh Date for the moment of the call.
	   return new Date();
  }

    void clockCheck1() {
	    // Each branch test below reads the clock again, so up to three readings are taken in all.
	    long t = System.currentTimeMillis();
  
	    if(System.currentTimeMillis() < t) {
			  // Printed only if the second reading is lower than t, which requires the system
			  // clock to move backwards.
			  System.out.println(StringDecoder.decryptString("", ""));
		      return;
	    } else if(System.currentTimeMillis() == t) {
			  // Printed when the clock has not advanced past t by the third read, e.g. both reads
			  // return 5000.
			  System.out.println(StringDecoder.decryptString("", ""));
		      return;
	    } else {
			  // Printed once the clock has moved on, e.g. t = 5000 and the third read returns
			  // 5002.
			  System.out.println(StringDecoder.decryptString("", ""));
		      return;
	    }
  }

   	/**
   	 * Same behaviour as printStatic1: args unused, the decoder result printed on its own line.
   	 */
   	public static void printStatic2(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
  	void spin2() {
		for (int i = 0; i < 10; i++);
  }
  
    public static void printStatic3(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
    void clockCheck2() {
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
  
    public static void printStatic4(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
    void clockCheck3() {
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
  
    void rethrow2() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
    public static void printStatic5(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
    void clockCheck4() {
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
  
    void rethrow3() {
		try {
				throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
  }
  
    public static void printStatic6(String [] args) {
		System.out.println(StringDecoder.decryptString("", ""));
  }
  
    Date today2() {
	   return new Date();
  }

    Date today3() {
	    return new Date();
  }

    Date today4() {
	    return new Date();
  }
  
  /**
   * Works like the other clock checks: exactly one of the three branches prints, then the method
   * returns.
   */
  void clockCheck5() {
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
}
