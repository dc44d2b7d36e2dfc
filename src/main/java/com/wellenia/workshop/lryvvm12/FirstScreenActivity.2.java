/*
 * An Android Activity whose onCreate hands saved state to the superclass and then shows one layout
 * from the generated R class. Its other methods print decoded text, read the clock, build Date
 * objects, loop ten times or throw wrapped exceptions, and onCreate calls none of them. The static
 * print methods each write one line to standard output without reading their argument. There are
 * no fields, so nothing is carried between calls.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

	/**
	 * Writes the text from StringDecoder.decryptString to standard output; seedArgs is never read,
	 * so a null array is accepted.
	 */
	public static void printBanner(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printNotice(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printHeader(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printSummary(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printWarning(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printDetails(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printMessage(String[] seedArgs){
		System.out.println(StringDecoder.decryptString("",""));
	}

	void spinCycleOne(){
		// Runs ten passes (2 * 5), indices 0 to 9, over an empty body.
		for(int spinCycleIndexOne = 0; spinCycleIndexOne < (2 * 5); spinCycleIndexOne++){
			
		}
	}

	void checkClockOne(){
		// Later calls to currentTimeMillis take fresh readings, so the two tests compare against
		// different times. The less-than branch needs the wall clock to move backwards, and the
		// else branch runs once the clock has advanced past the start by the second read.
		long startTimeMillisOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisOne){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisOne) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void raiseFailureOne(){
		try{
			// The checked Exception is caught right away and rethrown as the cause of a
			// RuntimeException, so this method always throws unchecked and never returns.
			Exception sampleExceptionOne = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionOne;
		} catch(Exception capturedExceptionOne){
			throw new RuntimeException(capturedExceptionOne);
		}
	}

	void spinCycleTwo(){
		for(int spinCycleIndexTwo = 0; spinCycleIndexTwo < (2 * 5); spinCycleIndexTwo++){
			
		}
	}

	void raiseFailureTwo(){
		try{
			Exception sampleExceptionTwo = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionTwo;
		} catch(Exception capturedExceptionTwo){
			throw new RuntimeException(capturedExceptionTwo);
		}
	}

	/**
	 * Each call returns a new Date for the current moment; currentDate, startDate and endDate all
	 * do the same, so their names impose no order on the values.
	 */
	Date currentDate(){
		return new Date();
	}

	Date startDate(){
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

	void spinCycleThree(){
		for(int spinCycleIndexThree = 0; spinCycleIndexThree < (2 * 5); spinCycleIndexThree++){
			
		}
	}

	Date endDate(){
		return new Date();
	}

	void raiseFailureThree(){
		try{
			Exception sampleExceptionThree = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionThree;
		} catch(Exception capturedExceptionThree){
			throw new RuntimeException(capturedExceptionThree);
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run; without it the framework throws when the
		// activity is created. savedInstanceState is null on a fresh start and carries earlier
		// state after a recreate.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the activity's content; views in it can only be looked
		// up after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_olazlcc54);
	}

	void raiseFailureFour(){
		try{
			// Like the other raiseFailure methods, this always ends in a RuntimeException that
			// wraps the checked one.
			Exception sampleExceptionFour = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionFour;
		} catch(Exception capturedExceptionFour){
			throw new RuntimeException(capturedExceptionFour);
		}
	}
}
