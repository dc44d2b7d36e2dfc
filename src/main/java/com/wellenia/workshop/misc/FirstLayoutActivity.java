/*
 * An Android activity that shows one layout resource when it is created. Its other methods are
 * standalone helpers: they print strings from StringDecoder.decryptString, compare clock readings,
 * build Date objects, throw wrapped exceptions or spin an empty loop. The class has no fields, so
 * the helpers share no state and can be called in any order. Only onCreate is driven by the
 * Android lifecycle, and no method here calls another.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass before the
        // activity is used, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The identifier comes
        // from the generated R class of the com.quabevik.wally package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_drkwik10);
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception thrown just above,
     * so callers need no throws clause. Only an Error raised by decryptString would escape
     * unwrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // rethrow an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method only writes the decoded string and a line break to
     * standard output.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls may return
     * different times.
     */
    Date currentDate() {
        // get the current date
        return new Date();
    }

    Date currentDate2() {
        // get the current date
        return new Date();
    }

    /**
     * Takes one start reading, then compares later clock readings with it and prints one of three
     * decoded strings: clock went back, same millisecond, or clock advanced.
     */
    void checkClock1() {

        long proc1Start = System.currentTimeMillis();

        // Each comparison reads the clock afresh. With a start of 1000, a first reading of 1000
        // fails this test; if the second reading is 1001, the equality test fails too and control
        // reaches the final print.
        if (System.currentTimeMillis() < proc1Start) {
            // Reachable only if the wall clock is set back between the two readings, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is the empty statement after the for header, so this runs ten iterations and
     * returns with nothing changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock2() {

        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock3() {

        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate3() {
        // get the current date
        return new Date();
    }

    void checkClock4() {

        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock5() {

        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock6() {

        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // rethrow an unchecked exception
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {

        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate4() {
        // get the current date
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
}
