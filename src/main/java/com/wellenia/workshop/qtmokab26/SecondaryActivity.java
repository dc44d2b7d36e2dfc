/*
 * Defines a second Android screen that, in onCreate, shows its own layout resource from the same
 * imported R class, alongside independent helpers that print, compare clock readings, spin, build
 * Date values or throw. No fields are declared, so no helper depends on another's state or call
 * order.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

    /**
     * args is ignored; each display method prints one decoder result followed by a line separator.
     */
    public static void displayFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void displaySecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void displayThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void displayFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void displayFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With before at 500 and later readings of 500 then 500, the equality branch prints; if the
     * readings are 500 then 501, the last branch prints.
     */
    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally: every call ends in a RuntimeException whose cause is the freshly
     * built Exception.
     */
    void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the framework finish its own setup and
        // handle savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);

        // Uses a different layout id from the primary screen, so changing one layout does not
        // alter the other.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_qxmeusb44);
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each time; values from back-to-back calls can match when both fall in the
     * same millisecond.
     */
    Date makeTickStamp() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date currentTickDate() {
        return new Date();
    }
}
