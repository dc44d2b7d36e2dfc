/*
 * An Android Activity that sets a layout in onCreate and otherwise holds independent helpers that
 * nothing in the class calls. The helpers print a StringDecoder result, return new Date objects,
 * compare clock readings, throw wrapped exceptions, or spin through empty ten-step loops. No
 * fields exist, so the helpers share no state and can run in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ffmpwgb32Activity extends Activity {

	/**
	 * The args array is ignored, so every call prints the same StringDecoder.decryptString result.
	 */
	public static void printTip(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	Date createSnapshot() { return new Date(); }

	void loopTick() { for(int i=0;i<10;i++) {} }

	Date createDate() { return new Date(); }

	void loopBlink() { for(int i=0;i<10;i++) {} }

	void loopFlash() { for(int i=0;i<10;i++) {} }

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ffmpwgb32);
	}

	void loopSpin() { for(int i=0;i<10;i++) {} }

	/**
	 * Up to three clock readings are taken. If the second equals t0 but the third is later, say
	 * 2000, 2000, 2001, the final else branch prints.
	 */
	void checkClockMark() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	void loopStep() { for(int i=0;i<10;i++) {} }

	void checkClockFlow() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	void checkClockRun() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	Date createTime() { return new Date(); }

	public static void printReport(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	void loopPulse() { for(int i=0;i<10;i++) {} }

	Date createStamp() { return new Date(); }

	void checkClockGap() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message.
	 */
	void raiseError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Returns a new Date holding the time of this call, not a shared or cached value.
	 */
	Date createInstant() { return new Date(); }

	public static void printAdvice(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	void loopBeat() { for(int i=0;i<10;i++) {} }

	}
