/*
 * An activity that sets one layout in onCreate and otherwise holds standalone helpers. These are
 * one static printer of decoded text, eight ten-step empty loops, five methods that always throw a
 * wrapped exception, four current-time Date factories and two clock comparisons. The helpers share
 * no state and need no call order between them.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so the base Activity can restore saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_mpzprxb49);
    }

    /**
     * Output goes to standard output, not to the layout, and the args parameter is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWait() {
        // None of these loops sleeps or yields, whatever their names suggest. Each spins through
        // ten empty iterations and returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseException() {
        try {
            // Wrapping the checked Exception lets the method throw without declaring it, so the
            // caller always receives an unchecked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        // startTime and the two comparisons use wall-clock time. Whether the clock jumps backward,
        // stays on the same millisecond or moves on decides which of the three lines is printed.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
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
