/*
 * Declares an Android screen whose only lifecycle work is inflating a layout in onCreate. Beside
 * it sit standalone probes that print decoded text, return new Dates, run empty loops, read the
 * clock twice or three times, or always throw. Nothing the screen does calls them, and the class
 * holds no fields of its own.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {
    
    /**
     * The catch takes only Exception, so an Error raised inside decryptString passes through
     * unwrapped. Any other failure ends as a RuntimeException.
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * System.out.println prints the word null if decryptString returns null, so this call does not
     * throw on a null result.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    Date newDate() {
        return new Date();
    }
    
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    /**
     * Both readings are whole milliseconds, so two reads within the same millisecond give the
     * middle branch. A later third read gives the else branch even when the second read matched
     * start.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }
    
    /**
     * The loop body is empty, so the counter is the only work and nothing outside the method
     * changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    /**
     * The layout is set on every creation, including after a restart with saved state. Nothing is
     * restored here beyond what the Activity base class does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called. It runs before
        // setContentView so that base setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_ikenwcb28);
    }
    
    void failFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Returns a new instance each call, so two calls never share one object.
     */
    Date timestampNow() {
        return new Date();
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
