/*
 * Shows one layout when created and otherwise holds standalone helpers that share no state:
 * printers of a decoded string, fresh Date suppliers, a clock comparison, empty loops and methods
 * that always throw. None of them calls another, so no call order applies.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, and it also restores state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    /**
     * args is never read, so a null array works; the method prints what
     * StringDecoder.decryptString returns.
     */
    public static void printBlankFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new mutable Date of the current time on each call, so callers never share one.
     */
    Date createStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();
        // Each test reads the clock afresh: with base 1000 and later reads of 1000 then 1001, the
        // first test fails, the equality test sees 1001 and the else branch prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce() {
        // Ten empty passes; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnStart() {
        try {
            // Wrapping means no throws clause is needed; callers always get a RuntimeException
            // whose cause is this Exception, and a failure inside decryptString is wrapped the
            // same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
