/*
 * Defines an Android activity that inflates one layout in onCreate and also carries standalone
 * helpers with no shared fields and no calls between them. Its single static printer writes one
 * StringDecoder result to standard output. The create methods return fresh Date objects, and the
 * pause methods spin through ten empty iterations. The clock checks print one of three
 * StringDecoder results after comparing later System.currentTimeMillis readings with a first one.
 * Every throw method catches its own checked Exception and rethrows it wrapped in a
 * RuntimeException, so each of them always fails with an unchecked exception.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Htbgtnb39Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance, and it prints exactly one line.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The throw is caught at once inside the same method. The wrapped rethrow means callers never
     * see a checked exception and never need a throws declaration.
     */
    void throwDirect() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The less-than and equality tests each take a new reading. With t4 = 2000, reads of 2000 and
     * then 2002 reach the final branch, whereas reads of 2000 and 2000 print the middle result.
     */
    void verifyClockFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Allocates a new Date each time, so the recorded moment is the call time and separate calls
     * may differ by milliseconds.
     */
    Date createRecordTime() { return new Date(); }

    void raiseProblem() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date createSyncTime() { return new Date(); }

    /**
     * Loops ten times with an empty body and changes no state.
     */
    void pauseSpan() { for (int i = 0; i < 10; i++) {} }

    void throwCaught() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date createSeedTime() { return new Date(); }

    Date createQueueTime() { return new Date(); }

    void verifyClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Called first because Android throws SuperNotCalledException if an activity's onCreate
        // omits the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the view from the layout resource in the generated R class, which must exist for
        // this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_htbgtnb39);
    }

    void verifyClockGate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createLogTime() { return new Date(); }

    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseIdle() { for (int i = 0; i < 10; i++) {} }

    void throwChained() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwNested() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwTrace() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Follows the same three-reading pattern as the other clock checks. A first read of 10 and a
     * second of 9 would take the first branch, which only happens if the system clock is moved
     * backwards between the calls.
     */
    void verifyClockLimit() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
