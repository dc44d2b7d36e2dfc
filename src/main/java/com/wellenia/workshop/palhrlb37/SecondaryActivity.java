/*
 * Defines a second Android Activity that, like the first, only inflates its own layout in
 * onCreate. It also carries stateless helpers that take Date snapshots, compare successive clock
 * reads, spin short local loops, throw wrapped exceptions or print a decoded string. With no
 * fields, the helpers share nothing and can be called in any order on any instance.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

    Date elapsedDate() {
        // Each call allocates a new Date holding the time of that call. Calling startTime and then
        // stopTime gives two objects whose difference in getTime() is the elapsed milliseconds.
        return new Date();
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();

        // The branch depends on three separate clock reads, so the result can differ between runs.
        // The first branch needs the wall clock to go back, which currentTimeMillis allows when
        // the system time is reset.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void verifyStopwatch() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAlarm() {
        try {
            // The thrown RuntimeException carries the checked Exception as its cause, and the
            // method always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stopTime() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        // k goes from 0 to 10 and the loop exits; nothing outside the method sees k.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinCycle() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    Date startTime() {
        return new Date();
    }

    void sleepLoop() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareStopwatch() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkStopwatch() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitLoop() {
        int w = 0;

        // w is set before the loop, so the header has no initializer and only tests and
        // increments.
        for (; w < 10; w++) {
            // Do nothing
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android, which throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Shows this activity's own layout, a different resource id from the one PrimaryActivity
        // uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ijlrms18);
   }

   void throwNotice() {
       try {
           // Same wrap-and-rethrow shape as the other throw methods, so the message text is
           // whatever decryptString returns.
           throw new Exception(StringDecoder.decryptString("", ""));

       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    void measureElapsed() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lastDate() {
        // Returns a fresh Date on each call; the object is not cached, so changing one result does
        // not affect later calls.
        return new Date();
    }
}
