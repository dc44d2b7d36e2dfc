/*
 * Android activity that shows its own layout when created, plus helper methods that share no
 * fields and that onCreate never calls. The static printMessage methods each print one line from
 * StringDecoder.decryptString. The reportClockOrder methods compare repeated wall-clock reads and
 * print one of three lines. The rest loop without effect, return the date or throw an unchecked
 * exception.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xktmltb45Activity extends Activity {
	
	/**
	 * The args parameter is never read here or in the other printMessage methods, and being static
	 * each runs without an activity instance.
	 */
	public static void printMessageOne(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printMessageTwo(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	 
	
	
	public static void printMessageThree(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printMessageFour(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printMessageFive(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printMessageSix(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	/**
	 * Each call returns a new Date for the current moment, so callers can change it independently.
	 */
	Date currentDate(){
		return new Date();
	}
	
	
	/**
	 * Ten empty iterations that touch no state, so a caller sees no effect.
	 */
	void spinWaitA() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
	/**
	 * The second and third clock reads are separate calls, so the equality test does not reuse the
	 * value tested for less-than: with first = 1000, a second read of 1000 fails the less-than
	 * test, then a third read of 1001 fails equality and the else branch prints.
	 */
	void reportClockOrderA() {
	    long first = System.currentTimeMillis();
	    // This branch runs only if the system clock was set back between reads, because
	    // currentTimeMillis follows wall time rather than a monotonic counter.
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	void reportClockOrderB() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	void reportClockOrderC() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	void reportClockOrderD() {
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
	 * The catch always receives the exception thrown just above, so the method never returns
	 * normally, and the wrapper needs no throws clause.
	 */
	void throwWrappedError1() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	void reportClockOrderE() {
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
	 * super.onCreate must run first, since Activity requires the super call and otherwise fails
	 * the launch with SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_xktmltb45);
	}
	
	
	/**
	 * Same three-way check as reportClockOrderA, including its separate third read.
	 */
	void reportClockOrderF() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	void reportClockOrderG() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	void reportClockOrderH() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	void reportClockOrderI() {
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == first) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	void spinWaitB() {
	    for (int i = 0; i < 10; ++i) {}
	}
	
	/**
	 * Always ends in a RuntimeException wrapping a checked Exception, so callers never see a
	 * normal return.
	 */
	void throwWrappedError2() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
}
