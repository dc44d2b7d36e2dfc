/*
 * An Android activity that shows its layout in onCreate; its other methods make no use of the
 * activity state. The eight throw methods each build a checked Exception with a message from
 * StringDecoder.decryptString and rethrow it wrapped in a RuntimeException, so none of them
 * returns normally. The create methods return fresh Date objects, the pause methods run empty
 * ten-step loops, and the report methods print one of three lines based on clock reads. There are
 * no fields, so call order does not matter.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yhnegp15Activity extends Activity {

    /**
     * The args argument is ignored; the output does not depend on it.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFirst() {
        try {
            // Thrown and caught in the same method, so a checked type needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            // Callers see only RuntimeException; the message sits on getCause(), not on the
            // wrapper.
            throw new RuntimeException(cause);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockState() {
        long firstMillis = System.currentTimeMillis();
        // The later reads come from separate calls. If firstMillis is 1000 and both re-reads give
        // 1000, the second line prints; if the second re-read gives 1001, the third line prints.
        if (System.currentTimeMillis() < firstMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == firstMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Android requires; savedInstanceState is null when the activity
        // starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the screen content; view lookups before this point would
        // find nothing.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_yhnegp15);
    }

    void throwSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        // Each call returns a new Date, so changing the returned object does not affect later
        // calls.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void pauseBrief() {
        // Ten passes through an empty body; no state changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseMid() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // The less-than branch prints only if the wall clock moves back between the first read and
        // the next one.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwEighth() {
        try {
            // Like the seven throw methods before it, this one always exits by throwing the
            // wrapped exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
