/*
 * An Android Activity whose onCreate shows a single layout. Alongside it sit helpers: static
 * printers that write a decoded string to standard output, and methods that return the current
 * Date, compare clock readings, always throw a wrapped exception, or run empty loops. The class
 * declares no fields and onCreate calls none of these helpers, so they can run in any order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * Prints what decryptString returns for its two arguments plus a line separator; printLineE,
     * printNotice and printLineG behave the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }




    void spinOnceH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    Date currentTimestampI() {
        return new java.util.Date();
    }


    void spinOnceI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    Date currentDate() {
        return new java.util.Date();
    }


    /**
     * Each condition takes a fresh clock reading, so the two tests compare t1 with different
     * samples. For example, t1 = 500, then 500, then 501 ends in the last branch. The less-than
     * branch is reached only if the wall clock is moved back between reads.
     */
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }





    void spinOnceJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from
     * decryptString, letting the failure leave a method that has no throws clause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    Date currentTimestampK() {
        return new java.util.Date();
    }





    Date currentTimestampL() {
        return new java.util.Date();
    }


    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; views
        // inside it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_hmxfyy24);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void checkClockDriftK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }








    void spinOnceK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


}
