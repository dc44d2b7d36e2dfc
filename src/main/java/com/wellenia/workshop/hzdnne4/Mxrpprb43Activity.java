/*
 * A second Android activity shaped like the first: onCreate inflates its own layout, and every
 * other member is independent of the others, with no fields shared between calls. Static printers
 * ignore their arguments, several methods always throw an unchecked exception, and the Date
 * getters report the moment they are called.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Mxrpprb43Activity extends Activity {

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * s is read once, but each branch test reads the clock again, so the equality test compares s
     * with a third reading, not the one the first test used.
     */
    void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void delayBrief() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date is built on each call, so the close, pause and open getters hold no stored times
     * and may return different moments.
     */
    Date getCloseTime() { return new Date(); }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the superclass call has to happen
        // first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_mxrpprb43);
    }

    /**
     * Never returns normally: the thrown Exception becomes the cause of a RuntimeException that
     * reaches the caller.
     */
    void forceCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayTiny() { for (int i = 0; i < 10; i++) {} }

    void delayShort() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPauseTime() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getOpenTime() { return new Date(); }

    void delayMedium() { for (int i = 0; i < 10; i++) {} }

    void delayLong() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The args parameter is unused, so any array, including null, gives the same printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
