/*
 * An Android screen that sets its layout on creation and otherwise holds standalone helpers that
 * no code here calls. The seven static print methods and the seven drift checks each send a
 * StringDecoder.decryptString result to standard output, the timestamp methods return the current
 * time as a Date, and raiseError ends every call by throwing an unchecked exception. There are no
 * fields, so nothing is shared between calls and the order of calls does not matter.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * Static, so it runs without an instance; the args array is never read, so null or an empty
     * array gives the same output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * A new Date is built per call from the wall clock at that moment, so two results are never
	 * the same object.
	 */
	Date createTimestampA() { return new Date(); } 
	void checkClockDriftA() {
		long t1 = System.currentTimeMillis();
		// t1 is compared with a fresh clock reading in each condition, not with one saved value:
		// t1 = 500 followed by readings 500 and 502 fails both tests and prints from the last
		// branch. Only a wall clock moved backward between reads reaches the first branch.
		if (System.currentTimeMillis() < t1) 	System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * An empty loop body: ten iterations and no other effect or result.
	 */
	void spinWaitA() { for (int i =0; i <10; i++); }

	Date createTimestampB() { return new Date(); } 
	void spinWaitB() { for (int i =0; i <10; i++); }


	void checkClockDriftB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDriftC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
    
	void checkClockDriftD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android expects the superclass call first; recreation with saved state runs this same
		// path and sets the layout again.
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_wxcvpqb42);    
    }

    void raiseError() {
	    // The checked exception is caught at once and rethrown wrapped, so the method never
	    // returns normally and callers see a RuntimeException whose cause holds the message.
	    try {
	    	throw new Exception(StringDecoder.decryptString("", ""));
	    }
	    catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClockDriftE() {
		long t1 = System.currentTimeMillis();
		// Same three-way test as the drift checks above; the else branch also covers a clock that
		// moved forward between the two comparisons.
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDriftF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDriftG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten empty iterations; nothing is computed or returned.
	 */
	void spinWaitC() { for (int i =0; i <10; i++); }
}
