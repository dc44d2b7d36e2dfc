/*
 * An Android activity that sets one layout in onCreate and carries helpers that touch no fields:
 * static printers, wrapping throwers, ten-pass loops, a Date factory and several clock
 * comparisons. Their output goes to standard output and comes from StringDecoder.decryptString.
 * Since no state is shared, call order does not matter. The comparisons differ only in which
 * messages they print.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * The String[] parameter is not used; only the decryptString result for the two given
     * arguments reaches standard output.
     */
    public static void printLine6(String[] bright) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine7(String[] bright) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine9(String[] bright) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockD() {
        // This start time is compared with new readings rather than reused. If it is 5000 and the
        // next read is 4990 because the system clock was set back, the first message prints. A
        // read of 5000 goes on to a second read, which picks the equal or the later branch.
        long t_begin_clock7 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock7) {
            // This test reads the clock again, so a first read of 5000 and a second read of 5001
            // skip both tests and fall through to the last branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message stays reachable through
            // getCause on the RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        // Ten passes, i from 0 to 9, with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        // The Date is taken at call time, so its value is not fixed when the activity is created.
        return new Date();
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and it comes first so that the base Activity restores its
        // saved state before any view is set.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout known to the com.quabevik.wally R class, or this
        // line does not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_uqjslc2);
    }

    void checkClockC() {
        long t_begin_clock8 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        // Same three-way test as the other clock checks, keyed to its own start variable; only the
        // clock readings decide the branch.
        long t_begin_clock9 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockA() {
        // With a start of 1200 and later readings of 1200, the equal message prints; readings of
        // 1201 or more give the last message.
        long t_begin_clock10 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockK() {
        long t_begin_clock11 = System.currentTimeMillis();
        // A result below the start is possible only when the wall clock moves backwards, as
        // currentTimeMillis follows system time.
        if ((System.currentTimeMillis()) < t_begin_clock11) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock11) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockL() {
        // The start is local to each call, so repeated or concurrent calls do not affect one
        // another.
        long t_begin_clock12 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock12) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock12) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped8() {
        try {
            // Throwing and catching inside the same try makes the outcome fixed: a
            // RuntimeException is thrown on every call.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        // Like the other spin methods, this performs ten empty iterations and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
