/*
 * An Android activity that, on creation, runs the base onCreate and then shows one layout
 * resource. The rest of the class is made of independent helper groups with no fields and no calls
 * between them: static printers that write decryptString output to standard output, ten-pass loops
 * with empty bodies, factories for the current Date, methods that turn a checked exception into a
 * RuntimeException, and clock comparisons that print one of three results. The onCreate lifecycle
 * path uses none of these helpers.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {
    /**
     * The args array is ignored; the method writes the decoded text and a line break to
     * System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void emptyLoop1() {
        // Ten iterations, i from 0 through 9, with nothing in the body, so the method has no
        // effect on state.
        for (int i = 0; i < 10; ++i) {}
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a new Date holding the time of the call, so two calls can return different values.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }

    void failWrapped1() {
        // The thrown Exception is caught right away by the handler below, and so is any Exception
        // from decryptString itself; the method therefore exits only by throwing a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder
                    .decryptString(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped2() {
        try {
            throw new Exception(StringDecoder
                    .decryptString(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped3() {
        try {
            throw new Exception(StringDecoder
                    .decryptString(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception(StringDecoder
                    .decryptString(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped5() {
        try {
            throw new Exception(StringDecoder
                    .decryptString(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock1() {
        // This is the reference time; each condition below takes a new clock reading instead of
        // reusing one.
        long beginTime = System.currentTimeMillis();
        // Since currentTimeMillis follows the system wall clock, a later reading is smaller only
        // if the clock is set back in between.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void checkClock2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void checkClock3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void checkClock4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android checks that the base onCreate was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class imported from com.quabevik.wally, which is a
        // different package from this activity's own.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_sfqpav21);
    }
}
