/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent helpers
 * with no fields or shared state. Six methods always end in a thrown RuntimeException, five read
 * the clock and print one of three lines, five return a new Date, and two only spin through an
 * empty loop. Two static methods each print a single line. No helper calls another, and onCreate
 * calls none of them.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import app.text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Udqjodc55Activity extends Activity {
	 /**
	  * Ten passes of an empty loop body; nothing is returned or stored.
	  */
	 void busyWaitOne() {
	    for (int i = 0; i < 10; i++)
	    ;
	 }
	 void busyWaitTwo() {
	    for (int i = 0; i < 10; i++)
	    ;
	 }
	 /**
	  * Returns a new Date, so two calls give separate objects even within the same millisecond.
	  */
	 Date getCurrentDate() {
	    return new Date();
	 }
	 /**
	  * Never returns normally: the Exception thrown inside the try is caught by the matching catch
	  * and wrapped, so every call ends with a RuntimeException whose cause is that Exception.
	  */
	 void throwWrappedOne() {
	    try {
	        throw new Exception(StringDecoder.getText("", ""));
	    } catch (Exception it) {
	        throw new RuntimeException(it);
	    }
	 }
	 void throwWrappedTwo() {
	    try {
	        throw new Exception(StringDecoder.getText("", ""));
	    } catch (Exception it) {
	        throw new RuntimeException(it);
	    }
	 }
	 /**
	  * The three messages are exclusive. The first prints if a later read is below t1, the second
	  * if a further read equals it, and the third otherwise.
	  */
	 void checkClockOne() {
	    long t1 = System.currentTimeMillis();
	    // Each test calls currentTimeMillis afresh, so the less-than and equality tests compare t1
	    // with two different readings.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.getText("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.getText("", ""));
	    } else System.out.println(StringDecoder.getText("", ""));
	 }
	 void checkClockTwo() {
	    long t2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t2) {
	        System.out.println(StringDecoder.getText("", ""));
	    } else if (System.currentTimeMillis() == t2) {
	        System.out.println(StringDecoder.getText("", ""));
	    } else System.out.println(StringDecoder.getText("", ""));
	 }
	 void throwWrappedThree() {
	    try {
	        throw new Exception(StringDecoder.getText("", ""));
	    } catch (Exception it) {
	        throw new RuntimeException(it);
	    }
	 }
	 void throwWrappedFour() {
	    try {
	        throw new Exception(StringDecoder.getText("", ""));
	    } catch (Exception it) {
	        throw new RuntimeException(it);
	    }
	 }
	 Date getNowDate() {
	     return new Date();
	 }
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Activity demands, and then the layout is set as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_udqjodc55);
    }
	 void throwWrappedFive() {
	    try {
	        throw new Exception(StringDecoder.getText("", ""));
	    } catch (Exception it) {
	        throw new RuntimeException(it);
	    }
	 }
	void throwWrappedSix() {
	    try {
	        throw new Exception(StringDecoder.getText("", ""));
	    } catch (Exception it) {
	        throw new RuntimeException(it);
	    }
	 }
  /**
   * Same result as getCurrentDate and getNowDate: a Date built at the moment of the call.
   */
  Date getTimestamp() {
     return new Date();
  }
  /**
   * Same three-branch clock comparison as checkClockOne, using its own local t3.
   */
  void checkClockThree() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
        System.out.println(StringDecoder.getText("", ""));
    } else if (System.currentTimeMillis() == t3) {
        System.out.println(StringDecoder.getText("", ""));
    } else System.out.println(StringDecoder.getText("", ""));
  }
  void checkClockFour() {
     long t4 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t4) {
         System.out.println(StringDecoder.getText("", ""));
     } else if (System.currentTimeMillis() == t4) {
         System.out.println(StringDecoder.getText("", ""));
     } else System.out.println(StringDecoder.getText("", ""));
  }
  /**
   * Another Date getter; the value is the wall-clock time at the call, not a cached time.
   */
  Date getSystemDate() {
    return new Date();
  }
  void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.getText("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.getText("", ""));
        } else System.out.println(StringDecoder.getText("", ""));
  }
	Date getWallClockDate() {
	     return new Date();
	}
	/**
	 * Static, so it runs without an activity instance and prints one getText line; args has no
	 * effect on the output.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.getText("", ""));
    }
    /**
     * Static companion to printBanner that prints one line of its own.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.getText("", ""));
    }
}
