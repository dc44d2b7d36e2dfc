/*
 * An Android screen that shows its layout when created, plus helpers the class never calls itself:
 * checks that read the clock and print one of three decoded lines, static printers, methods that
 * always throw, and getters that return the current time. The class has no fields, so calls share
 * no state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; without it the activity throws when
		// created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_nhftmnb39);
	}


	void checkClockSkew() {
		// Each comparison reads the clock again, so the branches test different readings. The
		// first runs only if the wall clock was set back after t1, the second if no millisecond
		// passed, and the third otherwise.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	public static void printNotice(String[] args) {
		// The args parameter is not read, so every call prints the same decoded line.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	void failAbort() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			// Rethrowing as RuntimeException lets the checked Exception out without a throws
			// clause; callers always get the wrapper, with the original as its cause.
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void failNow() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	Date getStartDate() {
		// Each call builds a new Date, so two calls give distinct objects whose times can differ.
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getSaveDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}


	void spinIdle() {
		for(int i=0;i<10;i++){

		}
	}

	void spinWait() {
		for(int i=0;i<10;i++){

		}
	}

	void spinPause() {
		for(int i=0;i<10;i++){

		}
	}

	void spinRest() {
		for(int i=0;i<10;i++){

		}
	}

	void spinHold() {
		// Ten iterations with an empty body; nothing is read or written.
		for(int i=0;i<10;i++){

		}
	}

}
