/*
 * Android activity whose onCreate sets one layout; the remaining methods are helpers that onCreate
 * does not call. They print decoded lines, throw unchecked exceptions, return Date objects for the
 * current moment, run empty loops, or compare clock readings and print one of three messages. No
 * field is shared, so the helpers are independent of each other and of the activity lifecycle.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrintStubActivity extends Activity {

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        // Writes one decoded line to standard output and returns nothing.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void raiseMarker() {
        try {
            // The exception is caught right away and rethrown inside a RuntimeException, so the
            // method always ends by throwing and callers do not have to declare a checked
            // exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        // Each call allocates a fresh Date for the instant it runs.
        return new Date();
    }

    void checkClockTick() {
        // Three clock reads take place: t, then one for each comparison. Example: t = 2000 and a
        // second read of 1999 means the clock stepped back, so the first branch prints; reads of
        // 2000 then 2000 select the middle branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when the second reading was not below t and the third differs from t, most
            // often because time advanced.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void abortMarker() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startStamp() {
        return new Date();
    }

    void raiseHidden() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The loop has no body, so it just counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_xysmxg6);
    }

    void throwMarker() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date startInstant() {
        return new Date();
    }

}
