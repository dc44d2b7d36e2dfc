/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout when it is
 * created. The other members match the static print helpers, clock checks, Date factories and
 * exception-raising method of the neighbouring classes. None of them read or write activity state,
 * and each message they print or throw passes through StringDecoder.decryptString.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is ignored, and the printed text comes
     * only from the literal and key passed to StringDecoder.
     */
    public static void printNotice(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printSummary(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printDetail(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printReport(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printMarker(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printTrace(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void delayTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void stallTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each call builds a new Date at the current time. currentDate, nowDate, latestDate and
     * stampDate do the same.
     */
    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The second branch tests a third clock reading rather than t2. With t1=t2=500, it fires only
     * if the clock still reads 500 on that third call; a reading of 501 falls through to the last
     * branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this method omit a
     * throws clause while keeping the decoded message on the cause.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass first, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource from the imported R class and makes it the activity's
        // whole content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_axwast19);
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
        	String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }
}
