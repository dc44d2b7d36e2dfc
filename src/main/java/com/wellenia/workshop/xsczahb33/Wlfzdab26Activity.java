/*
 * Hosts an Android screen whose onCreate only inflates one layout. Every other method stands
 * alone: none reads a field, and none relies on another being called first. The printers and clock
 * checks write a StringDecoder.decryptString result to standard output. The timestamp methods
 * return the current time, the spin methods run an empty loop, and the wrap methods raise a
 * checked Exception and rethrow it unchecked.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wlfzdab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView; Android throws SuperNotCalledException
		// if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_wlfzdab26);
	}

	/**
	 * The array argument is never read, so null, an empty array or any other value gives the same
	 * output.
	 */
	public static void printSecondNotice(String[] input) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printThirdNotice(String[] input) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printFirstNotice(String[] input) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printFourthNotice(String[] input) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	Date makeTimestampA(){
		// Each call builds a new Date from the current wall-clock milliseconds, so two calls a
		// moment apart can return different values.
		return new Date();
	}
	
	void spinShortH(){
		int spinCount = 10;
		// The loop body is empty and the counter is local, so the ten passes change no state and
		// produce no result.
		for(int i = 0; i < spinCount; i++){}
	}
	
	Date freshDate(){
		return new Date();
	}
	
	Date createDateStamp(){
		return new Date();
	}
	
	Date newDateStamp(){
		return new Date();
	}
	
	Date nowDate(){
		return new Date();
	}
	
	Date snapshotDate(){
		return new Date();
	}
	
	void throwWrappedError(){
		try{
			// The catch below takes this Exception at once and rethrows it as the cause of a
			// RuntimeException. The method therefore needs no throws clause, and callers reach the
			// original through getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void rethrowAsRuntime(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception thrown){
			throw new RuntimeException(thrown);
		}
	}
	
	void failWithWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception fault){
			throw new RuntimeException(fault);
		}
	}
	
	void checkClockDelay(){
		long now = System.currentTimeMillis();
		// Both readings come from the wall clock, which can step back if the system time changes,
		// so all three branches are reachable. For example, now 1000 with later 999 takes the
		// first, 1000 and 1000 the second, and 1000 and 1001 the third.
		long later = System.currentTimeMillis();
		if(later < now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(later == now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockOffset(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(later == now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void pauseLoop(){
		int spinCount = 10;
		for(int i = 0; i < spinCount; i++){}
	}
	
	void checkClockJitter(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(later == now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockTicks(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(later == now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockLag(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(later == now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
