/*
 * Shows a single screen: onCreate is the only method the framework calls, and it sets the content
 * view from a generated layout resource. The other members repeat the package's helper patterns:
 * wrapping a thrown Exception, comparing clock reads, empty loops, new Date values and one-line
 * static prints. None of them is called from onCreate or from each other.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Oaoxpdb29Activity extends Activity {
    Date currentDateB() {
        return new Date();
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try.
     */
    void rethrowErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads pick the line: earlier than the first read, equal to it, or
     * later.
     */
    void checkClockA() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineI(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first, or the
     * framework rejects the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole screen; views in it can be looked up only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_oaoxpdb29);
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
