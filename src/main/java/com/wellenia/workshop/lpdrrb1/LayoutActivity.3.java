/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Beside it sit
 * standalone helpers with no shared state: they print a decoded string, compare clock readings,
 * run ten-step loops or throw a wrapped exception. Neither onCreate nor any helper calls another
 * member, so the helpers can run in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class LayoutActivity extends Activity {
	
	/**
	 * Ignores args and prints the result of StringDecoder.decryptString for its two arguments.
	 */
	public static void printTagOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printTagTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printTagThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printTagFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printTagFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void checkActivityClockOne() {
		// Example: with refTime 1000, a second read of 1000 is not less, then a third read of 1001
		// is not equal, so the else branch prints even though the second read matched.
		long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	/**
	 * The thrown Exception never leaves the method unwrapped: the catch turns it into a
	 * RuntimeException whose cause is the original, so callers need no throws clause.
	 */
	void throwWrappedSeven() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinLoopSeven() {
		for (int a = 0; a < 10; a++) {
        }
	}
	
	void checkActivityClockTwo() {
		long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void checkActivityClockThree() {
		long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
	void throwWrappedEight() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void throwWrappedNine() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinLoopEight() {
		for (int b = 0; b < 10; b++) {
        }
	}
	
	void throwWrappedTen() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this screen's content; views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_wweyktb45);
    }
	
	void spinLoopNine() {
		for (int c = 0; c < 10; c++) {
        }
	}
	
	void throwWrappedEleven() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void throwWrappedTwelve() {
		try {
        	throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	
	void spinLoopTen() {
		for (int d = 0; d < 10; d++) {
        }
	}
	
	void spinLoopEleven() {
		for (int e = 0; e < 10; e++) {
        }
	}
	
	void checkActivityClockFour() {
		// Marking refTime final here changes nothing at runtime; the three branches behave exactly
		// as in the other clock checks.
		final long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
	}
	
}
