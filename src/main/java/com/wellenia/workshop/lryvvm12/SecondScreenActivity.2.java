/*
 * An Android Activity whose onCreate hands saved state to the superclass and then shows its own
 * layout from the generated R class. The remaining instance methods print decoded text after
 * sampling the clock, return new Date objects, loop ten times or throw wrapped exceptions. They
 * declare no fields and do not call one another, so each call stands alone and order does not
 * matter. onCreate is the only one the framework invokes.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

	void checkClockOne(){
		// The start is read once, and each test below reads the clock again. A result below the
		// start means the wall clock stepped back between reads. For example, with start 5000: if
		// the first re-read is 5000, it is not less; if the second is also 5000, the equality
		// branch prints. Only one println runs per call.
		long startTimeMillisOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisOne){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisOne) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinCycleOne(){
		// Ten empty passes, from the bound 2 * 5, indices 0 through 9.
		for(int spinCycleIndexOne = 0; spinCycleIndexOne < (2 * 5); spinCycleIndexOne++){
			
		}
	}

	Date timestampOne(){
		// Returns a fresh Date for the call time; separate calls give separate objects even within
		// one millisecond.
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

	void spinCycleTwo(){
		for(int spinCycleIndexTwo = 0; spinCycleIndexTwo < (2 * 5); spinCycleIndexTwo++){
			
		}
	}

	Date timestampTwo(){
		return new Date();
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

	void raiseFailureOne(){
		try{
			// Throwing and catching in the same block turns the checked Exception into the cause
			// of a RuntimeException. The method therefore always throws unchecked, and callers can
			// read the decoded message through getCause.
			Exception sampleExceptionOne = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionOne;
		} catch(Exception capturedExceptionOne){
			throw new RuntimeException(capturedExceptionOne);
		}
	}

	Date timestampThree(){
		return new Date();
	}

	void raiseFailureTwo(){
		try{
			Exception sampleExceptionTwo = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionTwo;
		} catch(Exception capturedExceptionTwo){
			throw new RuntimeException(capturedExceptionTwo);
		}
	}

	void checkClockFour(){
		long startTimeMillisFour = System.currentTimeMillis();
		// Same three-way clock test as checkClockOne, with each comparison using its own reading.
		if(System.currentTimeMillis() < startTimeMillisFour){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisFour) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android raises an error when the activity starts.
		// savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout resource as its content; any view lookup must come after
		// this line.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_oytsty24);
	}

	Date timestampFour(){
		return new Date();
	}

	Date timestampFive(){
		return new Date();
	}

	Date timestampSix(){
		return new Date();
	}

	void raiseFailureFive(){
		try{
			// Same wrap-and-rethrow as raiseFailureOne; it never returns normally.
			Exception sampleExceptionFive = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionFive;
		} catch(Exception capturedExceptionFive){
			throw new RuntimeException(capturedExceptionFive);
		}
	}

	void checkClockSix(){
		long startTimeMillisSix = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillisSix){
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == startTimeMillisSix) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinCycleThree(){
		// Ten passes over an empty body; nothing outside the loop changes.
		for(int spinCycleIndexThree = 0; spinCycleIndexThree < (2 * 5); spinCycleIndexThree++){
			
		}
	}

	Date timestampSeven(){
		return new Date();
	}

	void raiseFailureFour(){
		try{
			Exception sampleExceptionFour = new Exception(StringDecoder.decryptString("",""));
			throw sampleExceptionFour;
		} catch(Exception capturedExceptionFour){
			throw new RuntimeException(capturedExceptionFour);
		}
	}
}
