/*
 * Shows its layout when created. The remaining methods hold no shared state and are not invoked
 * from onCreate or from each other. They are wrappers that always throw an unchecked exception,
 * Date getters, static printers of a decryptString result, empty loops, and clock checks that
 * print one of three strings depending on how newer readings compare with a saved one.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling through to Activity.onCreate is mandatory on Android; the layout is set only
        // after that.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_ioybir17);
    }

    void waitOne() {
        // An empty counted loop over 0 to 9 that does not sleep and returns at once.
        for (int i = 0; i < 10; i++) ;
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFirstFault() {
        // The message is the decryptString result. Wrapping it in a RuntimeException lets the
        // method fail without declaring a checked exception, and the original Exception stays
        // reachable through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // No instance is cached, so two calls give distinct objects holding their own current
        // time.
        return new Date();
    }

    static public void printFirstNotice(String[] args) {
        // args is unused; output goes to System.out.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFirst() {

        // clockTime is read once and kept. Each if condition reads the clock again, so the
        // branches compare clockTime with up to two newer readings.
        long clockTime = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            // With clockTime 5000, a reading of 5000 for the first test and 5000 again for this
            // one prints here. A reading of 5000 followed by 5001 falls through to the last
            // branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSecond() {

        // Same three-way clock comparison as checkClockFirst.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThird() {

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFourth() {

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFifth() {

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockSixth() {

        // clockTime is local, so nothing carries over between calls; each call starts from its own
        // saved reading.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
