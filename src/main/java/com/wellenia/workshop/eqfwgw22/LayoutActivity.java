/*
 * Android activity whose only framework hook, onCreate, passes saved state to the superclass and
 * then inflates one layout. The remaining members are self-contained helpers: clock comparisons
 * that print one of three decoded messages, wrap-and-rethrow methods, empty counting loops, Date
 * factories and static printers. onCreate calls none of them, so they take effect only if other
 * code invokes them.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so
     * callers never have to declare or catch a checked type.
     */
    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previous is read once, but both conditions call the clock afresh. A reading of 1000 followed
     * by calls returning 1000 and then 1001 skips the first two branches and prints the third
     * message.
     */
    void checkClockAdvance() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date stamped at the moment of the call, never a shared instance.
     */
    Date createWriteTime() {
        return new Date();
    }

    /**
     * The empty for-loop does no work and blocks nothing. It only counts to ten and returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createEndTime() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. The two arguments to decryptString are split across lines only for layout, and
     * the result prints as a single line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires overrides of onCreate to call super.onCreate. Without that call, the
     * framework throws SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the superclass restore view state after a
        // configuration change or process recreation. When the activity starts fresh,
        // savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class. Renaming or removing that resource
        // breaks compilation here, and calling this before super.onCreate would skip framework
        // setup.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_rnzfps18);
    }
}
