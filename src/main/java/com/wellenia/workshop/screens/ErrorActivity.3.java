/*
 * An Android screen that inflates its own layout on creation and otherwise carries helpers not
 * called within this class. Most are throwers that build a checked Exception, catch it at once and
 * rethrow it inside a RuntimeException; others print to standard output or read the clock. No
 * fields are shared, so every helper is independent of call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ErrorActivity extends Activity {

    /**
     * Each printer ignores args and prints the result of StringDecoder.decryptString for its two
     * arguments.
     */
    public static void logInfo(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logDebug(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The clock is read again inside each condition, so the less-than and equality tests may see
     * different readings; with t1 = 500, re-reads of 501 then 501 fail the first test and the
     * second, reaching the else branch.
     */
    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void verifyClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Never returns normally: the catch receives the Exception thrown one statement earlier and
     * wraps it, so any caller sees a RuntimeException whose getCause() is that Exception.
     */
    void throwNested() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * A new Date per call, stamped with the current time.
     */
    Date getSessionDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow path as throwNested; only the catch variable's name differs.
     */
    void throwChained() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception cause1) { throw new RuntimeException(cause1); }
    }

    Date getCreatedDate() { return new Date(); }

    void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception failure1) { throw new RuntimeException(failure1); }
    }

    Date getExpiryDate() { return new Date(); }

    void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception cause1) { throw new RuntimeException(cause1); }
    }

    void throwBoxed() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception boxed1) { throw new RuntimeException(boxed1); }
    }

    /**
     * Calling super.onCreate is required by the framework, and it must precede setContentView so
     * the window exists before inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_fvpzib1);
    }

    /**
     * Throws unconditionally; the RuntimeException carries the original Exception as its cause,
     * not as its message.
     */
    void throwTagged() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception tagged1) { throw new RuntimeException(tagged1); }
    }

    void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Same path as throwWrappedFailure, ending in an unchecked exception.
     */
    void throwLayered() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception failure1) { throw new RuntimeException(failure1); }
    }

    void throwPropagatedFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception failure2) { throw new RuntimeException(failure2); }
    }

    /**
     * Three clock reads in the worst case: t1, then one per tested branch.
     */
    void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Always ends in a RuntimeException wrapping a freshly built Exception.
     */
    void throwPropagated() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception propagated1) { throw new RuntimeException(propagated1); }
    }

}
