/*
 * An Android Activity that inflates one layout in onCreate; with no fields, its remaining methods
 * are independent of each other and of the lifecycle. Six static print methods each ignore their
 * argument array and print a StringDecoder.decryptString result. The clock checks compare fresh
 * System.currentTimeMillis readings against a start time and print one of three decoded strings.
 * Other methods run empty ten-step loops, return a new Date, or convert a checked Exception into
 * an unchecked RuntimeException.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rbpgbm12Activity extends Activity {

	/**
	 * Output depends only on what decryptString returns for its arguments, never on args.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDecoded(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Ten iterations with an empty body; no state changes and nothing is returned.
	 */
	void countLoop(){ for(int i=0;i<10;i++){} }
	void stepLoop(){ for(int i=0;i<10;i++){} }
	void wrapFailure(){ try{ throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e){ throw new RuntimeException(e); } }
	void burnLoop(){ for(int i=0;i<10;i++){} }
	void scanLoop(){ for(int i=0;i<10;i++){} }
	/**
	 * The equal branch runs only when the second fresh reading matches start to the millisecond,
	 * for example start 5000 with both later readings 5000; a clock set back between reads takes
	 * the first branch.
	 */
	void checkClockForward(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void checkClockBackward(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is omitted the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_rbpgbm12);
	}

	void checkClockEqual(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void iterateLoop(){ for(int i=0;i<10;i++){} }
	void checkClockSync(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	/**
	 * The message of the wrapped Exception is computed by decryptString before the throw, and that
	 * Exception becomes the cause of the RuntimeException.
	 */
	void rethrowRuntime(){ try{ throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e){ throw new RuntimeException(e); } }
	Date nowDate(){ return new Date(); }
	void checkClockDelta(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}
	void checkClockTicks(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("", "")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", ""));}

}
