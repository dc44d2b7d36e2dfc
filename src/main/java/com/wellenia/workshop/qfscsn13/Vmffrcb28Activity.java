/*
 * Declares an Android screen whose onCreate only performs the base setup and inflates one layout
 * resource. Around it sit independent helpers: static printers that send a decoded string to
 * standard output, checks that compare repeated wall-clock readings, methods that wrap a checked
 * exception in an unchecked one, Date factories and ten-step counting loops. None of them touches
 * a field, so they can run in any order without affecting each other.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vmffrcb28Activity extends Activity {

    /**
     * args is ignored; the output is whatever StringDecoder.decryptString yields for two empty
     * arguments.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop test passes for 0 through 9 and fails at 10, giving exactly ten iterations with no
     * side effect.
     */
    void spinTiny() {
        int counterSpinTiny = 0;
        while (counterSpinTiny < 10) {
            counterSpinTiny++;
        }
    }

    void spinBrief() {
        int counterSpinBrief = 0;
        while (counterSpinBrief < 10) {
            counterSpinBrief++;
        }
    }

    /**
     * safeRef is the only stored reading, and each branch reads the clock again. A backward
     * system-time change between reads takes the first branch, and a read within the same
     * millisecond takes the second.
     */
    void checkClockOffset() {
        long safeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == safeRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date for the current instant; two quick calls may hold the same millisecond yet
     * are distinct objects.
     */
    Date createMarker() {
        Date dateMarker = new Date();
        return dateMarker;
    }

    void spinExtra() {
        int counterSpinExtra = 0;
        while (counterSpinExtra < 10) {
            counterSpinExtra++;
        }
    }

    void checkClockLag() {
        long rewindRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < rewindRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // With rewindRef at 500, reads of 500 and then 500 skip the first branch and print here;
        // if the second read is 501, control falls through instead.
        if (System.currentTimeMillis() == rewindRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDelta() {
        long beatRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beatRef) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a decoded message;
     * the catch converts the checked type, so no throws clause is needed.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        Date dateTicket = new Date();
        return dateTicket;
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTag() {
        Date dateTag = new Date();
        return dateTag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quabevik.wally, and it resolves
        // only if that resource is generated there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_vmffrcb28);
    }

    Date createMoment() {
        Date dateMoment = new Date();
        return dateMoment;
    }

    /**
     * Like raiseIssue, it never returns normally, and callers can reach the inner Exception
     * through getCause().
     */
    void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
