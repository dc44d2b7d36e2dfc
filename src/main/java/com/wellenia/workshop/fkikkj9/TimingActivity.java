/*
 * Shows a screen whose onCreate inflates one layout, next to standalone helpers: fresh Date
 * stamps, a method that always throws, clock comparisons that print one of three decoded messages,
 * empty counting loops and static printers. No fields exist, so the helpers share no state and
 * need no call order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The superclass onCreate must run first, before setContentView installs the layout as this
     * screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_svvuyfc57);
    }

    /**
     * Builds a new Date per call, so each result holds the time of that call.
     */
    Date timestampNow() {
        return new Date();
    }

    Date timestampStart() {
        return new Date();
    }

    Date timestampEnd() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, which lets the method declare
     * no throws clause.
     */
    void raiseWrapped() {
       try{
        throw new Exception(StringDecoder.decode("", ""));
       } catch(Exception e){
        throw new RuntimeException(e);
       }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // Each test rereads the clock. With t1 = 1000, a read of 1000 fails the less-than test,
        // then a read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so the output is the same for any input, including null.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
