/*
 * An Android activity that inflates its layout in onCreate and otherwise holds only standalone
 * helpers. It declares no fields, and no method calls another, so nothing depends on call order.
 * The static print methods each write one decoded string to standard output. Each throw method
 * raises an unchecked exception, each get method returns the current time, and the busyWait
 * methods spin through an empty loop. The verifyClock methods sort successive
 * System.currentTimeMillis readings into earlier, same-millisecond or later.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {
	/**
	 * args is unused, so this can be called with null or an empty array alike.
	 */
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printWarning(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printError(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDebug(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTrace(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * A fresh Date is created on every call rather than a stored open time, so getOpenTime and
	 * getCloseTime return nearly the same moment whenever they are called.
	 */
	Date getOpenTime(){
		return new Date();
	}
	/**
	 * Ten empty iterations with no side effects, so a call changes nothing that other methods can
	 * see.
	 */
	void busyWaitOne(){
		for (int i=0;i<10;i++){}
	}
	/**
	 * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
	 * decoded message; the try block exists only to produce that wrapping.
	 */
	void throwAlpha(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void busyWaitTwo(){
		for (int i=0;i<10;i++){}
	}
	Date getCloseTime(){
		return new Date();
	}
	void throwBeta(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base-class call must come first or Android raises an error, and only then is the layout
    // set from an R class in a different package.
    super.onCreate(savedInstanceState);
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_actdfib34);
	}
	/**
	 * The equality check reads the clock a third time instead of reusing the second reading. So
	 * first read 500 and second read 500 skip the first branch, and a third read of 501 still
	 * reaches the final branch.
	 */
	void verifyClockAlpha(){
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
	void throwDelta(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockBeta(){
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
	void busyWaitThree(){
		for (int i=0;i<10;i++){}
	}
	void verifyClockGamma(){
		long longThree = System.currentTimeMillis();
		if (System.currentTimeMillis() < longThree){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			if (System.currentTimeMillis() == longThree){
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}
	/**
	 * The same pattern again: only a clock that moves backwards between the first two reads
	 * reaches the first branch.
	 */
	void verifyClockDelta(){
		long longFour = System.currentTimeMillis();
		if (System.currentTimeMillis() < longFour){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			if (System.currentTimeMillis() == longFour){
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}
	void busyWaitFour(){
		for (int i=0;i<10;i++){}
	}
	void busyWaitFive(){
		for (int i=0;i<10;i++){}
	}
}
