/*
 * Displays one fixed layout as an Android screen; its remaining helpers share no fields and are
 * not reached from onCreate. The static print methods write a decryptString result to standard
 * output and ignore their argument. The clock checks branch on how fresh clock readings compare to
 * a first one, the spin loops have empty bodies, and the timestamp methods return new Dates. The
 * error raisers always throw an unchecked exception.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {
	public static void printInfoA(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoB(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoC(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoD(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoE(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other setup, because the Android framework
		// checks that the superclass onCreate ran.
		super.onCreate(savedInstanceState);
		// Only this layout reference differs from the other page activity, which loads a different
		// layout; the rest of the screen is defined by that resource.
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_pkaqdfb31);
	}

	void checkClockSkewA_1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

	void spinDelayA_1() {
		// The braces enclose nothing, so the loop runs ten empty iterations and leaves no trace.
		for (int i = 0; i < 10; i++) {
            	}
	}

	void spinDelayB_1() {
		for (int i = 0; i < 10; i++) {
            	}
	}

	void checkClockSkewB_1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

	Date timestampNowA_1() {
		return new Date();
	}

	void spinDelayC_1() {
		for (int i = 0; i < 10; i++) {
            	}
	}

	Date timestampNowB_1() {
		return new Date();
	}

	void spinDelayD_1() {
		for (int i = 0; i < 10; i++) {
            	}
	}

	void spinDelayE_1() {
		for (int i = 0; i < 10; i++) {
            	}
	}

	void spinDelayF_1() {
		for (int i = 0; i < 10; i++) {
            	}
	}

	void raiseDecoyErrorA_1() {
        try {
            // The throw is caught by the catch right below, so control always leaves through the
            // RuntimeException, which keeps the decoded message reachable via getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date timestampNowC_1() {
		return new Date();
	}

	void raiseDecoyErrorB_1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseDecoyErrorC_1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseDecoyErrorD_1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

}
