package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinOne() {
		int count = 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	Date dateOne() {
		Date date = new Date();
		return date;
	}

	Date dateTwo() {
		Date date = new Date();
		return date;
	}

	void spinTwo() {
		int count = 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.res_com_wellenia_workshop_filler_activity_placeholder);
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinThree() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void throwOne() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void throwTwo() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void throwThree() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void throwFour() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

}
