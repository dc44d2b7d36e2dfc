/*
 * Builds an Android activity that, on creation, only inflates its own layout. The remaining
 * members are independent helpers with no shared state. Static print methods write a StringDecoder
 * result to standard out. Six clock methods each sort a wall-clock reading into before, equal or
 * after. Throw methods end by raising an unchecked exception, and two getters return the current
 * Date.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Inhapf5Activity extends Activity {

    /**
     * The args parameter is ignored. This method and each of the five print methods that follow
     * send decryptString's result for two empty arguments to System.out.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty and i is not used after it, so neither this method nor busyWait
     * delays in any dependable way.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the freshly thrown checked Exception in a RuntimeException frees callers from
     * declaring it. The original message stays reachable through getCause().
     */
    void throwParseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t and the two comparison operands come from separate currentTimeMillis calls. For example,
     * with readings 500, 500 and 501, the first test fails and the equality test also fails, so
     * the last branch prints. A smaller second reading happens only when the wall clock moves
     * backwards, since currentTimeMillis is not monotonic.
     */
    void detectClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSyncError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method has the same three-reading logic as detectClockRollback, so the same branch
     * rules apply.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwConnectError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is identical to detectClockRollback: the less-than branch needs a backward clock step
     * between reads.
     */
    void detectDrift() {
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
     * This method takes the same three readings and prints one of three decoded strings.
     */
    void detectClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockJitter() {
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
     * The equality branch is reached when the second reading is not below t and the third equals
     * t, for example 700, 700 and 700.
     */
    void verifyClockMonotonic() {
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
     * This behaves like throwParseError: it always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    void throwAuthError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Both getters build a new Date at call time, so two calls made within the same millisecond
     * compare equal.
     */
    Date getLastUpdate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call precedes setContentView, as Android requires, and the layout ID is
        // taken from the imported com.quabevik.wally R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_inhapf5);
    }

}
