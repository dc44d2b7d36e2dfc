/*
 * An Android activity that shows activity_placeholder when created and otherwise carries helpers
 * that print decoded text, throw wrapped exceptions, return fresh Date objects or spin in empty
 * loops. Unlike the other two classes, it has no clock-comparison methods. It keeps no fields and
 * none of its methods calls another, so they can be used in any order.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Static, and args is never read. It prints StringDecoder's result for the two arguments to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws to the caller exactly like raiseFault, and nothing is swallowed.
     */
    void abortQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    /**
     * Also propagates a RuntimeException, so callers must expect it to throw.
     */
    void failSilently() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinBriefly() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass call and fails the
        // activity without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_placeholder as this activity's content view.
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    void abortTask() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws whenever called; it runs at start only if a caller invokes it there.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose getCause() is the Exception built here.
     */
    void crashTask() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and changes nothing.
     */
    void stallLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }
}
