/*
 * An Android activity that shows one layout in onCreate, alongside helper methods that keep no
 * fields and share no state. Its static print methods ignore their arguments and print what
 * StringDecoder.decryptString returns for two local strings. The clock-check methods read
 * System.currentTimeMillis once into a local and then again for each comparison, printing one of
 * three decoded messages. The fail methods turn a checked exception into an unchecked one, and the
 * Date methods hand out a new Date for the current instant on each call.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {
    /**
     * The output comes only from StringDecoder.decryptString on the locals, since args is never
     * read.
     */
    public static void printSummary(String[] args) {
        String greeting = "";
        String task = "";
        System.out.println(StringDecoder.decryptString(greeting, task));
    }

    public static void printDetails(String[] args) {
        String header = "";
        String body = "";
        System.out.println(StringDecoder.decryptString(header, body));
    }

    public static void printNotice(String[] args) {
        String header = "";
        String body = "";
        System.out.println(StringDecoder.decryptString(header, body));
    }

    public static void printStatus(String[] args) {
        String header = "";
        String body = "";
        System.out.println(StringDecoder.decryptString(header, body));
    }

    public static void printTitle(String[] args) {
        String header = "";
        String body = "";
        System.out.println(StringDecoder.decryptString(header, body));
    }

    public static void printWarning(String[] args) {
        String header = "";
        String body = "";
        System.out.println(StringDecoder.decryptString(header, body));
    }

    /**
     * Each call allocates a new Date for the current time, so the result can be changed freely by
     * the caller.
     */
    Date newDateCapture() {
        Date value = new Date();

        return value;
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built in the try block.
     * Wrapping lets a method without a throws clause raise it, and any Exception from
     * decryptString is wrapped in the same way.
     */
    void failWithCauseOne() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // Later reads are compared against time. With time 2000, reads of 2000 and 2000 take the
        // middle branch, while 2001 and 2001 reach the else. Only a clock that steps backwards,
        // such as after a system time change, reaches the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithCauseTwo() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateTick() {
        Date value = new Date();

        return value;
    }

    void checkClockSpread() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so only i advances from 0 to 9 before the method returns.
     */
    void busyWaitBrief() {
        int step = 10;

        for (int i = 0; i < step; i++){

        }
    }

    void failWithCauseThree() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateStamp2() {
        Date value = new Date();

        return value;
    }

    void failWithCauseFour() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, because Activity checks that it was called.
        super.onCreate(bundle);
        // The layout is chosen by resource id, and setContentView inflates it as this activity's
        // view.
        int layout = R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_lbuhqac52;
        setContentView(layout);
    }

    /**
     * Same clock comparison as checkClockOrder, so which message prints depends on whether the
     * clock moved between reads.
     */
    void checkClockTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithCauseFive() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant, separate from any earlier result.
     */
    Date newDateSample() {
        Date value = new Date();

        return value;
    }

    /**
     * Raises the same wrapped RuntimeException as failWithCauseOne.
     */
    void failWithCauseSix() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
