/*
 * An Android activity that shows a single layout in onCreate and holds no fields. The remaining
 * methods are independent of each other and of the activity lifecycle, since none reads shared
 * state or calls another. They print a decoded string, raise it inside an unchecked exception,
 * return the current time, or loop without effect. Only onCreate is reached through the framework
 * in the shown code.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Runs i from 0 to 9 with an empty body, so nothing is computed or stored.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; the inner Exception becomes the cause of the RuntimeException, so
     * its message can still be read from getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * earlier is read once, but each comparison makes its own clock call, so the branch chosen
     * depends on two later readings, not one.
     */
    void checkClockSkewOne() {
        long earlier = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time to the millisecond, so two calls in the same millisecond give equal
     * dates.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * The parameter is ignored, so any array, null included, prints the same line.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way test as checkClockSkewOne; any change here should be made to each copy.
     */
    void checkClockSkewTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the layout is set, since Android checks that
        // onCreate ran.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class of another package; a missing resource fails at
        // build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_xgldtp15);
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Decodes the message before throwing, so a failure inside decryptString would escape in place
     * of this RuntimeException.
     */
    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three prints runs per call.
     */
    void checkClockSkewFour() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Leaves no trace; removing the loop would not change behaviour.
     */
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
