/*
 * An Android screen that shows its layout when created and holds helpers it never calls itself.
 * These are four clock-reading checks that print one of three decoded lines, six static printers,
 * four methods that always throw, two current-time getters and four empty loops. The class has no
 * fields, so these helpers share no state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TickActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call; the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_npoors18);
	}

	void checkTickRate() {
		// Later readings are compared with t1 one by one, and each comes from a new clock call.
		// Because wall time can be adjusted, the less-than branch can run, though rarely;
		// otherwise equal or later readings pick the second or third line.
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


	void checkTickSync() {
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

	void checkTickOrder() {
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


	void checkTickGap() {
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


	public static void printHeader(String[] args) {
		// Prints the same decoded line on each call, whatever args holds, even null.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	void failFirst() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			// Converting to RuntimeException keeps the signature free of a throws clause; every
			// call ends by throwing here.
			throw new RuntimeException(e);
		}
	}

	void failSecond() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void failThird() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void failFourth() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	Date getTickDate() {
		// Creates a new Date per call, holding the current time in milliseconds.
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}


	void spinWork() {
		for(int i=0;i<10;i++){

		}
	}

	void spinLoop() {
		for(int i=0;i<10;i++){

		}
	}

	void spinTurn() {
		for(int i=0;i<10;i++){

		}
	}

	void spinCount() {
		// Ten iterations with an empty body; the method returns with no effect.
		for(int i=0;i<10;i++){

		}
	}

}
