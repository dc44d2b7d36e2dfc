/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; no
 * member of this class calls the other helpers. The static print methods output text from
 * StringDecoder.decryptString and ignore their arguments. The check methods compare successive
 * System.currentTimeMillis readings to pick a message, and the fail methods always throw an
 * unchecked exception. There are no fields, so call order does not matter.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Each static print method ignores args and prints one decryptString result, so its output
     * depends only on that call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as a RuntimeException, which
     * lets the method declare no throws clause. It therefore never returns normally, and callers
     * see the Exception as the cause. The decryptString call sits inside the try, so any Exception
     * it raises is wrapped the same way.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way comparison where each condition takes a new clock reading, so the else branch can
     * run even when the first comparison saw no change.
     */
    void checkTimeMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a new Date stamped at construction on every call.
     */
    Date activityDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as failFast, so it also never returns normally.
     */
    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeEdge() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * super.onCreate must run first; the Activity framework throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and makes it the
        // window content; renaming that resource breaks this compile-time reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_nlimugb32);
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
