/*
 * Another Android screen: onCreate inflates a single layout, and the other members are independent
 * utilities with no fields between them. Four static banner printers ignore their array argument
 * and print a StringDecoder result. The remaining methods return fresh Dates, run ten-pass empty
 * loops, raise wrapped exceptions, or print one of three messages chosen by comparing two
 * wall-clock readings.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wsomrpb41Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView, as Android requires of every Activity
		// subclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_wsomrpb41);
	}

	/**
	 * The argument is not read, so passing null is harmless here.
	 */
	public static void printBannerOne(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void throwNinthWrapped(){
		try{
			// This and the other wrap methods here cannot return normally: the try always throws
			// and the catch always rethrows. Any call site must therefore expect a
			// RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}

	public static void printBannerTwo(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerThree(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerFour(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinShortE(){
		int spinCount = 10;
		// An empty ten-pass loop on a local counter, with no effect outside the method.
		for(int i = 0; i < spinCount; i++){}
	}
	
	void spinShortF(){
		int spinCount = 10;
		for(int i = 0; i < spinCount; i++){}
	}
	
	void spinShortG(){
		int spinCount = 10;
		for(int i = 0; i < spinCount; i++){}
	}
	
	void throwEighthWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwEleventhWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwTwelfthWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwTenthWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	Date makeStampFive(){
		// Each call returns a distinct Date stamped with the current milliseconds.
		return new Date();
	}
	
	Date makeStampSix(){
		return new Date();
	}
	
	Date makeStampSeven(){
		return new Date();
	}
	
	void checkClockDrift(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// The three branches cover every ordering of the two long values, so exactly one message
		// prints per call. For example, now 2000 with later 2002 reaches the else branch.
		if(later < now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(later == now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockHold(){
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
	
	void checkClockPhase(){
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
	
	void checkClockWindow(){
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
	
	void checkClockSpread(){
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
