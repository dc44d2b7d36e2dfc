/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are standalone helpers that nothing in the class calls: some throw and rewrap an
 * exception, some print one of three decoded strings depending on how fresh clock readings
 * compare, some run empty loops bounded by MAX_LOOP, and some return a new Date. MAX_LOOP is the
 * only shared state, and the helpers need no call order.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ljjxry24Activity extends Activity {

    /**
     * Entry point when the class is run on a plain JVM; args is ignored and a single decoded
     * string goes to standard output, with no Android lifecycle involved.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedError8() {
        // Any Exception raised here, including one from decryptString while the message is being
        // built, is caught below.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            // Rethrowing as an unchecked RuntimeException spares the method a throws clause, and
            // the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder() {
        // t1 is the baseline; each branch compares it with a new reading, so with t1 = 1000, a
        // first re-read of 1000 fails the less-than test and a second re-read of 1001 then fails
        // equality, sending control to the else branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs when
        // system time is set backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate() {
        // Each call builds a separate Date holding the moment of construction, so back-to-back
        // calls return distinct objects that may differ by a millisecond or more.
        return new Date();
    }

    void spinLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns nothing.
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static final constant can be used by methods declared above it, so every loop in the class
     * is bounded by this value.
     */
    private static final int MAX_LOOP = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup and throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's view tree; views in it can be looked
        // up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ljjxry24);
    }

    void spinLoop3() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    // The clock is read again for each comparison.
    void logClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }
}
