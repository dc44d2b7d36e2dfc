/*
 * Another Android screen that sets its own layout in onCreate and otherwise carries standalone
 * helpers with no fields. It has one static print method, eight date getters, five methods that
 * throw, three counting loops and three clock checks. None of them touches the activity's views or
 * the Bundle, so they can be called in any order.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

    /**
     * Prints the decoder's return value; if that value is null, println writes the text null.
     */
    public static void printDecodedA(String argv[]) {
        String d = StringDecoder.decryptString("", "");
        System.out.println(d);
    }


    /**
     * Returns a new Date set to the moment of the call, so the value moves forward from call to
     * call as the clock advances.
     */
    Date currentDateE() {
        return new Date();
    }


    Date currentDateF() {
        return new Date();
    }


    Date currentDateD() {
        return new Date();
    }


    Date currentDateC() {
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }

    /**
     * Always completes abruptly: the only path through the try throws, and the catch rethrows the
     * exception wrapped in a RuntimeException.
     */
    void failE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the method is read or written.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Exactly one of the three messages prints on each call, chosen by how the later clock reads
     * compare with currentTime.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }



    Date currentDateG() {
        return new Date();
    }


    Date currentDateH() {
        return new Date();
    }


    /**
     * The system calls this when the activity is created; savedInstanceState is only passed to the
     * superclass, which restores saved view state from it when it is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_ihikqf5);

    }
}
