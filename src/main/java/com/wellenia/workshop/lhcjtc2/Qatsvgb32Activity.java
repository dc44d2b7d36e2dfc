/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the base class and then shows one layout. The other members are stand-alone helpers with no
 * shared fields: static printers, Date factories, empty ten-step loops, one clock check, and
 * methods that always throw an unchecked exception.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Qatsvgb32Activity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns; printBannerB works the
     * same way.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedA() {
        // The checked Exception is caught and rethrown inside a RuntimeException, so this method
        // and the other throwWrapped methods never return normally.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedB() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedC() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        // The reading can fall below t if system time is set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the base class uses savedInstanceState to restore state saved
        // before the Activity was recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_qatsvgb32);
    }

    void throwWrappedD() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedE() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedF() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An empty ten-step loop that touches no fields and returns nothing.
     */
    void spinG() {
        for (int i = 0; i < 10; i++) { }
    }
}
