/*
 * An Android Activity whose onCreate only inflates one layout; the class has no fields, so its
 * other methods share no state and none of them is called from onCreate here. The static print
 * methods ignore their argument array and write a StringDecoder.decryptString result to standard
 * output. The clock methods read System.currentTimeMillis as a start time, read the clock again,
 * and print one of three decoded strings by whether the later reading is before, equal to or after
 * the start. The rest return fresh Date objects, run empty ten-step loops, or throw a checked
 * Exception and rethrow it wrapped in a RuntimeException.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qwvfijb35Activity extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array prints the same line.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * The less-than and equal tests each call currentTimeMillis anew, so they compare different
	 * readings: with start 1000, a first reading of 1000 fails the less-than test, a second
	 * reading of 1001 then fails the equal test, and the last branch prints.
	 */
	void checkClockOrder(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	Date currentDate(){ return new Date(); }
	void logClockStatus(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void logClockSkew(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void logClockDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void spinTenTimes(){ for(int i=0;i<10;i++){} }
	Date newTimestamp(){ return new Date(); }
	void rethrowAsRuntime(){ try{ throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e){ throw new RuntimeException(e); } }
	void verifyClockStep(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void idleLoopTen(){ for(int i=0;i<10;i++){} }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout ID comes from the R class of the imported com.quabevik.wally package, so the
		// resource must exist there for this to compile.
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_qwvfijb35);
	}

	Date createDate(){ return new Date(); }
	void busyLoopTen(){ for(int i=0;i<10;i++){} }
	void checkClockTick(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void pauseLoop(){ for(int i=0;i<10;i++){} }
	Date makeDate(){ return new Date(); }
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
	 * need no throws clause.
	 */
	void throwWrapped(){ try{ throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e){ throw new RuntimeException(e); } }
	void reportClockJump(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void wrapException(){ try{ throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e){ throw new RuntimeException(e); } }

}
