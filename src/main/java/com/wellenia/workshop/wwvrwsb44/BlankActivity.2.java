/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods share no fields and never call one another. They wrap a checked Exception in a
 * RuntimeException, print a StringDecoder result to standard output, run ten-step empty loops, or
 * return a new Date.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	void throwNested() {
		try {
			// The throw lands straight in the catch below, so each call ends in a RuntimeException
			// whose getCause() holds this checked Exception; failOperation, throwFailure and
			// throwAbort do the same.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void checkTimeSkew() {
		long startTime=System.currentTimeMillis();
		// Each test reads the clock afresh. If the reads give 1000 (start), 1000, then 1001, the
		// first test and the equality test both fail and the else branch prints. The first branch
		// can only run if wall-clock time is set backwards.
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the content view is set; leaving it out
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_zblxdc2);
	}

	void failOperation() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		Date result=new Date();
		return result;
	}

	void spinCounter() {
		// The body is empty, so ten iterations change nothing observable; the same holds for every
		// other ten-step loop here.
		for(int i=0;i<10;i++){}
	}

	void idleCycle() {
		for(int i=0;i<10;i++){}
	}

	void runLoop() {
		for(int i=0;i<10;i++){}
	}

	void repeatTen() {
		for(int i=0;i<10;i++){}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	Date stampDate() {
		Date now=new Date();
		return now;
	}

	Date captureDate() {
		Date timestamp=new Date();
		return timestamp;
	}

	Date makeInstant() {
		Date currentTime=new Date();
		return currentTime;
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwAbort() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void tickLoop() {
		for(int i=0;i<10;i++){}
	}

	void pauseLoop() {
		for(int i=0;i<10;i++){}
	}

}
