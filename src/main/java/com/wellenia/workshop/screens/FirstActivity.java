/*
 * Displays one layout when Android creates the activity and otherwise holds stand-alone helpers
 * that print decoded text, throw wrapped exceptions, compare clock readings, run empty loops or
 * return the current Date. No method reads a field or calls another, so they share no state and
 * need no call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FirstActivity extends Activity {

    /**
     * Static and independent of args; it prints the decoder's result as one line on standard
     * output.
     */
    public static void printFirst(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped1() {
        // The checked Exception is caught at once, as is any Exception from the decode call, so
        // callers always get an unchecked RuntimeException carrying the original as its cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        // Every later currentTimeMillis call reads the wall clock anew: equal means still the same
        // millisecond, greater means it ticked, and less only occurs if the system clock was set
        // back between reads.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void emptyLoop1() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow1() {
        // Builds a new mutable Date per call, so callers can alter it without affecting one
        // another.
        Date now = new Date();
        return now;
    }

    void compareClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setContentView; the layout id comes from the
        // imported R class, so it must exist in that package's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_gbsbjz25);
    }

    Date dateNow2() {
        Date now = new Date();
        return now;
    }

    Date dateNow3() {
        Date now = new Date();
        return now;
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow4() {
        Date now = new Date();
        return now;
    }

    Date dateNow5() {
        Date now = new Date();
        return now;
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow6() {
        Date now = new Date();
        return now;
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrapped1: it can never return normally.
     */
    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
