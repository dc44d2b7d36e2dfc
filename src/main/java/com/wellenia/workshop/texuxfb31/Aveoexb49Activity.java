/*
 * A screen whose onCreate shows its own layout, plus standalone helpers that share no fields and
 * need no call order. The static printers each write one StringDecoder result to standard output.
 * Several methods each return a new Date for the current moment. Others run a fixed ten-pass loop
 * with an empty body. The wrapping methods always throw a RuntimeException around a checked
 * Exception, and the clock probes print one of three decoded strings depending on how later clock
 * readings compare with a first one.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Aveoexb49Activity extends Activity {

    /**
     * The String[] argument is never read, so the printed text depends only on what
     * StringDecoder.decryptString returns for its two arguments; the other five printers work the
     * same way.
     */
    public static void printNoticeA(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeB(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeC(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeD(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeE(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeF(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Always ends abnormally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i);
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i);
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * super.onCreate must run before setContentView; the saved-state Bundle is only handed to the
     * superclass and never read here.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_aveoexb49);
    }

    /**
     * Each condition reads the clock again instead of reusing one second sample. With x = 1000, a
     * second read of 1000 skips the first branch, and if the third read is 1001 the last branch
     * prints, not the equality one. The first branch runs only if the wall clock stepped backwards
     * between the first two reads.
     */
    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with an identical outcome for identical
     * readings.
     */
    void checkClockStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (x == System.currentTimeMillis()) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like throwWrapped, this can never return normally; every call propagates a RuntimeException.
     */
    void wrapFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
