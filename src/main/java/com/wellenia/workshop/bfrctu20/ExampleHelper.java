/*
 * Groups small helpers that share no state, since the class declares no fields. There are counting
 * loops with empty bodies, static printers that write a decoded string to standard output, getters
 * that return the current time, methods that always end in an unchecked exception, and checks that
 * compare successive wall-clock readings. Calls can come in any order and none affects another.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import strings.StringDecoder;

public class ExampleHelper {
	/**
	 * The loop body is the empty statement, so it only counts a local from 0 to 9 and returns; it
	 * reads and changes nothing, and nothing guarantees it takes measurable time.
	 */
	void spinWait(){
		for(int i=0;i<10;i++);
	}
	void spinDelay(){
		for(int i=0;i<10;i++);
	}
	void busyWait(){
		for(int i=0;i<10;i++);
	}
	void pauseBriefly(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Static, so it needs no instance; args is never read, and the printed line is whatever
	 * StringDecoder.decode returns for its two arguments.
	 */
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * A new Date is built on every call and holds the moment of that call; nothing is stored, so
	 * two calls return distinct objects.
	 */
	Date getUpdateDate(){
		return new Date();
	}
	Date getExpiryDate(){
		return new Date();
	}
	Date getCreationDate(){
		return new Date();
	}
	Date getLastAccessDate(){
		return new Date();
	}
	void raiseNotice(){
		// The checked Exception is caught at once and wrapped, so this method always ends with a
		// RuntimeException whose cause carries the decoded message, and callers need no throws
		// clause.
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void raiseCrash(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void raiseFailure(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void raiseException(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	
	void raiseAlert(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void raiseError(){
		try{
			throw new Exception(StringDecoder.decode("",""));
			}catch (Exception e){
				throw new RuntimeException(e);
			}
	}
	void checkClockDrift() {
		// Each branch condition calls currentTimeMillis again, so up to three readings are taken:
		// with a start of 1000, a second reading of 999 prints the first message, 1000 followed by
		// a third reading of 1000 prints the second, and a third reading of 1001 prints the last.
		long beforeMillis = System.currentTimeMillis();

		// Time skew check
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	void verifyClockSkew() {
		long beforeMillis = System.currentTimeMillis();

		// Time skew check
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void detectTimeRewind() {
		long beforeMillis = System.currentTimeMillis();

		// Detect and log time rewinds or freezes
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
}
