/*
 * An activity that sets one layout in onCreate. Its other members stand alone with no shared
 * state. They include static printers of StringDecoder output, methods that always throw a wrapped
 * exception, empty ten-step loops, Date factories and a three-way clock comparison.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwWrappedError() {
		try {
			// Wrapping the checked Exception lets the method omit a throws clause. Every call ends
			// in a RuntimeException that carries this exception as its cause.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before setContentView inflates the layout resource into
		// this activity's window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_yomdil11);
	}

	void throwUnchecked() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for(int i=0;i<10;i++){}
	}

	void pulseDelay() {
		for(int i=0;i<10;i++){}
	}

	Date makeTimestamp() {
		// A new Date is built per call, so two calls a millisecond apart return distinct objects
		// with different getTime() values.
		Date d=new Date();
		return d;
	}

	Date currentTimestamp() {
		Date result=new Date();
		return result;
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void checkClockDrift() {
		long initialTimestamp=System.currentTimeMillis();
		// The timestamp is read three times. A backwards wall-clock adjustment between reads picks
		// the first message, equal reads pick the second, and any later read picks the third.
		if(System.currentTimeMillis()<initialTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==initialTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	Date newTimestamp() {
		Date now=new Date();
		return now;
	}

	Date stampTime() {
		return new Date();
	}

	void stallLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void countToTen() {
		for(int i=0;i<10;i++){}
	}

	Date createTimestamp() {
		return new Date();
	}

	void idleWait() {
		for(int i=0;i<10;i++){}
	}

	void spinWait() {
		for(int i=0;i<10;i++){}
	}

}
