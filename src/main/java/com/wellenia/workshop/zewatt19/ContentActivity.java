/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; its other
 * members are standalone helpers that nothing in this class calls. They form groups: static
 * printers that write the result of StringDecoder.decryptString to standard output, methods that
 * build an exception from that result and rethrow it wrapped, methods that read the system clock
 * twice and print one of three messages, counting loops with no other effect, and methods
 * returning a new Date. No fields are declared, so the methods share no state.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The args array is never read; output depends only on the two fixed decryptString arguments.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause yet still get the original as the cause.
     */
    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock moved backwards between the two reads (for
     * example 1000 then 999), the second if both fall in the same millisecond, and any later
     * reading reaches the last line.
     */
    void logClockJump() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockShift() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockError() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 10 and discards it, so the time spent is negligible rather than a set
     * pause.
     */
    void pauseTwo() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void logClockDrift() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseOne() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; the layout id comes from the imported
     * com.quabevik.wally R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_oautvnb39);
    }
}
