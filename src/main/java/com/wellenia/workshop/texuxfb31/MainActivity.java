/*
 * An Android activity that shows one layout from the generated R class when it is created. Its
 * other members are not called from onCreate. They include wall-clock checks that print one of
 * three messages after comparing fresh readings to a first one. The rest are methods that wrap a
 * checked exception in a RuntimeException, empty ten-step loops, static printers and getters
 * returning a new Date for the current moment.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * A skeleton Activity
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and skipping it fails the activity with
        // SuperNotCalledException; savedInstanceState, null on a first launch, is handed to the
        // base class unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_xxrpfwb48);
    }

    void probeClockSkew() {
        // Three separate readings are taken: t0, one for the backward test and one for the
        // equality test, so with t0 = 200, readings of 200 and then 201 reach the final print.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void detectClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void triggerFailure() {
        try {
            // Constructing and throwing inside the try means callers never see a checked
            // exception; they get a RuntimeException carrying it as the cause.
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so the method behaves the same for null, empty or filled arrays.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so returned instances are never shared between callers.
     */
    Date getCreatedTime() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    Date getIssuedTime() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleSpin() {
        // Ten empty iterations with i from 0 to 9; no field is touched and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    Date getEndTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString( "", ""));
    }
}
