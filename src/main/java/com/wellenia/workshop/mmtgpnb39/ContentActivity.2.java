/*
 * An Android Activity whose only lifecycle work is onCreate, which installs a layout resource as
 * the screen's content. Next to it sit standalone helpers: static printers that write a
 * StringDecoder result to standard output, clock checks that compare two back-to-back millisecond
 * readings, methods that always end by throwing a RuntimeException, ten-step empty loops and
 * factories that return the current Date. The helpers share no fields or state, so they can be
 * called in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three decoder results based on how the readings
     * compare. For example, a start of 1000 and a second read of 1000 takes the middle branch,
     * while 1001 takes the last. The first branch needs the system clock to step backwards between
     * the two reads.
     */
    void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}
    /**
     * Ignores args and prints the decoder result. The other three static printers do the same.
     */
    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printElectronVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBigEndianVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLittleEndianVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a checked Exception from the decoded message, catches it at once and rethrows it
     * inside a RuntimeException. Every call therefore throws unchecked, and callers reach the
     * first exception through getCause().
     */
    void propagateFault() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate() {return new Date();}

    /**
     * Runs ten iterations with an empty body and returns with no result or side effect.
     */
    void waitBriefly() { for (int i = 0; i < 10; i++) {}}
    void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    void signalErrorCondition() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    void pauseOneTick() { for (int i = 0; i < 10; i++) {}}

    void checkClockPause() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    /**
     * Both methods on this line throw in the same way as propagateFault.
     */
    void abortRun() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}    void rethrowError() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    void checkClockBalance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}
    Date tickTime() {return new Date();}
    Date nowDate() {return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Android raises SuperNotCalledException for an
        // Activity that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, after which its views
        // can be found.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_zmleig6);
    }
}
