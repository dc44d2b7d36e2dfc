/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. The class has
 * no fields and none of its methods calls another, so they share no state and can run in any
 * order. The rest fall into four groups: static printers that write a decoded string to standard
 * output, methods that always end by throwing an unchecked exception, getters that return a new
 * Date for the current moment, and clock checks that compare successive readings of
 * System.currentTimeMillis.
 */
package com.wellenia.workshop.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import textutil.StringDecoder;

public class ClockActivity extends Activity {
	/**
	 * The args parameter is never read, and output goes to standard output rather than the Android
	 * log.
	 */
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
	 * callers need no throws clause and can reach the decoded message through getCause().
	 */
	void throwFirstFault(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date at the moment of the call, so two of these getters called back
	 * to back can differ by a few milliseconds.
	 */
	Date getStartTime(){
		return new Date();
	}
	void throwSecondFault(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwThirdFault(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getPauseTime(){
		return new Date();
	}
	Date getEndTime(){
		return new Date();
	}
	void throwFourthFault(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getLapTime(){
		return new Date();
	}
	/**
	 * The loop body is empty and touches no state, so a call has no effect beyond the time it
	 * takes.
	 */
	void busyWait(){
		for (int i=0;i<10;i++){}
	}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else, because Android throws if an activity's
    // onCreate skips it; the layout then comes from an R class in a package other than this
    // activity's.
    super.onCreate(savedInstanceState);
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_zscqif5);
  }
	/**
	 * Each comparison takes a new clock reading. If the first read gives 1000 and the second gives
	 * 999 because the clock was set back, the first branch prints. If the second read gives 1000,
	 * the equality test takes a third reading, and a result of 1001 falls to the last branch.
	 */
	void verifyClockOne(){
		long longOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < longOne){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			if (System.currentTimeMillis() == longOne){
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}
	Date getSampleTime(){
		return new Date();
	}
	Date getStopTime(){
		return new Date();
	}
	void throwFifthFault(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSixthFault(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockTwo(){
		long longTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < longTwo){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			if (System.currentTimeMillis() == longTwo){
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}
	Date getBaseTime(){
		return new Date();
	}
}
