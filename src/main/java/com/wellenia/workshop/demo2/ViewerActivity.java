/*
 * Activity that inflates one layout in onCreate and carries standalone helpers that share no
 * fields: one static printer, three methods that compare the clock the same way, several that
 * always throw an unchecked exception, empty loops and Date factories. Because no state is kept,
 * the helpers work in any order, and only onCreate is driven by the Activity lifecycle.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ViewerActivity extends Activity {
    public static void printBreak(String[] args) {
        String message = StringDecoder.decryptString("", "")
                ;
        // Writes to System.out, which Android sends to logcat, not the screen.
        System.out.println(message);
    }


    void checkClockDrift() {
        // ts is the baseline, and each test below takes its own new reading, so the branches
        // compare different moments.
        long ts = System.currentTimeMillis();
        // Taken only if the clock was set back after ts, for example ts 9000 and a reading of
        // 8990.
        if(System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when both later readings differ from ts without going below it, for example
            // ts 9000 with readings 9001 and 9002.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortWithError() {
        // The checked Exception is caught at once and rethrown wrapped, so this method throws
        // unchecked with the decoded text as the cause's message.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleCycle() {
        // The loop has no side effects, so the JIT may remove it entirely.
        for(int i=0;i<10;i++){}
    }

    void forceFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void waitCycle() {
        for(int i=0;i<10;i++){}
    }

    Date currentDate() {
        // Returns a new Date on each call, at millisecond precision, so results are never shared
        // between callers.
        return new Date();
    }

    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSkew() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_nxzhwrb43);

    }

    void compareClocks() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    void breakRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date nowStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    void stopWithFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void explodeRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
