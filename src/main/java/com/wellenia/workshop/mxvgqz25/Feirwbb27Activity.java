/*
 * An Android Activity that only inflates its layout in onCreate. Every other member stands alone,
 * with no call from onCreate or from one another. Static printers write a StringDecoder result to
 * standard output, with their args ignored. Clock checks choose one of three messages by comparing
 * later System.currentTimeMillis readings against a first one, raise methods always throw, Date
 * methods return the current time, and loops iterate ten times with no body.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Feirwbb27Activity extends Activity {

	/**
	 * The branch is picked by comparing two separate later readings against t0, not one. For
	 * example, t0 = 500, then 500 at the first test and 500 again at the second prints the middle
	 * message, while a clock set back to 499 before the first test prints the first.
	 */
	void checkClockOrder() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	/**
	 * Each call builds a new mutable Date set to the moment of the call, so changing one returned
	 * instance never affects another.
	 */
	Date createDate() { return new Date(); }

	/**
	 * The body is empty, so the method counts i from 0 to 9 and returns with no other effect.
	 */
	void loopWait() { for(int i=0;i<10;i++) {} }

	void checkClockTick() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	void checkClockSkew() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	Date createTime() { return new Date(); }

	Date createMoment() { return new Date(); }

	void loopPause() { for(int i=0;i<10;i++) {} }

	public static void printCaution(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	@Override
	protected void onCreate(Bundle state) {
		// Android requires super.onCreate to run or it throws SuperNotCalledException, and calling
		// it first lets the base Activity finish its setup before the view is set.
		super.onCreate(state);
		// The layout id comes from the R class of com.quabevik.wally rather than this package, so
		// the resource must be defined under that R.
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_feirwbb27);
	}

	void loopSpin() { for(int i=0;i<10;i++) {} }

	void checkClockOffset() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	public static void printNote(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	void checkClockStep() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	/**
	 * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
	 * this method never returns normally and the decoded text is the cause's message.
	 */
	void raiseAlarm() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printAlert(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	void checkClockTrend() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	void checkClockLag() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	public static void printDebug(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	void checkClockRate() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	void raiseBug() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	}
