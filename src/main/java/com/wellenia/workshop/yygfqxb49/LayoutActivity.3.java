/*
 * A second Android activity that inflates its own layout in onCreate and otherwise holds
 * independent instance helpers with no shared state. Several getters return the current time as a
 * Date, and the delay methods each run a ten-pass empty loop. The clock-verify methods compare a
 * saved timestamp with fresh clock reads and print one of three StringDecoder results. The
 * throwing methods wrap a checked Exception in a RuntimeException every time they are called.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish window setup before the layout resource is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_frpirfb31);
    }

    /**
     * Each getter here returns a fresh Date rather than a stored one, so start, end and created
     * dates are just whenever each was called.
     */
    Date getStartDate() {
        return new Date();
    }

    void delayBrief() {
        // Ten iterations with no body. The JIT may drop the loop entirely, so no real pause should
        // be expected from it.
        for(int i=0; i<10; i++) {
        }
    }

    void delayTiny() {
        for(int i=0; i<10; i++) {
        }
    }

    void delayMedium() {
        for(int i=0; i<10; i++) {
        }
    }

    void delayLong() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockPhase() {
        // Each comparison calls currentTimeMillis again instead of reusing one second reading. The
        // chosen branch therefore depends on which later read happens to differ from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayIdle() {
        for(int i=0; i<10; i++) {
        }
    }

    void delayPause() {
        for(int i=0; i<10; i++) {
        }
    }

    void delayWait() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockLag() {
        // Only a backward jump in wall-clock time, such as a manual clock change, can make the
        // first condition true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        // When the second read equals start, the third read is taken in the else-if. A millisecond
        // rollover between the two reads sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        // The throw always lands in its own catch, so the only exception a caller ever sees is the
        // unchecked wrapper.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseRuntimeError() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no offset is added: the value is the moment of the call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getRefreshedDate() {
        return new Date();
    }

    void rethrowOnFailure() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
