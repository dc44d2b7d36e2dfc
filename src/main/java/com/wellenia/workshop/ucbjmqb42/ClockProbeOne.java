/*
 * Groups small standalone probes of the system clock, console output and exception wrapping. Each
 * clock check takes one baseline reading and compares later readings against it to print one of
 * three messages. The date methods return a freshly built Date, and the wrap methods always end by
 * throwing an unchecked exception. The class has no fields and none of its methods calls another,
 * so they share no state and may be called in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbeOne {
	
	//prints a decoded message
	public static void printMessage1(String[] ss){
		// Prints one line built from whatever StringDecoder.decode returns; printMessage2 and
		// printMessage3 do the same.
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage2(String[] ss){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage3(String[] ss){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	//empty loop of 10 iterations
	void spinLoop1(){
		// The semicolon is the whole loop body, so the only effect is running i from 0 through 9;
		// spinLoop2 does the same with an empty block.
		for(int i = 0; i < 10; i++);
	}

	// compares the clock against a reading taken just before
	void checkClock1(){
		long currentTimeMillis = System.currentTimeMillis();
		// Each branch test calls currentTimeMillis afresh, so the equality test sees a different
		// reading than the less-than test. With a baseline of 1000, a first re-read of 1000 fails
		// the less-than test and a second re-read of 1001 then fails equality, landing in the last
		// branch. The first branch runs only when the wall clock was set back between readings.
		// checkClock2 through checkClock9 repeat this logic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkClock2(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void wrapException1(){
		try{
			// The try body always throws, so the catch always runs and the method never returns
			// normally. Wrapping in RuntimeException keeps the checked Exception as the cause
			// while sparing callers a throws clause. The other wrapException methods match this
			// one.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClock3(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClock4(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClock5(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClock6(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date currentDate1(){
		// A new Date captures the current time in milliseconds when it is built, and each call
		// gets its own mutable instance, so a caller changing it affects no other caller.
		Date aDate = new Date();
		return aDate;
	}
	
	void wrapException2(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClock7(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void wrapException3(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClock8(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void spinLoop2(){
		for(int i = 0; i < 10; i++){
		}
	}
	
	Date currentDate2(){
		// Two calls within the same millisecond still return distinct objects, holding equal
		// times.
		Date aDate = new Date();
		return aDate;
	}
	
	void checkClock9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		}else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void wrapException4(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
