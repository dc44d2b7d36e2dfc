/*
 * Shows one layout when the activity starts and otherwise holds helpers that share no fields and
 * call none of the class's other methods. The helpers fall into groups: empty counted loops, clock
 * comparisons that each print one of three decoded messages, factories for the current date,
 * methods that always end by throwing an unchecked exception, and static printers. onCreate calls
 * none of them, so their order is set entirely by outside callers, and no call leaves state behind
 * for the next.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

	/* Called when the activity is first created. 
	 * @see android.app.Activity#onCreate(android.os.Bundle) 
	 */  
	@Override  
	protected void onCreate(Bundle savedInstanceState) {   
		// The superclass call must run first so the platform can restore saved state; an activity
		// that skips it fails with an exception from the platform.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen; views in it
		// can only be found after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_adlcqib34);
	}
	
	void spinLoop(){
		// Runs exactly ten iterations, i from 0 through 9, with an empty body, so time spent is
		// its only effect.
		for(int i = 0; i < 10; i++){}
	}
	
	void spinLoopTwo(){
		for(int i = 0; i < 10; i++){}
	}
	
	void spinLoopThree(){
		for(int i = 0; i < 10; i++){}
	}
	
	void spinLoopFour(){
		for(int i = 0; i < 10; i++){}
	}
	
	void compareClock(){
		// Each condition below reads the clock again, so the first and second tests can compare
		// against different times.
		long currRealtime = System.currentTimeMillis();
		// True only if the system clock was set backwards between reads, e.g. 1000 first and then
		// 990.
		if (System.currentTimeMillis() < currRealtime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currRealtime) {
			// Reached when the fresh read still matches the first one, as when both fall in the
			// same millisecond, e.g. 1000 and 1000.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			// Reached when the later read differs from the first, usually because a millisecond
			// has passed, e.g. 1000 then 1001.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockTwo(){
		long currRealtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currRealtime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currRealtime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockThree(){
		long currRealtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currRealtime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currRealtime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockFour(){
		long currRealtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currRealtime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currRealtime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockFive(){
		long currRealtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currRealtime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currRealtime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockSix(){
		long currRealtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currRealtime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currRealtime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDate(){
		// Each call builds a new Date set to the moment of the call, so two calls give distinct
		// objects.
		return new Date();
	}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	void rethrowWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e){
			// Keeps the checked exception as the cause so callers need no throws clause; the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}
	
	void rethrowWrappedTwo(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void rethrowWrappedThree(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printDecoded(String[] args){
		// Ignores args and writes one decoded line to standard output.
		System.out.println(StringDecoder.decryptString("", ""));
		
	}
	
	public static void printDecodedTwo(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
		
	}
	
	public static void printDecodedThree(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

}
