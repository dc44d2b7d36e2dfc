/*
 * An Android screen whose onCreate inflates a single layout, alongside standalone helpers; the
 * class declares no fields, so the helpers share no state and need no call order. Static helpers
 * print a decoded string, while instance helpers compare consecutive readings of the system clock,
 * throw a RuntimeException wrapping a checked one, or return the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubScreenActivity extends Activity {

    /**
     * Writes the result of StringDecoder.decode plus a line separator to System.out; B and C have
     * the same body.
     */
    public static void printEmptyStaticA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEmptyStaticC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this throw without a throws
     * clause; every call ends in that throw.
     */
    void throwWrappedA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenA() { for (int r = 0; r < 10; r++) {} }

    /**
     * Three outcomes from consecutive currentTimeMillis calls: earlier than _t0 only after a
     * backward clock change, equal when the reads fall in the same millisecond, otherwise later.
     * With _t0 at 500, reads of 500 and then 500 print the equality message.
     */
    void compareClockA() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void spinTenB() { for (int _ix = 0; _ix < 10; _ix++) {} }

    void throwWrappedB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockB() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwWrappedC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenC() { for (int idx = 0; idx < 10; idx++) {} }

    void compareClockC() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t2) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date createDateA() { return new Date(); }

    /**
     * The super call must come first, as Activity requires; setContentView then inflates the
     * layout this screen shows.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_gsjmdnb39); }
    Date createDateB() { return new Date(); }

    void compareClockD() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t3) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void compareClockE() {
        long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == _t4) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwWrappedE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinTenD() { for (int _i = 0; _i < 10; _i++) {} }

    Date createDateC() {
        return new Date();
    }


}
