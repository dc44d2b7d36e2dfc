/*
 * Displays a fixed layout when created and otherwise holds standalone helpers that nothing in the
 * class calls. Four static printers write a decoded string to standard output, several methods
 * return a new Date, and short loops run ten empty passes. One clock check prints one of three
 * decoded strings, and six error methods end by throwing a RuntimeException that wraps a checked
 * Exception. The class keeps no fields, so members share no state and need no call order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {
    /**
     * The args array is never read; showHeader, showFooter, showBody and showTitle print the
     * result of the same decryptString call.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so results are independent objects.
     */
    Date openDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing read or changed.
     */
    void tickOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date closeDate() {
        return new java.util.Date();
    }

    void waitLong() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and the method never returns normally.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopShort() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void breakFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date eventDate() {
        return new java.util.Date();
    }

    void crashWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is read first, and each test rereads the clock; baseline 900 with rereads 900
     * and 901 falls through both tests to the third string.
     */
    void checkClockWindow() {
        long baseline = System.currentTimeMillis();
        // A smaller reading is possible only after the wall clock is set backwards.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rejectTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not used, so a recreated activity shows the same layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_xnftoe4);
    }

    Date createdDate() {
        return new java.util.Date();
    }

    void cycleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    /**
     * Same wrap-and-rethrow as abortWithError and the other error methods in this class.
     */
    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
