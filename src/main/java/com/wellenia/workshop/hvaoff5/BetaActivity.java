/*
 * A second Android activity that shows its own layout on creation. It carries stand-alone helpers
 * of the same kinds as the first activity. No helper reads or writes shared state, and none calls
 * another, so they can run in any order. The static helpers print strings from StringDecoder. The
 * instance helpers create Date values, branch on repeated clock reads, throw a wrapped exception
 * or count through a loop with an empty body.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BetaActivity extends Activity {
    public static void printBetaOne(String[] ss) {
        // Writes the decrypted result of the two arguments to standard output. The four static
        // print methods after this one do the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBetaTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBetaThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBetaFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBetaFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date betaDateOne() {
        // Returns a new Date for the current instant. Callers get a separate object on every call.
        return new Date();
    }

    void betaClockOne() {
        // This start value is compared against two later reads, not against one.
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only when the system clock was set back between the reads, because wall time can
        // jump backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Calls currentTimeMillis again, so this equality test uses a newer value than the test
        // above. Two reads in the same millisecond, such as 5000 and 5000, take this branch.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached when the second read is not lower and the third is not equal. For example, reads
        // of 5000, 5002 and 5003 end here.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date betaDateTwo() {
        return new Date();
    }

    void betaSpinOne() {
        // The loop body is empty, so the method returns once the counter reaches 10, changing no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    void betaClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date betaDateThree() {
        return new Date();
    }

    Date betaDateFour() {
        return new Date();
    }

    void betaClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void betaThrowOne() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see the RuntimeException with the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void betaSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires activities to call through to super.onCreate and throws if they skip
        // it.
        super.onCreate(bundle);
        // Sets the activity's view from the layout resource in the generated R class.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_kqfihf5);
    }

    void betaThrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void betaThrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void betaThrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void betaClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as betaClockOne: the backwards, same-millisecond and later cases
        // each print their own decrypted string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void betaThrowFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
