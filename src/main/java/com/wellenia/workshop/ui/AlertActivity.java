/*
 * Shows one layout when Android creates this activity; its other methods share no state and need
 * no call order. They are static printers of a decoded string, methods that end by throwing an
 * unchecked exception, ten-step loops with empty bodies, clock checks that print one of three
 * decoded strings, and getters for the current time.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class AlertActivity extends Activity {
	/**
	 * Static and tied to no activity instance; args is never read, and the result of
	 * StringDecoder.decryptString goes to standard output.
	 */
	public static void printAlertOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failFast() {
		try{
			// The checked Exception is caught by the next clause and rethrown as the cause of a
			// RuntimeException, so callers need no throws clause and the method cannot return
			// normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void idleWait() {
		for(int i=0;i<10;i++);
	}
	
	public static void printAlertTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimeDrift() {
		long t1=System.currentTimeMillis();
		// Each condition reads the clock again, so the branches compare t1 with separate readings:
		// t1=1000 followed by readings 1000 and 1001 skips the first two tests and takes the else
		// branch, and the first branch runs only if the clock was set back.
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static void printAlertThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void pauseLoop() {
		for(int i=0;i<10;i++);
	}
	
	public static void printAlertFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void holdLoop() {
		for(int i=0;i<10;i++);
	}
	
	public static void printAlertFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void stallLoop() {
		for(int i=0;i<10;i++);
	}

	void throwRuntime() {  
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_jgbxqu20);
	}

	void throwUnchecked() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date getTickTime() {
		Date now = new Date();
		return now;
	}

	void idleRound() {
		for(int i=0;i<10;i++);
	}

	void checkTimeSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}

	void delayLoop() {
		for(int i=0;i<10;i++);
	}
	
	Date getStartTime() {
		Date direct = new Date();
		return direct;
	}

	void throwIllegal() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void cycleLoop() {
		for(int i=0;i<10;i++);
	}
}
