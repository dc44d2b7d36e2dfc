/*
 * An Android Activity that shows one layout resource when created and otherwise holds stand-alone
 * helpers that share no fields and never call one another. The static printNotice methods and the
 * clock checks print whatever StringDecoder.decryptString returns to standard output. The
 * throwWrapped methods always end in an unchecked exception, the make methods return the current
 * time as a Date, and the spin methods run ten empty iterations. onCreate is the lifecycle hook
 * Android runs when the activity starts.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * The args parameter is never read; the printed line depends only on the decoder call.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Ten empty iterations with no side effect; nothing is changed or returned.
     */
    void spinLoop() { for(int i=0;i<10;i++) { } }

    /**
     * Each call builds a new Date from the current clock, so two calls can return different times.
     */
    Date makeTimestamp() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the first exception
     * through getCause().
     */
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    void spinHold() { for(int i=0;i<10;i++) { } }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockSkew() {
        // t1 is read first, and each comparison below reads the clock again, so the equality test
        // uses a third reading rather than the second.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after the
        // system time was set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedProblem() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedIssue() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must come first; Android throws if an activity's onCreate never calls the
     * superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_lkyxvmb38); }

    Date makeStamp() { return new Date(); }

    void spinIdle() { for(int i=0;i<10;i++) { } }

    void throwWrappedNotice() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedAlert() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    void spinBurn() { for(int i=0;i<10;i++) { } }

    void spinCount() { for(int i=0;i<10;i++) { } }
}
