/*
 * Groups static printers and instance helpers around the system clock: printers write a decoded
 * string to standard output and ignore their argument arrays, clock checks compare later readings
 * of System.currentTimeMillis against a first one to choose one of three messages, throw helpers
 * wrap a checked Exception in a RuntimeException, idle loops count to ten without effect, and Date
 * methods return a new Date for the moment of the call. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe7 {
	
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * Each condition reads the clock again: with t0 = 1000, the first test may read 1000 (not
	 * less) and the else-if may read 1001, so the else branch prints even though the first fresh
	 * reading equaled t0; the less-than branch needs the wall clock to be set back between reads.
	 */
	void checkClockDrift() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void checkClockSkew() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
	void idleTenTimes() {for(int i=0;i<10;i++){}}
	void throwAndWrapAgain() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
	Date currentDate() {return new Date();}
	Date sampleDate() {return new Date();}
	void rethrowWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
	Date latestDate() {return new Date();}
	Date readDate() {return new Date();}
	void checkClockEquality() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void checkClockOrder() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
	Date nowDate() {return new Date();}
	void spinLoop() {for(int i=0;i<10;i++){}}
	void verifyClockTick() {long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t0){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	Date stampDate() {return new Date();}
	void idleDelay() {for(int i=0;i<10;i++){}}
}
