/*
 * Defines an Android Activity whose only lifecycle work is to show a layout in onCreate. The other
 * methods are standalone helpers with no shared fields and no calls between them, and onCreate
 * invokes none of them. The static printers ignore their argument and print a string from
 * StringDecoder.decryptString, and the clock checks compare repeated System.currentTimeMillis
 * readings. The wrap methods always throw a RuntimeException around a checked Exception, the loops
 * make ten empty passes, and the date methods return a new Date.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The array argument is never read, so the output depends only on what decryptString returns.
     */
    public static void printStatusOne(String[] o) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] text) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] text) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body, so no state is changed and nothing is returned.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three clock readings: t, then one for each comparison. If the second reading equals t,
     * the else-if compares a third reading, which may already be later, so the last branch can run
     * even when the first two readings matched.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one from decryptString, is caught and rethrown
     * inside a RuntimeException, so callers see only unchecked exceptions.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework calls this when the activity is created, and Activity requires super.onCreate
     * to run before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; the views it holds
        // exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_pzucqe4);
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws, so no code after a call to this method in the same block is reached.
     */
    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-reading test as checkClockA: with readings 5000, 4999 and any third value, the
     * first branch prints and the clock is not read again.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller can recover the original Exception and its decrypted message through getCause() on
     * the RuntimeException.
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body, leaving all state as it was.
     */
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
