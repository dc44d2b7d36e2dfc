/*
 * An Android Activity that, on creation, shows a layout taken from a generated resource class
 * imported from another package. Its other methods keep no state and are not called from onCreate.
 * They are static methods printing a decoded string, empty ten-step loops, Date factories, two
 * methods that always throw, and a three-read clock comparison.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for two empty
     * arguments.
     */
    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view hierarchy; the resource
        // id comes from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_qwjncn13);
    }

    Date stampNow() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

    void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like abortRun, never returns normally: the checked Exception is wrapped in a
     * RuntimeException, which keeps it as the cause.
     */
    void crashNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A second read earlier than start selects the first message, a separate third read equal to
     * start selects the second, and anything else selects the third.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        boolean isDecreased = System.currentTimeMillis() < start;

        if (isDecreased) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
