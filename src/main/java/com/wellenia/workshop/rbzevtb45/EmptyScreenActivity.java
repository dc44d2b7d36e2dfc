/*
 * Android activity that sets one layout as its content when created, alongside standalone helpers
 * that share no state because the class declares no fields. Five static methods print strings
 * returned by StringDecoder.decryptString. Several clock methods compare successive
 * System.currentTimeMillis readings and print one of three decoded strings according to the
 * outcome. Other methods return a new Date, loop ten times with empty bodies, or convert a checked
 * Exception into an unchecked RuntimeException.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class EmptyScreenActivity extends Activity {
    /**
     * Writes the decoded string and a line separator to System.out. The other four static print
     * methods follow the same pattern.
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

	public static void printDecodedLabel(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }


	/**
	 * super.onCreate has to come before setContentView so that the activity is set up by the
	 * framework before its content view is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_fihkfpb41);
	}

	/**
	 * Each comparison reads the clock anew instead of reusing one value. For example, start 500
	 * with readings 500 then 501 skips both the less-than and equality branches and prints from
	 * the last branch, even though the clock had not yet advanced at the first test.
	 */
	void compareClockReadings() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        // This branch runs only when the wall clock moves backwards between the first two
        // readings, for example after a time adjustment.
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
	/**
	 * The message comes from StringDecoder.decryptString. The caught Exception becomes the cause
	 * of the RuntimeException, so its message stays reachable through getCause.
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
	void reportClockStep() {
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
	void countToTen() {
	    for (int i = 0; i < 10; i++) {}
	    }
	/**
	 * Returns a new Date for the moment of the call; two calls return distinct objects.
	 */
	Date now() {
        return new Date();
	}
	void spinTenTimes() {
	    for (int i = 0; i < 10; i++) {}
	    }
	Date currentDate() {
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
	/**
	 * Loops ten times, from i 0 to 9, with nothing in the body, leaving no state changed.
	 */
	void idleLoop() {
	    for (int i = 0; i < 10; i++) {}
	    }
	/**
	 * Same three-way clock comparison as the methods above. The middle branch needs the third
	 * reading to fall in the same millisecond as start.
	 */
	void inspectClockTicks() {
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
}
