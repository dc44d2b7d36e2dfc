/*
 * An Android screen that shows its own layout when created and carries helpers it never calls
 * itself. Eight check methods share one shape: they read the wall clock into t1, compare fresh
 * readings against it and print one of three decoded lines. Each static printer prints one decoded
 * line, the two fail methods always throw an unchecked exception, the Date getters return the
 * current time, and the spin methods loop without effect. The class has no fields, so nothing is
 * shared between calls.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the class does its own setup; without it the
		// activity throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_nsnonub46);
	}

	void checkStampSync() {
		// Each comparison makes a new currentTimeMillis call. With t1 = 1000, a next reading of
		// 1000 takes the second branch and 1001 takes the third. A reading of 999 takes the first,
		// which needs the wall clock to be set back between calls.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkStampDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkStampJump() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	void checkStampLag() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkStampStall() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	void checkStampSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkStampOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkStampGap() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printCell(String[] args) {
		// The method is static, so it runs without an activity instance; args is not read.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGrid(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printColumn(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}



	void failFifth() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			// The checked Exception built above is caught at once and rethrown wrapped, so the
			// method always ends by throwing RuntimeException with it as the cause.
			throw new RuntimeException(e);
		}
	}

	void failSixth() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	Date getStampDate() {
		// Returns a fresh Date taken at call time; a caller may change it without affecting later
		// calls.
		return new Date();
	}

	Date getRollDate() {
		return new Date();
	}


	Date getLoadDate() {
		return new Date();
	}


	void spinRound() {
		for(int i=0;i<10;i++){

		}
	}

	void spinCycle() {
		// Runs ten empty iterations and returns; no state changes.
		for(int i=0;i<10;i++){

		}
	}

}
