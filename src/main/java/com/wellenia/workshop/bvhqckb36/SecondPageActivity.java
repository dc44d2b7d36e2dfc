/*
 * An Android screen that shows one layout resource when created, alongside independent helpers
 * that never touch its views. The static print methods and the clock checks write
 * StringDecoder.decryptString results to standard output. The throw methods always raise a
 * RuntimeException, the loop methods count a local variable from 0 to 9, and the Date methods
 * return the time of their call. No method here is called from onCreate or from another method.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondPageActivity extends Activity {

	
	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * x is local and the body is empty, so the ten iterations change nothing outside the method.
	 */
	void spinLoopE() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}


	void spinLoopF() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}


	Date currentDateA() {
	    return new Date();
	}


	/**
	 * Three clock reads are involved: the first is stored, the second decides the less-than case
	 * and a third decides the equality case, so a tick between reads can skip the middle branch.
	 */
	void checkClockOrderC() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	void spinLoopG() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}


	void throwWrappedErrorH() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void throwWrappedErrorI() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	Date currentDateC() {
	    return new Date();
	}


	void checkClockOrderD() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run or the framework throws when the activity starts; the layout is
		// inflated only after it returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_tqmjgtb45);
	}


	void throwWrappedErrorJ() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void spinLoopH() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}


	Date currentDateD() {
	    return new Date();
	}


	void throwWrappedErrorK() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void throwWrappedErrorL() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void spinLoopI() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}


	/**
	 * Like the other throw methods, this one always exits by exception, with the checked cause
	 * available through getCause.
	 */
	void throwWrappedErrorM() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


}
