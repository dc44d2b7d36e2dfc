/*
 * Shows one fixed layout when the activity is created; the remaining methods stand alone and share
 * no state, because the class declares no fields. They include static printers of a decoded
 * string, methods that always throw an unchecked exception wrapping a checked one, loops with
 * empty bodies, Date factories returning the current time, and a three-way clock comparison.
 * onCreate invokes none of them, and none of them calls another.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {
    /**
     * Writes to standard output rather than the Android log, and ignores args.
     */
    public static void printIntro(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(
            StringDecoder.decryptString(
                "",
                ""));
    }

    Date snapshotDate() {
        return new Date();
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the inner throw is always caught by the enclosing catch. The only
     * exception leaving the method is the RuntimeException whose cause carries the decoded
     * message.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pacingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first step, because the framework requires the superclass call and
        // restores saved state through it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported resource package, so renaming that
        // layout there means changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ajiusgb32);
    }

    void raiseNested() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNested() {
        try {
            throw new Exception(
                StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState() {
        // start is the only stored sample, and the if and else-if each take their own fresh
        // reading. If a millisecond boundary is crossed between those two reads, control goes to
        // the final branch even when the first read equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(
                StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
}
