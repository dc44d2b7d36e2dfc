/*
 * A plain class with no Android dependency, holding independent helpers that share no fields and
 * never call one another. The static print methods write one decoded string each to standard
 * output, and the throw methods always fail with an unchecked exception. The stamp getters return
 * the current time on each call, and the verifyClock methods classify consecutive
 * System.currentTimeMillis readings.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe {
	/**
	 * args is ignored; each call prints exactly one line to standard output.
	 */
	public static void printOne(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTwo(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printThree(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFour(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * The empty loop runs ten times and alters no state.
	 */
	void spinOne(){
		for (int i=0;i<10;i++){}
	}
	void spinTwo(){
		for (int i=0;i<10;i++){}
	}
	/**
	 * Returns a new Date for the moment of the call, so later stamp getters can only equal or
	 * follow it unless the system clock is set back.
	 */
	Date getFirstStamp(){
		return new Date();
	}
	/**
	 * Wrapping the checked Exception in a RuntimeException lets this throw without a throws
	 * clause; the decoded text survives as the cause's message.
	 */
	void throwOne(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * With a first reading of 2000, the first branch needs a later reading below 2000. Otherwise a
	 * separate reading decides between equal, for example 2000, and later, for example 2003.
	 */
	void verifyClockOne(){
		long longOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < longOne){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			if (System.currentTimeMillis() == longOne){
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}
	void spinThree(){
		for (int i=0;i<10;i++){}
	}
	Date getSecondStamp(){
		return new Date();
	}
	void verifyClockTwo(){
		long longTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < longTwo){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			if (System.currentTimeMillis() == longTwo){
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}
	Date getThirdStamp(){
		return new Date();
	}
	Date getFourthStamp(){
		return new Date();
	}
	void throwTwo(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinFour(){
		for (int i=0;i<10;i++){}
	}
	Date getFifthStamp(){
		return new Date();
	}
	void throwThree(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockThree(){
		long longThree = System.currentTimeMillis();
		if (System.currentTimeMillis() < longThree){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			if (System.currentTimeMillis() == longThree){
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}
	Date getSixthStamp(){
		return new Date();
	}
}
