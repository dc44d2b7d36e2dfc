/*
 * An Android Activity that shows one layout when it is created, plus standalone helpers for
 * printing decoded text, comparing clock readings, wrapping exceptions and returning Date objects.
 * onCreate calls none of the helpers, and the helpers share no state with each other or with the
 * activity. The static log methods can be called without any activity instance.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TimerActivity extends Activity {
    /**
     * Static, and ignores args; it decodes one string and prints it to standard output, not to the
     * Android log.
     */
    public static void logStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        // The local throw and catch turns a checked Exception into a RuntimeException carrying it
        // as the cause. A caller that does not catch it ends the current thread's work with that
        // unchecked exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        // Returns a new Date holding the current time in milliseconds; callers may change it
        // without affecting later results.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // t1 is compared with a second reading, and if needed with a third, so the result depends
        // on timing between the calls. Example: t1=2000, then reads of 2000 and 2000 print the
        // equal-millisecond message.
        long t1 = System.currentTimeMillis();
        // True only if system time was set back between the two reads.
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
        return new Date();
    }

    void verifyClockOrder() {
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

    void checkClockDrift() {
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

    void spinWait() {
        // Runs ten empty iterations, with i going from 0 to 9, and touches no fields or outside
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date captureTime() {
        return new Date();
    }

    void compareClockTicks() {
        // Same decision order as inspectClock, so a backward clock step wins even if the next read
        // would match t1.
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

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failWrapped() {
        // The decoded text becomes the message of the inner Exception, reachable through getCause
        // on the thrown RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an Activity skips calling
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
        // any earlier content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_jijqdx23);
    }
}
