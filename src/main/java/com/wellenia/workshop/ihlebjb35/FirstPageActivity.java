/*
 * An Android screen whose only lifecycle work is inflating one layout resource when it is created.
 * The other methods stand apart from onCreate and from one another: static printers write a
 * decoded string to standard output, several methods always end by throwing an unchecked
 * exception, one compares clock readings and prints one of three decoded strings, and the loops
 * have empty bodies. The class declares no fields, so the methods share no state and can run in
 * any order.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstPageActivity extends Activity {

    /**
     * The args parameter is never read, so the printed text depends only on what
     * StringDecoder.decryptString returns for its two fixed arguments.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    /**
     * The checked Exception is created and caught inside the same try block, then rethrown wrapped
     * in a RuntimeException, so no throws clause is needed. An exception raised by decryptString
     * itself is caught and wrapped the same way, so a call never returns normally.
     */
    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the counter runs from 0 to 9 and the method returns with no observable
     * effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so one
     * caller's changes to it do not reach another caller.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity fails the creation if
        // super.onCreate is skipped; only then is the layout inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_nvhvej9);
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one, so up to three readings
     * are involved.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second and third readings both equal start, for example start
            // 1000 with both readings at 1000.
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            // Covers every other case, for example start 1000, a second reading of 1000 and a
            // third of 1001, which fails the equality test.
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWrappedA, with its own decoded message.
     */
    void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other failWrapped methods, the caller always receives a RuntimeException whose
     * cause is the checked Exception carrying the decoded text.
     */
    void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
