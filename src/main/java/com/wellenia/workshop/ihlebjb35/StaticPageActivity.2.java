/*
 * An Android activity that shows one layout in onCreate, surrounded by helpers that keep no fields
 * and can be called in any order. Static print methods each output one decoded string. One clock
 * method branches on a start time and later readings to print one of three decoded messages. The
 * Date methods, including nextRun and closedAt, return the current time, the loop helpers iterate
 * ten times with empty bodies, and every error helper rethrows a checked Exception wrapped in a
 * RuntimeException.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

	/**
	 * Each print method prints one decryptString result and ignores args.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
    /**
     * Ten empty iterations; the method returns nothing and has no side effects.
     */
    void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not swallow the failure: the caught Exception is always rethrown wrapped in a
     * RuntimeException.
     */
    void failSilently() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastChecked() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		// Sets the layout for this screen after the required superclass call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_nafqpp15);
	}

    void scanSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the present moment, not a future time.
     */
    Date nextRun() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The readings differ only when the clock moves between calls, so equal readings within one
     * millisecond select the middle message.
     */
    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else {
            System.out.println(StringDecoder.decryptString("",
            		""));
        }
    }

    Date openedAt() {
        return new Date();
    }

    void bubbleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closedAt() {
        return new Date();
    }

    void panicWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
