/*
 * An Android activity whose onCreate only sets a fixed layout; nothing in this class calls its
 * other methods. The helpers fall into groups: clock checks that print one of three decoded
 * strings depending on how later clock reads compare with a first one, methods that always end by
 * throwing an unchecked exception, ten-pass loops with empty bodies, methods returning the current
 * Date, and static printers. The class has no fields, so calls share no state and can run in any
 * order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rdzsfac52Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so the activity is initialised before its view is set;
		// the layout id comes from the imported R class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_rdzsfac52);
	}
	
	void compareClock() {
		long start = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if test, so the two tests see
		// different samples. For example, with start 1000, this read 1000 and the next read 1001,
		// neither test holds and the else branch runs.
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	

	void raiseError() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			// Wrapping the checked exception means the method needs no throws clause; callers
			// receive a RuntimeException whose cause carries the decoded message.
			throw new RuntimeException(e);
		}
	}
	void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sampleClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void abort() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin() {
		// The loop counts 0 to 9 with an empty body, so the method changes nothing and returns
		// nothing.
		for(int i=0;i<10;i++){}
	}
	void idleLoop() {
		for(int i=0;i<10;i++){}
	}
	void fail() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void busyLoop() {
		for(int i=0;i<10;i++){}
	}
	void probeClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	Date now() {
		// Each call builds a new Date at the current time, so a caller that changes its copy does
		// not affect the copy another call returned.
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	Date newDate() {
		return new Date();
	}
	Date createDate() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		// The args array is never read; the printed text depends only on what decryptString
		// returns.
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void logMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void echoMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void writeMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void emitMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
}
