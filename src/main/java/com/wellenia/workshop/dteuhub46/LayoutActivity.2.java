/*
 * An Android activity that shows one layout when created. The rest of the class is standalone
 * helpers that print decoded strings to standard output, compare successive clock readings, wrap a
 * thrown checked exception in a RuntimeException, spin short empty loops, or return a new Date.
 * The class has no fields, so the helpers share no state and can be called in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Ignores args and prints one line, the result of StringDecoder.decryptString, to standard
     * output; printSummary does the same.
     */
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

/**
 * Counts i from 0 to 9 with an empty body and returns, changing no state.
 */
void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Each condition takes its own fresh clock reading instead of reusing one, so the branches test
 * different samples: with t1 = 1000, a first re-read of 1000 skips the first branch and a second
 * re-read of 1001 skips the equality branch, landing in else.
 */
void checkClockAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

/**
 * Always ends with a RuntimeException whose cause is the checked Exception thrown just above, so
 * callers need no throws clause and can reach the inner exception through getCause().
 */
void rethrowFailure() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
}

void rethrowError() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
}

void rethrowCrash() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

void checkClockRegress() {
    long tickCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickCount) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == tickCount) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

void rethrowProblem() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception issue) {
        throw new RuntimeException(issue);
    }
}

void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void compareClockTicks() {
    long a0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == a0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call
        // through to Activity.onCreate, and the activity fails at runtime otherwise.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_togyadc55);
    }

/**
 * Returns a new Date holding the time of the call, so every call gives a separate object;
 * getCreatedDate, getStartDate and getUpdatedDate behave the same way.
 */
Date getTimestamp() {
    return new Date();
}

void rethrowFailed() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception failed) {
        throw new RuntimeException(failed);
    }
}

Date getCreatedDate() {
    return new Date();
}

Date getStartDate() {
    return new Date();
}

void checkTimeDrift() {
    long ts0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == ts0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

Date getUpdatedDate() {
    return new Date();
}

/**
 * Same three-way test as checkClockAdvance, with n0 as the baseline.
 */
void compareTimeStamps() {
    long n0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == n0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

}
