/*
 * An Android activity that shows a layout from its resources when it is created. It also holds
 * standalone helpers: static methods that print a decoded string, clock checks that compare
 * millisecond readings and print one of three decoded messages, methods that always throw, and
 * methods that return the current Date or run empty loops. The class has no fields, so no helper
 * depends on another having run first.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity
{
	/**
	 * The args parameter is never read. The method decodes one string and writes it to standard
	 * output, and the other printDecoded methods here do the same.
	 */
	public static void printDecodedOne(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedTwo(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedThree(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedFour(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class's onCreate must run first and receive the saved state; only then is the
        // content view set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ewxdpi8);
    }
	
	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockOne() {
		long current = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a later value than the
		// first test. For example, with current at 1000, a first check reading 1000 and a second
		// reading 1001, the last branch prints.
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void throwWrappedOne() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException.
			// Every call therefore fails with an unchecked exception whose cause holds the decoded
			// message.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockTwo() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockThree() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date built at the moment of the call, so two calls give separate objects that
	 * may hold different times.
	 */
	Date now_dOne() {
		Date now = new Date();
		return now;
	}
	
	Date now_dTwo() {
		Date now = new Date();
		return now;
	}
	
	void delay_vOne() {
		// The loop body is empty and touches no state, so it only spends ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay_vTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void delay_vThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay_vFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay_vFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay_vSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date now_dThree() {
		Date now = new Date();
		return now;
	}
	
	Date now_dFour() {
		Date now = new Date();
		return now;
	}
	
	Date now_dFive() {
		Date now = new Date();
		return now;
	}
}
