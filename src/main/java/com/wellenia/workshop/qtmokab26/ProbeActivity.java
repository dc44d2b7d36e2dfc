/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created.
 * Beside onCreate it carries standalone helpers that compare clock readings, return new Dates,
 * spin an empty loop, throw wrapped exceptions or print lines. None of these touch the activity's
 * views or share fields, so their call order does not matter.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    void checkClockDrift()
    {
        // The clock is read once here and again inside each condition. Reads of 500, 501 and 501
        // skip the first test, fail equality against 500, and land in the final branch.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // This runs only if the wall clock moved backward between reads, for example after a
            // manual or network time change.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Detect if clock is moving backward, forward, or stable
    void verifyClockStable()
    {
        // This performs the same comparison as checkClockDrift. Stability here means only that two
        // reads fell in the same millisecond.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /* ===== Date helpers ===== */

    Date getNowDate()
    {
        // A fresh Date is created on every call, so two calls made in the same millisecond return
        // equal but distinct objects.
        return new Date();
    }

    Date getStartTime()
    {
        return new Date();
    }

    Date getLatestDate()
    {
        return new Date();
    }


    /* ===== Idle / busy work ===== */

    void spinDelay()
    {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }


    /* ===== Exception wrapping family ===== */

    void throwChainedError()
    {
        // The exception is thrown and caught locally, so the method never returns normally. It
        // always throws a RuntimeException carrying the original Exception as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; callers must expect an unchecked exception on every call.
     */
    void raiseRuntimeFault()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* ===== Static print helpers ===== */

    public static void printStartupBanner(String[] args)
    {
        // Writes one decoded line to System.out. Because the method is static, it needs no
        // Activity instance or lifecycle.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLicense(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBuildInfo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printErrorNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printShutdownNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw when
        // the activity starts, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // The content view is inflated from the generated R resource; the layout id must exist in
        // the R class imported above.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_wqflcmb38);
    }
}
