/*
 * An Android screen that inflates its own layout when the system creates it and does nothing else
 * at startup. The rest are self-contained helpers with no fields between them: static methods that
 * print one line each, clock checks that compare a saved System.currentTimeMillis reading against
 * later readings, methods returning a new Date for the current time, methods that always throw a
 * RuntimeException around a checked Exception, and empty counting loops. None of them depends on
 * another or on onCreate having run.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TickActivity extends Activity {
    /**
     * Static print helpers; each writes one line holding the text StringDecoder.decryptString
     * returns, and none needs an instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseOnce() {
        // Empty body: it just counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowCause() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // callers need no throws clause; the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is taken for each test. Example: saved 5000, and a clock correction
        // makes this read 4999, so this first branch prints; if instead it reads 5000 and the next
        // read gives 5000, the equality branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading is still within the same millisecond as the
            // saved one.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Covers the usual case where later reads have moved forward, and also the case where
            // the first test saw equality but the clock ticked before the second read.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeRunDate() {
        // A new Date captured at call time; callers that need one shared moment must keep a single
        // result rather than call again.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeSessionDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come before setContentView, as the Activity lifecycle requires.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_dfjorbb27);
    }

    void verifyTickSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeBatchDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrapped Exception is available through getCause(); the RuntimeException message
            // is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date makeQueueDate() {
        return new Date();
    }

    Date makeAlertDate() {
        // Like the other Date makers here, it returns the current time and not a computed offset.
        return new Date();
    }

}
