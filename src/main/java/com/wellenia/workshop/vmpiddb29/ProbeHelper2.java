/*
 * Holds six static printers, each writing one decoded string to standard output and ignoring its
 * args array, plus instance helpers: empty ten-step loops, Date factories that return a new Date
 * for the current time on every call, throw helpers that wrap a checked Exception in a
 * RuntimeException, and clock checks. No fields are declared, so the methods share no state and
 * need no call order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper2 {
	
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printRecord(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printHint(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printNote(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	void idleHalt() {for(int i=0;i<10;i++){}}
	Date clockSnapshot() {return new Date();}
	void idleStep() {for(int i=0;i<10;i++){}}
	void idlePulse() {for(int i=0;i<10;i++){}}
	void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Three separate reads of System.currentTimeMillis happen: t1, one for the less-than test and
	 * another for the equality test, so with t1 = 500, reads of 500 then 501 fall through to the
	 * else message.
	 */
	void checkClockBounds() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void idleStretch() {for(int i=0;i<10;i++){}}
	Date sampleClock() {return new Date();}
	Date sampleInstant() {return new Date();}
	void throwFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
	void checkClockRange() {long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); } else if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); }}
	void idleWait() {for(int i=0;i<10;i++){}}
	Date clockDate() {return new Date();}
	void throwAndRaise() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
}
