/*
 * An Android screen that shows one layout when created, and also carries small standalone helpers.
 * The static print methods write one decoded string to standard output. The failOn methods always
 * end by throwing. The delay and pause methods spin a ten-pass loop. The clock checks print one of
 * three decoded strings depending on repeated clock readings. The class has no fields, so no
 * helper depends on another or on call order.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    public static void printHeader(String[] args) {
        // The args array is never read, so a null or empty array behaves the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnLoad() {
        try {
            // The checked Exception is caught at once and rewrapped, with the original kept as the
            // cause. The method therefore never returns normally, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void delayTiny() {
        // Counts i from 0 to 9 with an empty body and touches no fields.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void delayBrief() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkClockDrift() {
        // Each condition reads the clock again, so the two tests compare against different
        // readings. With startMillis 1000, a second read of 1000 fails the less-than test and a
        // third read of 1001 fails the equality test, so control reaches the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Only the cause's message differs between these failOn methods.
            throw new RuntimeException(e);
        }
    }

    void delayLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void delayPlain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failOnParse() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_com_wellenia_workshop_ui_activity_blank);
    }
}
