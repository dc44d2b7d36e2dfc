/*
 * An Android Activity whose onCreate only sets the screen layout; the other methods are standalone
 * helpers it does not call. The class has no fields, so the helpers share no state and need no
 * call order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gnvxxrb43Activity extends Activity {

	/**
	 * Any Exception raised in the try, including one from decryptString, leaves as a
	 * RuntimeException with it as the cause, so this never returns normally.
	 */
	void throwWrappedFailure() {try {throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 

	void throwWrappedError() {try {throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 

	/**
	 * Each condition makes its own currentTimeMillis call. Example: start is 1000, the first check
	 * reads 1000, the second reads 1001, so the else branch prints although the clock had not
	 * moved at the first check.
	 */
	void compareClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	void compareClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	void throwWrappedIssue() {try {throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 

	/**
	 * Ten empty iterations with no sleep, so it waits for no fixed time.
	 */
	void pauseMoment() {
        for (int index = 0; index < 10; index++) {
        }
    }

	/**
	 * Each call returns a new Date holding the current time.
	 */
	Date createDate() {
        return new Date();
    }

	void pauseInterval() {
        for (int index = 0; index < 10; index++) {
        }
    }

	void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

	void compareClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, as Android requires; inflates this screen's layout from the
		// generated R class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_gnvxxrb43);
    }

	void pauseLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

	void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

	/**
	 * The args array is never read; prints the decoded text to standard output.
	 */
	public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	/**
	 * Same three-way check as compareClockSkew; the middle branch prints only when the second call
	 * still reads the same millisecond as previous.
	 */
	void compareClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

}
