/*
 * An Android activity that shows a fixed layout when created and otherwise holds standalone
 * helpers. These are four static printers that write a decoded string and ignore their array
 * argument, empty ten-step loops, methods returning a new Date, methods that throw a wrapped
 * exception, and several methods that compare successive clock readings. No member reads or writes
 * shared state, and onCreate calls none of the helpers, so each can be changed or called
 * independently.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondFillerActivity extends Activity {

	 /**
	  * ss may be null or empty, since it is never read.
	  */
	 public static void printNote(String[] ss){
     	System.out.println(StringDecoder.decryptString("", ""));
     }
	 public static void printCaution(String[] ss){
     	System.out.println(StringDecoder.decryptString("", ""));
     }
	 public static void printBrief(String[] ss){
     	System.out.println(StringDecoder.decryptString("", ""));
     }
	 public static void printStatus(String[] ss){
     	System.out.println(StringDecoder.decryptString("", ""));
     }
	 
	 /**
	  * Counts i from 0 to 9 with an empty body and leaves no state behind.
	  */
	 void spinWait(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * before is taken once, but each test calls currentTimeMillis again. The first branch needs
	 * the clock to go backwards, and the second needs the read to fall in the same millisecond as
	 * before. Anything later, such as 1000 then 1002, prints the third message.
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
	/**
	 * The thrown exception is caught right away and rethrown unchecked with it as the cause, so
	 * the method never returns normally.
	 */
	void failWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate(){
		return new Date();
	}
	void raiseWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	Date nowDate(){
		return new Date();
	}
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
	 * The base onCreate must run first, because Android fails the activity with
	 * SuperNotCalledException if it is skipped.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_bptcji8);
        
    }
	void detectClockDrift(){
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
	void compareClocks(){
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
	void verifyClockDrift(){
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
	void pauseLoop(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date snapshotDate(){
		return new Date();
	}
	void idleWait(){
		for(int i = 0; i < 10; i++){}
	}
	void pauseLoopAlt(){
		for(int i = 0; i < 10; i++){}
	}
	void checkClockDrift(){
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
	void settle(){
		for(int i = 0; i < 10; i++){}
	}
}
