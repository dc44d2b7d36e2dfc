/*
 * Android activity whose onCreate hands off to the framework and then sets one layout as its
 * content. The other methods stand alone, since the class has no fields and so no shared state or
 * call order. Static methods print a string from StringDecoder.decryptString. Clock methods
 * compare System.currentTimeMillis readings and print one of three decoded strings. Error methods
 * wrap a checked Exception in a RuntimeException, and date methods return a new Date.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankScreenActivity extends Activity {
    /**
     * Prints the result of StringDecoder.decryptString for its two arguments as one line on
     * standard output. The next three static methods do the same.
     */
    public static void printDecodedText(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

	public static void printDecodedLine(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

	public static void printDecodedMessage(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

	public static void printDecodedNotice(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }


	/**
	 * The Activity implementation must run first, as the framework requires of onCreate overrides.
	 * Only then is the layout inflated and made this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_fgikyjb35);
	}

	/**
	 * Stores one reading as start, and each test then takes a fresh reading, so the equality test
	 * compares a third reading. Example: start 1000, second reading 1000 fails the less-than test,
	 * third reading 1001 fails equality, so the last branch prints.
	 */
	void compareClockReadings() {
    long start = System.currentTimeMillis();
    // This is true only if the system clock is set back between readings, because
    // currentTimeMillis follows wall time, not a monotonic counter.
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	void loopTenTimes() {
	    for (int i = 0; i < 10; i++) {}
	    }
	void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause and see only an unchecked exception.
	 */
	void failWithMessage() {
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }
	void countToTen() {
	    for (int i = 0; i < 10; i++) {}
	    }
	/**
	 * Each call returns a separate Date holding the current time to the millisecond.
	 */
	Date now() {
        return new Date();
	}
	void throwWrapped() {
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }
	Date currentDate() {
        return new Date();
	}
	void raiseRuntimeError() {
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }
	void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	void abortWithError() {
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }
	void rethrowAsRuntime() {
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }
	void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	void throwDecodedError() {
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }
	/**
	 * Runs i from 0 to 9 with an empty body and changes nothing outside the loop.
	 */
	void spinTenTimes() {
	    for (int i = 0; i < 10; i++) {}
	    }
}
