/*
 * An Android activity that sets one layout on creation and otherwise holds independent helpers.
 * Static methods print StringDecoder output, and many instance methods end by throwing a wrapped
 * RuntimeException. Others return a new Date or run an empty counting loop. With no fields and no
 * calls between helpers, there is no shared state or required call order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WrappedErrorActivity extends Activity {

    public static void printAlpha(String[] args) {
        // Calls StringDecoder.decryptString with the two literals and prints the result as one
        // line on standard output.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void raiseWrappedCaution() {
        try {
            // Thrown and caught within the same try, so the checked Exception needs no throws
            // clause on the method.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Rethrows with the caught Exception as cause, so callers always receive an unchecked
            // RuntimeException and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createTimestampBeta() {
        // Allocates a separate Date at the current millisecond, which callers may mutate freely.
        return new Date();
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampGamma() {
        return new Date();
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleThirteen() {
        // With an empty body the loop counts i from 0 to 9 and exits without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises SuperNotCalledException when an activity
        // does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this activity's view to the layout referenced from the generated R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_dlvful11);
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampEpsilon() {
        return new Date();
    }

    void raiseWrappedBlock() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampEta() {
        return new Date();
    }

    Date createTimestampZeta() {
        return new Date();
    }

    void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
