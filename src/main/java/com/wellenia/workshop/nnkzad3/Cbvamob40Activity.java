/*
 * An Android activity whose onCreate shows a single layout, plus standalone members that share no
 * fields and never call one another, so no call order is needed. The static print methods ignore
 * their array and print one decoded string to standard output. The clock methods compare
 * successive System.currentTimeMillis readings and print one of three decoded strings. The loop
 * methods run ten empty iterations, the Date methods return the current time, and
 * failWithException ends by throwing a RuntimeException.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cbvamob40Activity extends Activity {

	/**
	 * The data argument is never read, so a null, empty or filled array gives the same output
	 * line.
	 */
	public static void printSummary(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	public static void printNotice(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	public static void printBanner(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	public static void printStatus(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ by the time
     * elapsed between them.
     */
    Date readDate(){
		return new Date();
	}

	Date fetchDate (){
		return new Date();
	}

	void busyWait(){
    	// The body is empty and i is not used afterwards, so the method only spends ten iterations
    	// and returns.
    	for (int i = 0; i < 10; i++){}
    	return;
	}

	void pauseShort(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	/**
	 * The checked Exception is thrown inside the try, so the catch always receives it. Wrapping it
	 * in a RuntimeException lets the method compile without a throws clause, and the original
	 * stays as the cause. An Exception raised by decryptString itself is caught and wrapped the
	 * same way.
	 */
	void failWithException (){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void stallLoop(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void waitBriefly(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void probeClock(){
		{
			// t1 is the first reading, and each if reads the clock again. A backward step prints
			// the first string. A reading in the same millisecond (t1 = 1000, next = 1000) prints
			// the second. A later one (1001) prints the third. Every branch returns, so exactly
			// one line is printed.
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			// This takes a fresh reading instead of reusing the one compared above, so the
			// equality test can see a later value than the first test did.
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

	Date newTimestamp(){
		return new Date();
	}

	void checkClockOrder(){
		{
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

	void verifyClockOrder (){
		{
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

    void checkClockDrift(){
		{
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

	void verifyClockStable (){
		{
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

    void idleSpin(){
    	for (int i = 0; i < 10; i++){}
    	return;
	}

	void auditTimeSkew (){
		{
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

	void busyWaster(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	/**
	 * Android calls this when the activity is created. super.onCreate must run before
	 * setContentView, and the platform fails the activity if it is skipped. The layout id comes
	 * from the R class of the imported package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_cbvamob40);
		return;
	}

}
