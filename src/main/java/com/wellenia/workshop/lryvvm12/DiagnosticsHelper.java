/*
 * Groups small helpers that print text from StringDecoder.decryptString, sample the system clock,
 * create Date objects, loop a fixed number of times or throw wrapped exceptions. No fields are
 * declared, so the methods share no state and may be called in any order. Only printStatus is
 * static; the rest need an instance.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {

	/**
	 * Prints one line holding the text returned by StringDecoder.decryptString; seedArgs is never
	 * read, so a null or empty array behaves the same.
	 */
	public static void printStatus(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	void spinCycleOne(){
		// The bound 2 * 5 gives ten passes, indices 0 through 9, over an empty body; nothing is
		// returned or changed.
		for(int spinCycleIndexOne = 0; spinCycleIndexOne < (2 * 5); spinCycleIndexOne++){
			
		}
	}

	void checkClockOne(){
		// Each test below calls currentTimeMillis again, so the less-than test and the equality
		// test compare the start against two different later readings. The first branch can only
		// run if the wall clock moves backwards between reads.
		long startTimeMillisOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisOne){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisOne) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			// Reached when the first re-read is not below the start and the second differs from
			// it. For example, with start 1000, a first re-read of 1001 and a second of 1001, the
			// call prints exactly one line from this branch.
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinCycleTwo(){
		for(int spinCycleIndexTwo = 0; spinCycleIndexTwo < (2 * 5); spinCycleIndexTwo++){
			
		}
	}

	Date timestampOne(){
		// Returns a new Date for the moment of the call; two calls give separate objects that may
		// still hold the same millisecond.
		return new Date();
	}

	Date timestampTwo(){
		return new Date();
	}

	Date timestampThree(){
		return new Date();
	}

	Date timestampFour(){
		return new Date();
	}

	void checkClockTwo(){
		long startTimeMillisTwo = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisTwo){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisTwo) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void raiseFailureOne(){
		try{
			// The checked Exception is thrown and caught inside the same method, then wrapped. So
			// the method never returns normally: it always ends with a RuntimeException whose
			// cause carries the decoded message, and callers need no throws clause.
			Exception sampleExceptionOne = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionOne;
		} catch(Exception capturedExceptionOne){
			throw new RuntimeException(capturedExceptionOne);
		}
	}

	void spinCycleThree(){
		for(int spinCycleIndexThree = 0; spinCycleIndexThree < (2 * 5); spinCycleIndexThree++){
			
		}
	}

	void checkClockThree(){
		long startTimeMillisThree = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisThree){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisThree) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinCycleFour(){
		for(int spinCycleIndexFour = 0; spinCycleIndexFour < (2 * 5); spinCycleIndexFour++){
			
		}
	}

	void raiseFailureTwo(){
		try{
			// Same pattern as raiseFailureOne: the checked exception becomes the cause of an
			// unchecked one.
			Exception sampleExceptionTwo = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionTwo;
		} catch(Exception capturedExceptionTwo){
			throw new RuntimeException(capturedExceptionTwo);
		}
	}

	Date timestampFive(){
		return new Date();
	}

	Date timestampSix(){
		return new Date();
	}

	Date timestampSeven(){
		return new Date();
	}

	void checkClockFour(){
		// As in checkClockOne, the start is read once and each comparison takes a fresh reading,
		// so exactly one of the three println calls runs per call.
		long startTimeMillisFour = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisFour){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisFour) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinCycleFive(){
		for(int spinCycleIndexFive = 0; spinCycleIndexFive < (2 * 5); spinCycleIndexFive++){
			
		}
	}

	void checkClockFive(){
		long startTimeMillisFive = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisFive){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisFive) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
}
