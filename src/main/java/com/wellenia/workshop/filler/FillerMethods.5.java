package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {

	public static void printThirteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFifteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSixteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeventeen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockEleven() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void throwTen() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	void checkClockThirteen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}

	Date dateFive() {
		Date date = new Date();
		return date;
	}

	void spinSix() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void throwEleven() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	void spinSeven() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void throwTwelve() {
		try {
			Exception exception = new Exception(StringDecoder.decryptString("", ""));
			throw exception;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
		    throw re;
		}
	}

	Date dateSix() {
		Date date = new Date();
		return date;
	}

	void spinEight() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void spinNine() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void spinTen() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void spinEleven() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}
	}

	void spinTwelve() {
		int count= 0;
		for (int i = 0; i < 10; i++) {
			count++;
		}

	}

}
