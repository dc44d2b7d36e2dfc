/*
 * An Android screen whose only lifecycle work is onCreate, which inflates a fixed layout resource.
 * The other members share no fields and none calls another: static print methods write
 * StringDecoder text to standard output, Date getters read the current time, loop methods count to
 * ten, and the remaining methods end by throwing a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Ignores args and prints one line, as printNotice, printFooter and printWarning also do.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate() { return new Date(); }

    void throwWrapped() {
        // The catch also takes any Exception raised by decryptString while building the message,
        // so the method ends with a RuntimeException whose getCause() is that Exception and needs
        // no throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each condition reads the clock anew, so with before = 1000, a second read of 1000 and a
     * third of 1001, neither test holds and the last branch prints.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void triggerError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView builds this screen's views
        // from the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_gvjtmhb33);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwChained() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void escalateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void flagFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowDate() { return new Date(); }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void stopWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
