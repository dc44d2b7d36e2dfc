/*
 * An Android Activity whose onCreate calls the superclass and installs its layout; it keeps no
 * fields, and its other methods neither call each other nor touch the view. Eight static methods
 * print a string from StringDecoder.decryptString, package-private methods either throw that
 * string as the cause of a RuntimeException or return a new Date, and three methods with identical
 * bodies classify how currentTimeMillis moved since a first reading.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class ReportActivity extends Activity {
	/**
	 * Prints on one line of standard output whatever decryptString returns for its two arguments;
	 * the seven static methods below share this body.
	 */
	public static void printDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void echoDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void writeDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void logDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void outputDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void emitDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void displayDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void loopTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	Date currentDate(){
		return new Date();
	}
	void throwDecodedError(){
		// The caught checked Exception is rethrown inside a RuntimeException, so the method always
		// ends by throwing an unchecked exception whose cause holds the decoded message.
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	Date now(){
		return new Date();
	}
	void raiseDecodedException(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	// Prints one of three messages depending on whether the clock went back, stayed or advanced.
	void checkClockDirection(){	
		long startTime=System.currentTimeMillis();   
		while(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		while(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
	// Prints one of three messages depending on whether the clock went back, stayed or advanced.
	void reportClockState(){	
		// Only the first reading is stored; each later comparison takes a fresh reading, so with
		// start 500, reads of 500 and then 501 print the second message.
		long startTime=System.currentTimeMillis();   
		// The return makes this loop run at most once, so it works as a single check that the
		// clock reads earlier than startTime.
		while(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		while(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void failWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	Date today(){
		return new Date();
	}
	void abortWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	// Prints one of three messages depending on whether the clock went back, stayed or advanced.
	void compareClockTicks(){	
		// Same body as checkClockDirection and reportClockState, so a change to the three-way
		// classification must be made in all three.
		long startTime=System.currentTimeMillis();   
		while(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		while(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void countToTen(){
		for(int i = 0; i < 10; i++){}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_mfizry24);
    }

}
