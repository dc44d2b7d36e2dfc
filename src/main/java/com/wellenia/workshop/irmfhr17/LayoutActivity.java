/*
 * An Android screen whose onCreate calls the superclass and then inflates one layout. Nothing else
 * here runs from onCreate. The rest are independent helpers with no shared state: static printers
 * that ignore their arguments, clock checks that print one of three decoded messages, methods that
 * always end in a RuntimeException wrapping a checked one, fixed counting loops, and methods that
 * return the current time.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class LayoutActivity extends Activity {




    /**
     * The argument array is unused, so output rests only on the decoder call. The other static
     * print methods here behave alike.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    /**
     * newStamp, newInstant and createDate all build a fresh Date for the moment they are called.
     */
    Date newStamp() {
        return new Date() ;
    }

    Date newInstant() {
        return new Date() ;
    }

    /**
     * Three reads of the clock decide the branch, because each condition calls currentTimeMillis
     * again. For example, a start of 2000 followed by 2000 and then 2000 makes the equality branch
     * print; only a clock set back between reads reaches the first branch.
     */
    void checkWallClock(){
long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Wrapping the locally thrown checked Exception means callers need no throws clause, and each
     * completed call raises a RuntimeException whose cause holds the decoded message.
     */
    void throwDecodeError(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwNetError(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void trackClock() {
        long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void syncClock(){
long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The superclass call is required by Activity and runs before the layout is attached; the
     * saved state is otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the generated layout as the entire content view; no view references are kept.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_tgdzyd3);


    }

    void throwAuthError(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same repeated-read comparison as checkWallClock.
     */
    void recheckClock() {
        long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void validateClock(){
long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Counts a local from 0 to 10 and discards it. pauseTicks, idleTicks, waitCycles and
     * burnCycles all do exactly this.
     */
    void pauseTicks(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }

    void throwNotFound(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleTicks(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }

    void waitCycles(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }

    /**
     * Each call returns a new Date rather than a shared instance.
     */
    Date createDate() {
        return new Date() ;
    }

    /**
     * Ten increments of a local with nothing kept afterward, so calling it changes no state.
     */
    void burnCycles(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }

}
