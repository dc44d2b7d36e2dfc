/*
 * Android Activity that shows a single layout when the system creates it. Its other members are
 * independent helpers: static methods that print decoded text, Date factories, empty ten-step
 * loops, a clock comparison and methods that always throw a wrapped exception. Of the shown
 * members, only onCreate is invoked by the framework; the others run only when called directly. No
 * fields exist, so no state passes between them.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Decodes and prints in one statement, where the sibling print methods store the message in a
     * local first; the parameter is not read.
     */
    public static void printLabel(String[] displayArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] deployArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printFooter(String[] showArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printCaption(String[] execArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printStatus(String[] debugArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printTitle(String[] infoArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    /**
     * Returns a new Date for the moment of the call on each invocation.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; nothing outside the loop changes.
     */
    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception, so callers see only an
     * unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The else-if takes its own clock reading rather than reusing the one from the if.
        // Example: first is 500, the first check reads 500, the second reads 501, so the last
        // branch prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Android throws if a subclass skips it, and it restores
        // saved state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_wrohpjb35);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
