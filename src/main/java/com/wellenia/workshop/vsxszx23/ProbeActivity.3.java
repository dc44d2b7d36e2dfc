/*
 * An Android Activity whose only lifecycle work is onCreate setting its content view from a layout
 * resource. The other members are stateless helpers of the same kinds as in the sibling probe
 * classes, and onCreate calls none of them. They are clock-comparison checks, ten-step counting
 * loops, wrapped-exception throwers, current-time Date accessors and static printers.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Takes up to three clock reads, one for start and one per branch test. A millisecond boundary
     * crossed between the tests therefore sends control to the else branch even when the first
     * comparison saw equality.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        }
    }

    /**
     * Any call ends with a RuntimeException, and a RuntimeException thrown while building the
     * message is caught by the same handler and wrapped as well.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each accessor returns a distinct Date stamped at call time, not a stored value.
     */
    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getRestoreDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten increments of a local counter with no side effects.
     */
    void spinPollOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getSyncDate() {
        return new Date();
    }

    void spinPollTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void spinPollThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinPollFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * args is ignored, and one line is written to standard output.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires this superclass call and throws SuperNotCalledException when
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id comes from the imported generated R class and makes it this
        // Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_oucfcub46);
    }
}
