/*
 * Android activity whose onCreate only installs its layout resource; the other members repeat the
 * clock, throw, idle and Date helpers with the same behavior as ClockProbe7 in this package.
 * Static printers write a decoded string to standard output without reading args, clock checks
 * pick among three messages from successive System.currentTimeMillis reads, and throw helpers
 * surface a RuntimeException whose cause is a checked Exception. The class declares no fields, so
 * nothing is shared between calls.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
	
	public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printCaption(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	void checkClockRace() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void checkClockTrend() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	Date currentStamp() {return new Date();}
	void idleRound() {for(int i=0;i<10;i++){}}
	void idleCycle() {for(int i=0;i<10;i++){}}
	/**
	 * Always ends by throwing: the inner Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and find the original exception on
	 * getCause().
	 */
	void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
	void idleSweep() {for(int i=0;i<10;i++){}}
	Date readStamp() {return new Date();}
	Date sampleStamp() {return new Date();}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity base is initialized;
		// savedInstanceState is passed through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_pszwhdb29);
	}
	void checkClockPhase() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void checkClockJitter() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	Date peekDate() {return new Date();}
	void checkClockLag() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	/**
	 * Empty ten-step loop with no side effect and no result.
	 */
	void idleBurst() {for(int i=0;i<10;i++){}}
	void idlePause() {for(int i=0;i<10;i++){}}
}
