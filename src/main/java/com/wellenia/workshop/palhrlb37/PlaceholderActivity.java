/*
 * Sets up a screen whose onCreate only restores base state and installs one layout. The other
 * methods are independent helpers that onCreate does not call: static printers of a
 * StringDecoder.decryptString result, empty counted loops, clock comparisons, Date makers and
 * methods that throw a wrapped exception. No fields are declared, so the only state is what the
 * Activity base class keeps.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    public static void printNoticeA(String[] args) {
        // Static and ignores its argument array, so it can run without any Activity instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() {
        // The loop counts idx from 0 to 9 with nothing in its body, so no value is produced or
        // stored.
        int delay = 10;
        for (int idx = 0; idx < delay; ++idx) {
        }
    }

    void checkClockSkewA() {
        // The first branch needs the wall clock to step backwards between reads. For example, with
        // clockTime1 = 5000, a later reading of 4999 after a clock reset prints the first message.
        // A steady clock usually gives equal or larger readings, and the equality test takes its
        // own reading, which may differ from the one just compared.
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseMedium() {
        int delay = 10;
        for (int idx = 0; idx < delay; ++idx) {
        }
    }

    void checkClockSkewB() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLong() {
        int delay = 10;
        for (int idx = 0; idx < delay; ++idx) {
        }
    }

    void throwWrappedA() {
        // Any Exception, including one thrown while decryptString builds the message, ends up as
        // the cause of the RuntimeException that leaves this method.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views in it
        // exist only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_mjrsiub46);
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void checkClockSkewC() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateA() {
        // Returns a fresh Date for the moment of the call.
        return ( new Date());
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException thrappedException = new RuntimeException(ex);
            throw thrappedException;
        }
    }

    void checkClockSkewD() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTiny() {
        int delay = 10;
        for (int idx = 0; idx < delay; ++idx) {
        }
    }

    Date makeDateB() {
        return ( new Date());
    }

    Date makeDateC() {
        return ( new Date());
    }

    void pauseExtra() {
        // Like the other pause methods, this returns right after ten empty iterations and waits
        // for nothing.
        int delay = 10;
        for (int idx = 0; idx < delay; ++idx) {
        }
    }
}
