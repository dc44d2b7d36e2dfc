/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource;
 * every other method is a standalone helper that nothing in the class calls. The helpers fall into
 * five kinds: static printers that write StringDecoder output to standard out, getters that return
 * a new Date, methods that always throw, methods that print one of three messages after comparing
 * clock readings, and empty counting loops. The class has no fields, so no state is shared and no
 * method depends on another having run first.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * The ss argument is never read, so any array or null can be passed; the method prints
     * whatever StringDecoder.decryptString returns for its fixed arguments. The other three static
     * printers below follow the same pattern.
     */
    public static void printBanner(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }
    public static void printHeader(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printDivider(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. It wraps a checked Exception in a RuntimeException so
     * that it needs no throws clause, and a caller can reach the decoded message through
     * getCause().
     */
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read three times: once for start, once for the less-than test and once more for
     * the equality test. Each test therefore sees its own reading. For example, with start 1000,
     * the first test reads 1000 and is false, and the second reads 1001, so the else branch prints
     * even though the readings once matched.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty, so the method runs ten iterations and has no observable effect.
     */
    void idleSpinLow() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Activity subclasses must call super.onCreate before anything else, or Android throws
        // SuperNotCalledException; the saved state is passed on unchanged.
        super.onCreate(savedState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_hefeix23);
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller that changes it
     * affects no other caller.
     */
    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    void idleSpinMid() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void idleSpinHigh() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }
}
