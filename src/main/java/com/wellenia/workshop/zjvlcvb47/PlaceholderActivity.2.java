/*
 * Android Activity that shows a fixed layout when created. It also carries stateless helpers like
 * those of ClockProbe: static printers that ignore args, Date factories, empty loops, and methods
 * that always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance and may be called before onCreate; args is not
     * read.
     */
    public static void printGreeting(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printStatus(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printReport(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printFooter(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printHeader(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    void idleLoop() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The method never returns normally; callers see a RuntimeException whose cause holds
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the imported R class; because the reference is
        // checked at compile time, removing that resource breaks the build.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_tfaonb1);
    }

    Date createInstant() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createStamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClockTime() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
