/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a fixed layout. The other
 * members are unconnected helpers that onCreate never calls, and they share no fields. They return
 * fresh Date objects, run empty loops, print text from StringDecoder.decryptString, compare clock
 * readings, or throw a wrapped exception.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    Date localDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockJitter() {
        long clk1 = System.currentTimeMillis();
        // clk1 is read once and then compared with two separate later readings. With clk1 = 2000,
        // a first later reading of 2000 is not less, and a second of 2003 is not equal, so the
        // else branch prints.
        if (System.currentTimeMillis() < clk1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void signalFailure() {
        try {
            // The checked Exception never leaves this method; it becomes the cause of the
            // RuntimeException thrown from the catch block.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startedDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date mainDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date uptimeDate() {
        return new Date();
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires the call and throws if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_zkwbhhc59);
    }
}
