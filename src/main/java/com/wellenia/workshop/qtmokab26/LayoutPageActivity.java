/*
 * An Android Activity that shows its layout resource from R when created. Around onCreate sit
 * static print helpers, methods returning the current Date, fixed ten-step loops, two methods that
 * always throw, and three clock comparisons. Android builds the activity and calls onCreate. The
 * other instance methods are package-private and keep no state, and the static methods run without
 * an activity instance.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutPageActivity extends Activity {

    /**
     * Static, so it runs without a live activity; it writes one decoded line to standard output.
     */
    public static void showMessage(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    public static void showNotice(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    public static void showStatus(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    public static void showHint(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    /**
     * Returns a new Date fixed at the time of the call; currentTimestamp and systemDate do the
     * same.
     */
    Date currentDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores saved state before the
        // view is set; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, replacing any earlier
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_xyedjib34);
    }

    // Compares fresh clock readings against the one taken first.
    void verifyClock() {
        // Worked case: t2 is 2000 and the next readings are 1999 and 2000. The first test passes,
        // so only the first message prints; a clock moving forward never takes that branch.
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("",""  ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("","" ));
        } else {
            System.out.println(StringDecoder.decryptString("","" ));
        }
    }

    // Compares fresh clock readings against the one taken first.
    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""  ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("","" ));
        } else {
            System.out.println(StringDecoder.decryptString("","" ));
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            // The throw is caught right away and rethrown as a RuntimeException carrying it as
            // cause, so every call ends in an unchecked exception.
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Compares fresh clock readings against the one taken first.
    void compareClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""  ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("","" ));
        } else {
            System.out.println(StringDecoder.decryptString("","" ));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
