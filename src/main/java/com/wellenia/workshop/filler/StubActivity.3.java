package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	public static void printFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwFive() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void spinFour() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void checkClockNine() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void spinFive() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.res_com_wellenia_workshop_filler_activity_stub);
	}

	void checkClockTen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void throwSix() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	Date dateThree() {
		Date date = new Date();
		return date;
	}

	void throwSeven() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	Date dateFour() {
		Date date = new Date();
		return date;
	}

	void throwEight() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void throwNine() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	public static void printSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEight(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEleven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTwelve(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
