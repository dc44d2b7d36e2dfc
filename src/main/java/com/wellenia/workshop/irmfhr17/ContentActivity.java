/*
 * An Android screen whose onCreate only calls the superclass and then inflates one layout
 * resource. Nothing else in the class is called from there. The other members share no state and
 * do not call one another: static printers that send a decoded string to standard output, methods
 * that wrap a checked exception in an unchecked one, methods that read the wall clock several
 * times and print one of three decoded messages, fixed ten-step counting loops, and methods that
 * return the current time as a Date.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {



    /**
     * The args array is never read, so the printed line depends only on what the decoder returns;
     * the same holds for printNotice and printWarning.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. Once
     * the decoder returns, every call ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    void failWithError(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a fresh Date holding the wall-clock time of the call, to the millisecond;
     * nothing is cached between calls.
     */
    Date newDate() {
        return new Date() ;
    }

    /**
     * Each condition reads the clock again, so the else-if tests a third reading, not the one the
     * first test used. Example: start is 1000, the second read of 1000 fails the less-than test, a
     * third read of 1001 fails the equality test, and the last branch prints. The less-than branch
     * can only run if the system clock is set back between reads.
     */
    void checkClockDrift(){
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
     * Works like checkClockDrift, with the same separate readings in each condition.
     */
    void checkClockSkew(){
  long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void throwWrapped(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts sample from 0 to 10 and then discards it. It produces no output and touches no field,
     * so it has no effect outside the method.
     */
    void spinDelay(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }


    void idleLoop(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }

    void verifyClockOrder() {
        long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void monitorClock(){
long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date createTimestamp() {
        return new Date() ;
    }

    /**
     * Activity requires the superclass call. The saved-state bundle is passed through and not read
     * anywhere else.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The generated layout resource becomes the whole view of this screen, and no views are
        // looked up from it afterward.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_sqcfcg6);
    }

        /**
         * The same fixed ten-step count as spinDelay.
         */
        void waitTicks(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }


    /**
     * The same three-way clock comparison, again with a fresh read in each condition.
     */
    void auditClock() {
        long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseFault(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClock(){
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
     * The same wrap-and-rethrow as failWithError, so every completed call raises a
     * RuntimeException.
     */
    void forceFailure(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like newDate and createTimestamp, it returns a new Date for the moment of the call.
     */
    Date makeDate() {
        return new Date() ;
    }

    Date newTimestamp() {
        return new Date() ;
    }

}
