/*
 * An Android screen that only inflates a layout when it is created. Its other methods are
 * independent helpers with no shared state and no required call order. The static printers write a
 * StringDecoder result to standard output, and the Date getters each return the current time. The
 * throwOn methods always raise an unchecked exception, the pause methods run a fixed empty loop,
 * and the clock checks print one of three StringDecoder results depending on how fresh wall-clock
 * reads compare with a starting read.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class DatesActivity extends Activity {

    /**
     * Ignores args; the output is whatever StringDecoder.decryptString returns, printed with a
     * trailing line separator.
     */
    public static void printTitle(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    public static void printAuthor(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    public static void printVersion(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    public static void printDate(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    /**
     * This method does not sleep, whatever its name says. It runs ten empty iterations with no
     * side effects and returns at once, as do pauseAgain, pauseShort and pauseLong.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date holding the time of the call, not a stored date. The other get...Date
     * methods are identical, so each caller gets its own mutable object.
     */
    Date getOpenedDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just before,
     * so no item is loaded. throwOnSaveItem, throwOnRefresh and throwOnReload do the same.
     */
    void throwOnLoadItem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnSaveItem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getClosedDate() {
        Date now = new Date();
        return now;
    }
    Date getDueDate() {
        Date now = new Date();
        return now;
    }
    Date getShippedDate() {
        Date now = new Date();
        return now;
    }
    void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The superclass call comes first, as Android requires, and only then is the layout resource
     * set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_sjqjxmb38);
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwOnRefresh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test reads the clock again. With readings of 500, then 500, then 501, the
     * less-than test and the equality test both fail and the final message prints; checkClockStep
     * and checkClockTrend work the same way.
     */
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwOnReload() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReceivedDate() {
        Date now = new Date();
        return now;
    }
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
