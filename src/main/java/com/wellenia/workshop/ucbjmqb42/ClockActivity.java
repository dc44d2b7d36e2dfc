/*
 * An Android Activity whose onCreate only calls the superclass and shows one layout; none of the
 * other methods is reached from onCreate. Three static print methods each write one decoder result
 * to standard output, and three getters each return a new Date for the moment of the call. Eight
 * clock checks each take a baseline from System.currentTimeMillis and print one of three decoder
 * results depending on how later readings compare with it. One method always ends by throwing an
 * unchecked exception, and the loop methods count to ten. The class declares no fields, so its
 * methods share no state and need no call order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Prints whatever the decoder returns for a fixed pair of arguments; args is not read, so
	 * every caller gets the same line whatever it passes.
	 */
	public static void printNotice(String[] args) {
		String hint = app.text.StringDecoder .decryptString("", "");
		System.out.println(hint); }
	/**
	 * Same pattern as printNotice, so its output also does not depend on args.
	 */
	public static void printWarning(String[] args) {
		String note = app.text.StringDecoder .decryptString("", "");
		System.out.println(note); }
	/**
	 * Same pattern again; only the local variable's name differs.
	 */
	public static void printError(String[] args) {
		String tip = app.text.StringDecoder .decryptString("", "");
		System.out.println(tip); }
    /**
     * 安卓系统提供方法获取当前日期
     */
    Date getLaunchDate() {
        // new Date() captures the instant of this call to the millisecond, so each call returns a
        // separate object and two calls can hold different times.
        final Date date = new Date();
		return date;
    }

    void checkClockStart() {
		// compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the == test below compares a third
        // reading, not the one tested here. For example, with a baseline of 1000, a read of 1000
        // here and 1001 below, neither branch is taken and the last message prints; reads of 1000
        // and 1000 end at the equal branch; a read of 999 here ends at the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can still reach
     * the message through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    void waitTicks() {
        // Counts i from 0 to 9 with an empty body, so the loop changes no state that other code
        // can see.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as checkClockStart, with the decoder called in the same order, so
     * the two print the same way for the same clock readings.
     */
    void checkClockOrder() {
		// compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getPauseDate() {
        // Like getLaunchDate, this returns a fresh Date for the instant of the call rather than a
        // stored value.
        final Date date = new Date();
		return date;
    }



    /**
     * Again a baseline followed by two fresh readings: a reading earlier than the baseline takes
     * the first exit, an equal one the second, and anything else the final print.
     */
    void checkClockStep() {
        // compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }


    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as checkClockStep.
     */
    void checkClockDrift() {
		// compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic; a clock set back between the baseline and the first comparison is the only way
     * into the first branch.
     */
    void checkClockTick() {
		// compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is skipped, the framework throws
        // SuperNotCalledException. The layout comes from the R class of the package imported
        // above.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_azpnqh7);
    }

    Date getResumeDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Same comparison pattern as the other checks in this class.
     */
    void checkClockDelta() {
        // compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    /**
     * Same comparison pattern.
     */
    void checkClockRange() {
		// compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison pattern; it returns nothing, so its only effect is one printed line.
     */
    void checkClockGap() {
		// compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }
}
