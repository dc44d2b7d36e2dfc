/*
 * An Android screen that inflates its own layout in onCreate and carries helper methods that touch
 * no shared state, since the class declares no fields. Helpers print a decoded string to
 * System.out, compare two readings of the system clock, throw a wrapped exception, or return the
 * current time, and any of them can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

    public static void printEmptyStaticA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEmptyStaticB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEmptyStaticC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void spinTenA() { for (int _i = 0; _i < 10; _i++) {} }

    void spinTenB() { for (int _ix = 0; _ix < 10; _ix++) {} }

    Date createDateA() { return new Date(); }

    void spinTenC() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally: the caller receives a RuntimeException whose getCause() is the
     * checked Exception built here.
     */
    void throwWrappedA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    Date createDateB() {
        return new Date();
    }

    /**
     * The else-if takes a second, separate clock reading, so a millisecond tick between the two
     * tests sends control to else. Example: _t0 is 1000, the first test reads 1000, the second
     * reads 1001, and the else message prints.
     */
    void compareClockA() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void spinTenD() { for (int n = 0; n < 10; n++) {} }

    void spinTenF() { for (int i = 0; i < 10; i++) {} }

    void spinTenG() { for (int i = 0; i < 10; i++) {} }

    void compareClockB() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Calls super.onCreate before setContentView, the order Activity requires; the layout id comes
     * from the generated R class, so renaming the layout breaks this line at compile time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_gvihoub46); }

    void spinTenE() { for (int q = 0; q < 10; q++) {} }

    void throwWrappedB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockC() { long _t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t2) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == _t2) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }


    void throwWrappedE() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockD() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t3) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date createDateC() { return new Date(); }

}
