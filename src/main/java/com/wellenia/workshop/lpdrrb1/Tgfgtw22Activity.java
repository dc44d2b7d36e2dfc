/*
 * Android Activity that, when created, shows its layout resource; onCreate is its only framework
 * callback override. The other members are stateless helpers: static methods that print decoded
 * text, and instance methods that count, return new Date objects, compare System.currentTimeMillis
 * readings, or always throw a wrapped exception. None of these touches activity state or is called
 * from onCreate, so they do not affect the screen.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tgfgtw22Activity extends Activity {

    public static void printDecodedLine(String[] strings) {
        // Writes the string from StringDecoder.decryptString to standard output, not to the
        // Android UI.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedMessage(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseAlpha() {
        // Ten loop passes on a local counter, then return; there is no sleep.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrappedNotice() {
        try {
            // Throwing and catching here converts the checked exception into the cause of a
            // RuntimeException, so every call ends in an unchecked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // The first call to currentTimeMillis is kept in t1; each condition below takes its own
        // new reading, so up to three readings are made.
        if (System.currentTimeMillis() < t1) {
            // Taken only when the second reading is below t1, which happens if the device clock
            // was adjusted backwards.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // A new Date with the current time, so each caller gets its own instance.
        Date stamp = new Date();
        return stamp;
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Readings: t1 = 500, then 499 takes this branch; if it were 500, the next call is made
        // and, say, 500 prints the middle line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotes() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, and it must not be
        // skipped or the framework raises an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views defined in it are
        // only available after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_tgfgtw22);
    }

    void pauseGamma() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date nowStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        // t1 holds the first reading; later comparisons make fresh calls rather than reusing a
        // single second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseDelta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentTimeStamp() {
        Date stamp = new Date();
        return stamp;
    }

}
