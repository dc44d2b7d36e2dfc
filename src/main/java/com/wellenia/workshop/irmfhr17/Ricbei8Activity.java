/*
 * An Android activity whose onCreate only sets a fixed layout; nothing in the class calls its
 * other helpers. Five clock methods read the time once, then print one of three decoded strings
 * depending on later reads. Four methods always throw a RuntimeException that wraps a checked
 * Exception. Three loops do ten empty passes, four methods return a new current Date, and a static
 * method prints one decoded string. There are no fields, so calls share no state and need no
 * particular order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ricbei8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come after super.onCreate. The layout id is taken from the imported R
		// class rather than from this activity's own package.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ricbei8);
	}
	
	void compareClock() {
		long start = System.currentTimeMillis();
		// The clock is read again here, so a later time sends control to the else branch. For
		// example, with start 500 and a read of 501, this test fails and the next read is unlikely
		// to equal 500.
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
	void spin() {
		// The loop makes ten passes with an empty body and has no side effects.
		for(int i=0;i<10;i++){}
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
	Date now() {
		// The Date comes from the current clock when this runs; two calls return separate objects
		// even within the same millisecond.
		return new Date();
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
	void idleLoop() {
		for(int i=0;i<10;i++){}
	}
	void checkClock() {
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
	void raiseError() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			// The catch always fires because the try body does nothing but throw, so every call
			// ends with this unchecked exception.
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void testClock() {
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
	void pollClock() {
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
	void busyLoop() {
		for(int i=0;i<10;i++){}
	}
	void countToTen() {
		for(int i=0;i<10;i++){}
	}
	void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate() {
		return new Date();
	}
	void abort() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate() {
		return new Date();
	}
	public static void printMessage(String[] args) {
		// The args parameter is ignored; the method prints one line on each call.
		System.out.println(StringDecoder.decryptString("",""));
	}
	void fail() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date timestamp() {
		// It behaves like the other Date factories here: each call returns a new instance at the
		// current time.
		return new Date();
	}
}
