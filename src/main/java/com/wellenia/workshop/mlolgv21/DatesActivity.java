/*
 * An Android activity that shows its layout in onCreate and carries unrelated helpers with no
 * shared state: static printers of a decoded string, getters that each return a new Date for now,
 * exception wrappers, one clock comparison and ten-step counting loops. Only onCreate is a
 * lifecycle callback, and no helper calls another.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DatesActivity extends Activity {

    /**
     * Ignores args and prints one line decoded by StringDecoder, as the other four static printers
     * also do.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Creates a new Date on every call, so two getters called back to back may hold the same
     * millisecond yet are distinct objects.
     */
    Date getAccessDate() {
        Date bar = new Date();
        return bar;
    }

    Date getLastSeenDate() {
        Date timer = new Date();
        return timer;
    }

    /**
     * Loops ten times on a local counter, and nothing outlives the call.
     */
    void pauseShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this screen's view
        // hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_imvenm12);
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the decoded
     * message travels as the cause.
     */
    void throwTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSavedDate() {
        Date timer = new Date();
        return timer;
    }

    Date getDraftDate() {
        Date timer = new Date();
        return timer;
    }

    void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getQueuedDate() {
        Date bar = new Date();
        return bar;
    }

    /**
     * A later reading below the first means the clock went back. The else-if reads the clock
     * again, so equal first readings can still reach the last branch.
     */
    void checkClockSpread() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinRounds() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitRounds() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleRounds() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
