/*
 * An Android activity whose only lifecycle work is onCreate, which shows a fixed layout. Its other
 * members are standalone helpers of the same kinds as in FillerUtils: static printers that ignore
 * their argument, ten-step empty loops, methods returning a new Date, methods that throw a wrapped
 * exception, and clock comparisons. They share no fields, and onCreate calls none of them.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FirstFillerActivity extends Activity {

	/**
	 * Ignores ss and prints the decoded string to standard output.
	 */
	public static void printTip(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printAlert(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printLabel(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Wraps the checked Exception in a RuntimeException with it as the cause, so the method never
	 * returns normally.
	 */
	void throwWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate(){
		return new Date();
	}
	void spinWait(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * Reads the clock up to three times. If the equality read lands in a later millisecond than
	 * before, such as 1000 then 1001, the last branch prints.
	 */
	void checkClockSkew(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}else{
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}else{
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
		}
	}
	void busyWait(){
		for(int i = 0; i < 10; i++){}
	}
	Date nowDate(){
		return new Date();
	}
	void raiseWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	void verifyClockSkew(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}else{
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}else{
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
		}
	}
	/**
	 * super.onCreate must run first, because Android fails the activity with
	 * SuperNotCalledException if the base call is skipped.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as this activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_bnhugeb30);
        
    }
    Date snapshotDate(){
		return new Date();
	}
	void idleWait(){
		for(int i = 0; i < 10; i++){}
	}
	void failWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapFailure(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date sampleDate(){
		return new Date();
	}
	Date currentStamp(){
		return new Date();
	}
	void throwFailure(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTimestamp(){
		return new Date();
	}
}
