/*
 * An Android activity that shows a single layout when created and otherwise holds independent
 * helpers with no shared state or required call order. Its static print methods write
 * StringDecoder.decryptString results to standard output, and each rethrow method ends by throwing
 * an unchecked exception. The idle methods run an empty loop, and the Date methods return the
 * current time.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Fmhmadb29Activity extends Activity {
    /**
     * As in each print method in this class, args is not read.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This installs the activity's layout resource as its content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_fmhmadb29);
    }
    
    void idleSpinFirst() {
        // The loop body is empty, so the loop only counts i through ten values and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++);
    }
    
    void rethrowAsRuntimeFourth() {
        try {
            // A runtime exception from the decoder call is caught too, because it is raised inside
            // the try.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked exception is wrapped, so callers receive a RuntimeException whose cause
            // holds the exception built above.
            throw new RuntimeException(e);
        }
    }
    
    void rethrowAsRuntimeSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * This returns a new Date on each call, so callers never share one mutable instance.
     */
    Date createCurrentDate() {
        return new Date();
    }
    
    void rethrowAsRuntimeThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    void rethrowAsRuntimeFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowAsRuntimeSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Like the other rethrow methods, this can never return normally.
     */
    void rethrowAsRuntimeFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like createCurrentDate and createTimestamp, this captures the time at the moment of the
     * call.
     */
    Date createTimestampExtra() {
        return new Date();
    }
}
