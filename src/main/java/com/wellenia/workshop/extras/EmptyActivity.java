/*
 * An Android screen whose onCreate only calls the superclass and sets a layout. The remaining
 * methods have no fields to share and do not call each other. Six wrap a checked exception in a
 * RuntimeException, two print one of three decoded messages depending on how a later clock reading
 * compares with an earlier one, five run ten empty loop passes, and six return a new Date for the
 * current time.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class EmptyActivity extends Activity{

    void failSix() {
        try {
            // The message comes from StringDecoder before the throw. The catch turns the checked
            // Exception into a RuntimeException that carries it as cause, so callers see an
            // unchecked failure. failOne through failSix all work this way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {

        long start = System.currentTimeMillis();

        // If the clock is set back between the two reads, the second value is smaller and the
        // first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        // Ten passes over an empty body, leaving no state changed. idleTwo to idleFive repeat this
        // exactly.
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date makeDate() {
        // Returns a newly allocated Date holding the time of this call.
        return new Date();
    }

    void idleTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockDrift() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base Activity setup must run first. Skipping it makes the framework reject the
        // Activity at start.
        super.onCreate(savedInstanceState);
        // The content view is inflated from this generated layout resource. The Activity does
        // nothing else.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_cjgqvgb32);

    }

    Date currentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }



    void failTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
