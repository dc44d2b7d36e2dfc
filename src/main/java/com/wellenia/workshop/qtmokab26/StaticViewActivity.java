/*
 * Defines a second Android Activity that inflates its own layout in onCreate. Otherwise it carries
 * the same kinds of standalone helpers as SimpleViewActivity: printing decryptString results,
 * comparing clock readings, creating Date objects and throwing wrapped exceptions. With no fields,
 * none of the helpers depend on one another or on the lifecycle. Only onCreate is invoked by the
 * system.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class StaticViewActivity extends Activity {

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. An exception raised while
     * building the message is wrapped the same way, since decryptString runs inside try.
     */
    void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAsRuntimeThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSecond() {
        return new Date();
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapAndThrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start comes from one reading and each comparison takes a fresh one, so the equal and
     * less-than results are sampled at different instants.
     */
    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the static-view layout from the imported R class. It runs after super.onCreate,
        // which Activity requires to have been called.
        setContentView(R.layout.res_com_wellenia_workshop_screens_activity_static_view);
    }

    /**
     * args is never read; the method only prints one line to standard output.
     */
    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Returns a fresh Date per call, holding the current time in milliseconds since the epoch.
     */
    Date getNowDateSecond() {
        return new Date();
    }

    void compareClockTicksSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like throwWrappedErrorSecond, every call exits through a RuntimeException whose cause is the
     * caught Exception.
     */
    void raiseWrappedExceptionSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTenCyclesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateSecond() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing and returning nothing.
     */
    void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

}
