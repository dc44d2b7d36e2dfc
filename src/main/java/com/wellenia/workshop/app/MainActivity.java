/*
 * Android activity whose only lifecycle work is inflating its layout on creation. Its other
 * members are standalone helpers that keep no fields: wrapped-exception throwers, fresh Date
 * getters, empty counting loops and static printers of a decoded message.
 */
package com.wellenia.workshop.app;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called; otherwise starting the
		// activity fails.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_xvgzsf5);
	}

	void throwDecodedA() {
		try {
			// The checked Exception is caught by its own catch and rethrown as a RuntimeException,
			// so this method never returns normally.
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedB() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedC() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		// Each call builds a new Date holding the current time in milliseconds, so two calls can
		// return different values.
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void pauseA() {
		// Ten empty iterations, j from 0 to 9; nothing is read or written.
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseB() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseC() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseD() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseE() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void pauseF() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * The args parameter is ignored; only the decoded message is printed.
	 */
	public static void printDecodedA(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	public static void printDecodedB(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	public static void printDecodedC(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	void throwDecodedD() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void throwDecodedE() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedF() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedG() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
