/*
 * Shows a fixed layout as an Android screen and carries the same kind of standalone helpers as
 * ClockHelper. These are current-time Date getters, three-way clock comparisons that print a
 * string, methods that always throw a wrapped exception, and empty spin loops. Apart from
 * onCreate, nothing in this class is invoked by the framework or by another method here, and no
 * method reads or changes activity state.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is unused.
     */
    public static void printNote(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printTrace(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printReport(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printLog(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printWarning(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printDetail(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printBanner(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to Activity.onCreate and throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates a layout from a generated R class in another package, so renaming that resource
        // breaks this line at compile time.
        setContentView(com.quabevik.wally.R.layout.res_com_wellenia_workshop_misc_activity_plain_layout);

    }

    void checkClockSkew() {
        // Later tests take fresh readings, so the branch chosen reflects the second or third read
        // rather than one snapshot compared with itself.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }


    /**
     * Always ends with a RuntimeException whose getCause() is the checked Exception built here.
     */
    void throwWrapped() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }


    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns a new instance on every call.
     */
    Date getLatestDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockNotReversed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }

    Date getDateNow() {
        return new Date();
    }

    void busyWait() {
        // Ten empty iterations that change no state and return nothing.
        for (int k = 0; k < 10; k++) ;
    }


    Date getCurrentInstant() {
        return new Date();
    }


    void spinIdle() {
        for (int k = 0; k < 10; k++) ;
    }


}
