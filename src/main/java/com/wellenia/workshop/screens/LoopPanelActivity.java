/*
 * An activity that sets one layout when it is created. Its remaining methods hold no state and
 * nothing in the class calls them. Most are empty counting loops or clock helpers that take one
 * reading and compare it with later readings to choose one of three decoded messages to print. It
 * also has a Date helper, exception-wrapping helpers and a static print method.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is dropped, so it must stay even
        // though the bundle is unused here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_byjnty24);
    }

    public static void printHeader(String[] args) {
        // The method is static, so it can be called without an activity instance; args is ignored,
        // so null is accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTicks() {
        // The counter is scoped to the loop and the body is empty, so callers see no result beyond
        // the delay.
        for (int u = 0; u < 10; u++) ;
    }

    void busyWait() {
        for (int o = 0; o < 10; o++) ;
    }

    Date currentDate() {
        // A new Date is created on every call, so each caller gets its own object fixed at the
        // moment of the call.
        Date y = new Date();
        return y;
    }

    void raiseRuntime() {
        try {
            // decryptString runs inside the try, so any Exception it raises is caught and wrapped
            // the same way as the one thrown here. An Error would pass through unwrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int r = 0; r < 10; r++) ;
    }

    void monitorClock() {
        long a = System.currentTimeMillis();
        // Three separate reads take part: if a = 5000 and the clock is set back so the next read
        // gives 4999, the first branch prints. If that read gives 5000 and the following one 5001,
        // neither of the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockStable() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int y = 0; y < 10; y++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int x = 0; x < 10; x++) ;
    }

    void holdBriefly() {
        for (int s = 0; s < 10; s++) ;
    }

    void sampleClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void stallCycle() {
        // Ten empty iterations with no side effects; changing the bound changes only the delay.
        for (int h = 0; h < 10; h++) ;
    }

    void yieldTurn() {
        for (int w = 0; w < 10; w++) ;
    }

    void checkClockDrift() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitTurn() {
        for (int n = 0; n < 10; n++) ;
    }

    void compareClocks() {
        long w = System.currentTimeMillis();
        // The equality branch needs the third clock read to land in the same millisecond as w, so
        // which message prints depends on timing and can differ between runs.
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

}
