/*
 * Shows a single screen whose layout is set in onCreate, alongside stateless helpers of the same
 * kinds used elsewhere in the package: console printers, Date getters, empty ten-step loops,
 * clock-order checks and methods that always throw a RuntimeException. Only onCreate is driven by
 * the Android lifecycle; the helpers share no fields, so their call order does not matter.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Ngvopo14Activity extends Activity {

/**
 * Static, so it runs without an Activity instance; the data array is ignored and null is accepted.
 */
public static void printBanner(String[] data) {
                System.out.println(StringDecoder.decryptString("", ""));
        }


	public static void printFooter(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * snapshot is read once, but each branch test reads the clock again, so a tick between the two
	 * tests can send control to the last branch even when the first re-read matched.
	 */
	void reportClockOrder() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Always ends abnormally: the inner Exception exists only to become the cause of the
	 * RuntimeException thrown from the catch block.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    Date currentDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Ten iterations with no side effect, so the thread neither sleeps nor yields.
     */
    void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    void compareClockTicks() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    Date snapshotDate() {
		return new Date();
	}

	void checkTickOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
    
    /**
     * The framework requires the super call, and Android throws SuperNotCalledException without
     * it; the layout resource is inflated afterwards and becomes the activity's content view.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ngvopo14);
	}

	void verifyTickOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void auditTickOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
    
    void inspectTickOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date readDate() {
		return new Date();
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    Date fetchDate() {
		return new Date();
	}
}
