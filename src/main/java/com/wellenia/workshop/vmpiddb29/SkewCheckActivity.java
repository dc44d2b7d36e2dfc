/*
 * An Android activity whose onCreate only calls the superclass and sets one layout; nothing in the
 * class calls its other methods. Four checks compare successive millisecond readings and print a
 * decoded message, and five stamp methods return the current time. Six wrappers turn a checked
 * exception into a RuntimeException, and three static methods print a decoded line. The class
 * holds no fields, so these helpers can run in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SkewCheckActivity extends Activity {
    /**
     * Returns a new Date for the time of the call; stampA, stampB, stampD and stampE work the same
     * way.
     */
    Date stampC() {
        return new Date();
    }

    /**
     * The catch block exists only to rethrow: the checked Exception becomes the cause of a
     * RuntimeException, so the method compiles without a throws clause.
     */
    void wrapTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three readings return 2000, the first test fails and the equality test prints the
     * middle message. If the clock moves forward by even one millisecond before the second
     * comparison, the else branch prints instead.
     */
    void checkSkewThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapPing() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapPulse() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; setContentView then inflates the layout and makes it
        // the activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_cpptbe4);
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampD() {
        return new Date();
    }

    void wrapMark() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampE() {
        return new Date();
    }

    void wrapBeacon() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this runs without an activity instance; args is not used.
     */
    public static void logSignal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkSkewFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logPing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampA() {
        return new Date();
    }

    void wrapSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampB() {
        return new Date();
    }

    void checkSkewSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
