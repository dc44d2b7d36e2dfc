/*
 * An Android screen that shows one layout resource when it is created. Its other methods never
 * touch the activity's views. The static print methods and the clock checks write
 * StringDecoder.decryptString results to standard output, the throw methods always end by raising
 * a RuntimeException, the loop methods only count a local variable, and the Date methods return
 * the time of their call. None of them is called from onCreate or from each other, so they share
 * no state and need no call order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstPageActivity extends Activity {


	/**
	 * args is never read; the method prints the decoded text to System.out and returns.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	/**
	 * Each call builds a new Date holding the moment of the call.
	 */
	Date currentDate() {
	    return new Date();
	}
	
	
	/**
	 * Each condition reads the clock again instead of reusing currentTime: with a first read of
	 * 1000, a second read of 1000 is not less and a third read of 1001 is not equal, so the last
	 * branch prints.
	 */
	void checkClockOrderA() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	void spinLoopA() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}
	
	
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method never returns normally and needs no throws clause; anything decryptString throws
	 * inside the try is wrapped the same way.
	 */
	void throwWrappedErrorA() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	
	void throwWrappedErrorB() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	void spinLoopB() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run or the framework throws when the activity starts; the layout is
		// set only after it returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_tnfjapb41);
	}


	void throwWrappedErrorC() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	
	void checkClockOrderB() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	Date createdDate() {
	    return new Date();
	}


	void spinLoopC() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}


	Date pastDate() {
	    return new Date();
	}


	void throwWrappedErrorD() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void spinLoopD() {
	    for (int x = 0; x < 10; x++) {
	        // spin loop
	    }
	}


	void throwWrappedErrorE() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void throwWrappedErrorF() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void throwWrappedErrorG() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


}
