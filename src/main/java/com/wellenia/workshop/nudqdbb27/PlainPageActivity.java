/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * other methods are static printers of decoded text, empty counting loops, wrap-and-rethrow
 * methods, current-time Date factories and clock comparisons. None of them touch instance fields,
 * and onCreate calls none of them.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainPageActivity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
        // any earlier content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_mrqbvtb45);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void cycleTwo() {
        // The body is empty, so the loop only steps i from 0 through 9, and the method returns
        // with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseAlpha() {
        try {
            // The exception is thrown and caught in the same method, then wrapped, so raiseAlpha
            // always exits with a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        // Each call creates a new Date set to the moment of the call.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
    void raiseDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date originDate() {
        return new Date();
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timeProbe() {
        long startTime = System.currentTimeMillis();
        // The three branches compare startTime against two later clock reads, and only a backward
        // clock jump reaches this first one.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void clockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
