/*
 * Android activity that shows its own layout when created, alongside helper methods that share no
 * fields and that onCreate never calls. The static printMessage methods print one line each from
 * StringDecoder.decryptString. The reportClockOrder methods pick one of three lines by comparing
 * clock reads. The remaining methods either loop without effect, return a new Date or throw.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xlnoux23Activity extends Activity {
	
	/**
	 * Ignores args and needs no instance; with no try block, any exception from decryptString
	 * reaches the caller.
	 */
	public static void printMessageSeven(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printMessageEight(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printMessageNine(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printMessageTen(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	
	
	public static void printMessageEleven(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	/**
	 * Only a clock set back between reads reaches the first branch; otherwise a third read decides
	 * between equal and greater, so first = 500 with reads of 500 then 501 prints the last line.
	 */
	void reportClockOrderJ() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	/**
	 * Ten empty iterations; no state changes.
	 */
	void spinWaitC() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
	Date currentDateB(){
		return new Date();
	}
	
	
	/**
	 * Never returns normally: the caught Exception is rethrown inside a RuntimeException,
	 * reachable through getCause().
	 */
	void throwWrappedError3() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	void reportClockOrderK() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	
	void spinWaitD() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
	void spinWaitE() {
	    for (int i = 0; i < 10; ++i) {}
	}

	void reportClockOrderL() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	void spinWaitF() {
	    for (int i = 0; i < 10; ++i) {}
	}

	

	void throwWrappedError4() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void spinWaitG() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
	void spinWaitH() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
	void spinWaitI() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
	  
	/**
	 * Calls the superclass first as Activity requires, then inflates this screen's layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_xlnoux23);
	}

	
	void throwWrappedError5() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Like the other spinWait methods, it finishes after ten empty passes.
	 */
	void spinWaitJ() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
}
