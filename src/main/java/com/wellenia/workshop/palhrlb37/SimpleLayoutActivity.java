/*
 * An activity that inflates one fixed layout when Android creates it, plus standalone helpers that
 * onCreate never calls. The helpers share no fields and can run in any order. Some compare clock
 * readings and print one of three decoded messages. Some return a Date of the current time, some
 * run a short empty loop, and some always end by throwing.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args array is never read, and the
     * decoded text is written with println.
     */
    public static void printNotice1(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew1() {
        // The first clock reading; each test below takes its own fresh reading and compares it
        // with this stored value.
        long timeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, as when the system
        // time is set back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay1() {
        // Counts i from 0 to 9 with an empty body; nothing outside the method changes, so its only
        // effect is the time the loop takes.
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockSkew2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped1() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause; any
            // Exception here, including one from the decode call, is wrapped, and the method never
            // returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockSkew4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate2() {
        return new Date();
    }

    void spinDelay2() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity uses its window, and throws if
        // an activity skips it.
        super.onCreate(savedInstanceState);
        // The R class comes from the com.quabevik.wally package, not from this activity's package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_pccglp15);
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
