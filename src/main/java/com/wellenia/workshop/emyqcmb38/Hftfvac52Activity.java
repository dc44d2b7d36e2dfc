/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * The other members share no fields, and none of them calls another. Static printers write a
 * StringDecoder result to standard output, and date factories return a fresh Date for the current
 * moment. The pause methods run empty ten-step loops, and the raise and throw methods always end
 * by throwing an unchecked exception. The clock checks read System.currentTimeMillis up to three
 * times and print one of three StringDecoder results, depending on how the later readings compare
 * with the first.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Hftfvac52Activity extends Activity {

    /**
     * Static, so it runs without an activity instance, and each call writes exactly one line to
     * System.out.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls give distinct
     * objects whose times may differ by milliseconds.
     */
    Date createTimestamp() { return new Date(); }

    Date createStartTime() { return new Date(); }

    /**
     * The loop runs ten times with an empty body and then returns, leaving all state unchanged.
     */
    void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always ends with a RuntimeException whose cause carries the decoded message.
     */
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseMedium() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each comparison takes its own fresh reading instead of reusing one. With t1 = 1000, a second
     * read of 1000 skips the first branch, and if the third read returns 1001 the equality test
     * fails and the last branch prints.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTick() {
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
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this activity's
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_hftfvac52);
    }

    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void verifyClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date createExpiryTime() { return new Date(); }

    void throwUnchecked() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date createUpdateTime() { return new Date(); }

    void pauseLong() { for (int i = 0; i < 10; i++) {} }

    void verifyClockSync() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseIssue() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseShort() { for (int i = 0; i < 10; i++) {} }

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
}
