/*
 * Android activity whose onCreate only runs the superclass setup and inflates one layout; no other
 * member is reached from it. The class declares no fields, so the other methods share no state.
 * They are standalone helpers: static printers, clock checks that print one of three decoded
 * messages, methods that always throw an unchecked wrapper, Date factories and empty ten-step
 * loops.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns; printFooter and
	 * printPrompt below work the same way.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
  /**
   * Takes a baseline, then reads the clock again for each test, so the < and == checks use two
   * different readings. The first branch needs the second reading below the baseline, meaning the
   * wall clock was set back. The second needs a third reading equal to it, for example all reads
   * inside one millisecond. Otherwise the third message prints.
   */
  void logTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and changes nothing.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void checkClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void compareClocks() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void verifyTicks() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause it is. If decryptString itself throws, that exception is wrapped
   * the same way.
   */
  void failLoudly() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date per call holding the current time to the millisecond, so a caller can
   * mutate it without affecting others.
   */
  Date takeDate() {
    Date t = new Date();
    return t;
  }
  void checkTickOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before other setup; setContentView then inflates the
    // layout resource as the activity's view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_ixhaym12);
  }
	  void throwWrapped() {
	    try {
	      throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	  Date takeClockTime() {
	    Date t = new Date();
	    return t;
	  }
	  Date takeNow() {
	    Date t = new Date();
	    return t;
	  }
	  void wrapError() {
	    try {
	      throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	
	  void rethrowAsIs() {
	    try {
	      throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
	  Date takeWallClock() {
	    Date t = new Date();
	    return t;
	  }
	  void compareTicks() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	      System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == now) {
	      System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	      System.out.println(StringDecoder.decryptString("", ""));
	    }
	  }
	  void forwardError() {
	    try {
	      throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
}
