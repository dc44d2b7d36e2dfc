/*
 * An Android Activity whose onCreate sets the layout, with standalone helpers it does not call:
 * clock checks, empty loops, Date factories and exception wrappers. No fields exist, so helpers
 * share no state.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gnxfnfb31Activity extends Activity {

	/**
	 * The three branches use three separate clock reads. If the clock steps back after snapshot,
	 * the first branch prints; if the second read is still on the same millisecond, the middle one
	 * does; otherwise the last.
	 */
	void compareClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	/**
	 * Counts 0 to 9 with an empty body; nothing waits or changes.
	 */
	void pauseTiny() {
        for (int index = 0; index < 10; index++) {
        }
    }

	public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the framework has set the activity up before the layout is
		// inflated.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_gnxfnfb31);
    }

	Date createStamp() {
        return new Date();
    }

	void pauseBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

	void compareClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	/**
	 * Like the other create methods here, returns a fresh Date of the current time, so changing
	 * one result leaves the others alone.
	 */
	Date createNow() {
        return new Date();
    }

	Date createSnapshot() {
        return new Date();
    }

	Date createInstant() {
        return new Date();
    }

	Date createMoment() {
        return new Date();
    }

	Date createEpoch() {
        return new Date();
    }

	Date createSample() {
        return new Date();
    }

	Date createTime() {
        return new Date();
    }

	void compareClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

	Date createClock() {
        return new Date();
    }

	/**
	 * The try exists only to turn the checked Exception into an unchecked RuntimeException;
	 * callers always get that wrapper, with the original as cause.
	 */
	void throwWrappedProblem() {try {throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 

	Date createReading() {
        return new Date();
    }

	void throwWrappedWarning() {try {throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 

	void throwWrappedNotice() {try {throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 

	void pauseSpan() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
