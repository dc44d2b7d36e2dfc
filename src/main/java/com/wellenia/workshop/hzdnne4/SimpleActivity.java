/*
 * An Android activity that sets one layout in onCreate and otherwise holds independent helpers
 * with no fields. There are static printers of StringDecoder output, ten-step empty loops,
 * clock-comparison printers, an always-throwing error method and current-time Date factories.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so that the framework's own setup happens before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the com.quabevik.wally package, not this one, so
        // renaming the resource there breaks this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_dgnxkcc54);
    }


    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        // The loop body is empty, so the call costs ten increments and changes nothing.
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The second and third reads are separate calls. If t1 = 500 and both later reads return
        // 500, the equality branch prints. If the clock moved to 501 by the second read, the else
        // branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    Date endDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        // Wrapping the checked exception lets the method throw without declaring it; callers see a
        // RuntimeException whose cause is the inner Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date startTime() {
        // A new Date is made on each call with the time of that call.
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public static void showWarning(String[] args) {
        // Static and side-effect-only: prints one line and ignores args.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
