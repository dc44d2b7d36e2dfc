package com.wellenia.workshop.filler;

import java.util.Date;

import app.text.StringDecoder;

public class FillerRoutines {

	void checkClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	Date getNowDate() {
		Date date = new Date();
		return date;
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failFast() {
		try {
			Exception please_stop_here = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw please_stop_here;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockStable() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void raiseError() {
		try {
			Exception xxx = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw xxx;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwChained() {
		try {
			Exception y = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw y;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getLastDate() {
		Date date = new Date();
		return date;
	}

	void checkClockBackward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void throwWrapped() {
		try {
			Exception z = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw z;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getFirstDate() {
		Date date = new Date();
		return date;
	}

	void failWithCause() {
		try {
			Exception stop = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw stop;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getNextDate() {
		Date date = new Date();
		return date;
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	Date getPreviousDate() {
		Date date = new Date();
		return date;
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void checkClockSync() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	void throwLoop() {
		try {
			Exception again = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw again;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
