/*
 * A second Android screen built the same way: onCreate inflates its own layout and nothing else.
 * The remaining methods share no fields or state. Each one prints a StringDecoder result, returns
 * a fresh Date, runs an empty loop, throws a wrapped exception, or prints a message picked by
 * comparing two clock readings.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wnzygw22Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is set up before its content view is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_wnzygw22);
	}

	/**
	 * params is ignored, so the printed text does not depend on the argument.
	 */
	public static void printEchoOne(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEchoTwo(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinShortA(){
		int spinCount = 10;
		// Ten empty iterations over a local counter; nothing observable changes.
		for(int i = 0; i < spinCount; i++){}
	}
	
	void spinShortB(){
		int spinCount = 10;
		for(int i = 0; i < spinCount; i++){}
	}
	
	void spinShortC(){
		int spinCount = 10;
		for(int i = 0; i < spinCount; i++){}
	}
	
	void spinShortD(){
		int spinCount = 10;
		for(int i = 0; i < spinCount; i++){}
	}
	
	void throwFirstWrapped(){
		try{
			// Every throw*Wrapped method follows this shape. The checked Exception never leaves
			// the try, and the caller gets an unchecked RuntimeException whose cause carries the
			// decoded message.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwSecondWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwThirdWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwFourthWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwFifthWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwSixthWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	void throwSeventhWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception inner){
			throw new RuntimeException(inner);
		}
	}
	
	Date makeStampOne(){
		// Returns the current time in a new, mutable Date that the caller owns.
		return new Date();
	}
	
	Date makeStampTwo(){
		return new Date();
	}
	
	Date makeStampThree(){
		return new Date();
	}
	
	Date makeStampFour(){
		return new Date();
	}
	
	void checkClockRate(){
		long now = System.currentTimeMillis();
		// Equal readings, which select the middle branch, happen often because both calls can land
		// in the same millisecond. A backwards clock adjustment between the two reads selects the
		// first branch.
		long later = System.currentTimeMillis();
		if(later < now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(later == now){
			System.out.println(StringDecoder.decryptString("", ""));
		}else{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockSkew(){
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
	
	void checkClockLatency(){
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
