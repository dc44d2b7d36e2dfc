/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. None of
 * its other methods calls another or touches a field, so they share no state and need no call
 * order. The instance helpers read the clock and print one decoded line, build Date objects for
 * the current instant, or throw a RuntimeException that wraps a checked Exception. The static
 * print methods each print one decoded line.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
	/**
	 * Takes a baseline reading and then compares fresh readings against it.
	 * System.currentTimeMillis is wall-clock time, so a reading below the baseline is possible
	 * only if the system clock moves back between calls.
	 */
	void checkClockAlpha() {
	long checkAlpha = System.currentTimeMillis();
			// Each test reads the clock anew. For example, with a baseline of 1000, a reading of
			// 1000 here fails the less-than test; the next reading then picks the equal branch on
			// 1000 or the else branch on 1001.
			if(System.currentTimeMillis() < checkAlpha) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkAlpha) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	void checkClockBeta() {
	long checkBeta = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkBeta) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkBeta) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	void checkClockEpsilon() {
	long checkGamma = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkGamma) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkGamma) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	/**
	 * Each call returns a new Date for the current millisecond, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date newDateAlpha() {
	    Date d0 = new Date();
	    return d0;
	}

	Date newDateBeta() {
	    Date d1 = new Date();
	    return d1;
	}

	Date newDateGamma() {
	    Date d2 = new Date();
	    return d2;
	}

	Date newDateDelta() {
	    Date d3 = new Date();
	    return d3;
	}

	/**
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException. The
	 * method never returns normally, and callers need no throws clause.
	 */
	void throwBravo() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseAlpha() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseBeta() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

		void raiseGamma() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseDelta() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

				
					    /**
					     * Static and tied to no instance; args is never read, so null or an empty
					     * array has no effect.
					     */
					    public static void printEcho(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printFoxtrot(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printGolf(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printHotel(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printIndia(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printJuliet(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printKilo(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printLima(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

				
					@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call must come first, or Android throws SuperNotCalledException; the
	        // layout is set only after that.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_mtzmyec56);
	    }

}
