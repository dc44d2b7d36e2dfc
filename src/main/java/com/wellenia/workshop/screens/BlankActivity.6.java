/*
 * An Android Activity whose only framework hook, onCreate, shows one layout; every other method
 * stands alone and no fields are shared. The helpers fall into groups: static printers writing a
 * StringDecoder result to standard output, Date getters, empty ten-step loops, methods that always
 * end in a RuntimeException, and clock comparisons printing one of three decoded strings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    // Printing methods

    public static void showTips(String[] args) {
        // Ignores args and prints whatever StringDecoder.decode returns; the other static show
        // methods below repeat this exactly.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlerts(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showExtras(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHints(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so callers never share an
     * instance.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void pauseLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no effect outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped; after it, the
        // layout resource is inflated as this screen's content.
        super.onCreate(bundle);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_blank);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockOffset() {
        long _base = System.currentTimeMillis();
        // Each test reads the clock again: with _base 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test, so the else
        // branch prints.
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStable() {
        long _reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < _reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date localDate() {
        return new Date();
    }
}
