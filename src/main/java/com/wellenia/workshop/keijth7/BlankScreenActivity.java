/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * state and then shows one layout resource from R. Its other members are standalone helpers that
 * nothing in this class calls: static printers that write a StringDecoder result to standard
 * output, empty ten-step loops, methods that return a new Date for the current time, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The class has no fields and
 * its methods share no state.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class BlankScreenActivity extends Activity {
    /**
     * args is never read; the method prints whatever StringDecoder.decryptString returns for its
     * two arguments, and the three printers below make the same call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns with no effect; runEmptyLoop, waitFourth, waitFifth,
     * waitSixth and waitSecond have the same body.
     */
    void waitFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends by throwing RuntimeException: the inner Exception, whose message comes from
     * StringDecoder, is caught at once and kept as the cause, so callers need no throws clause.
     * The other throwChained methods behave the same way.
     */
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls can differ by
     * milliseconds; every create*Date method here works this way.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void waitFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void waitFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDueDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createIssueDate() {
        return new Date();
    }

    void waitSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date createExpiryDate() {
        return new Date();
    }

    void throwChainedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The super call must come first so Activity can restore saved state from bundle, which is
     * null on a fresh launch, before the layout is set.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout into the window; any view lookup has to come after this line.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ehvpzz25);
    }
}
