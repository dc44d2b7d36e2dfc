/*
 * A second Android Activity built like FirstActivity: onCreate calls the superclass and then sets
 * a different layout resource. The rest are helpers with no shared fields: empty ten-step loops,
 * Date factories, methods that always end by throwing a RuntimeException around a decoded message,
 * double clock-read checks that print one of three decoded messages, and static printers. onCreate
 * calls none of these helpers, so their order of use is left to callers.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondActivity extends Activity {
    
    
    void spinQuick() {
        // Loops ten times with an empty body; no value is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    void checkClockDrift() {
        // t1 is read once, but each comparison takes a new reading: if the clock moves from 500 to
        // 501 between the two tests, neither the less-than nor the equal branch matches and the
        // final message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void throwRenderError() {
        try {
            // Wrapping inside the same try means any exception from decryptString is also turned
            // into a RuntimeException, so callers see one unchecked type whether building the
            // message or throwing fails.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    
    /**
     * A new Date is created on every call, holding the time of that call.
     */
    Date renderDate() {
        return new Date();
    }
    
    
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android rejects an onCreate that omits it.
        super.onCreate(savedInstanceState);
        // This layout name differs from FirstActivity's, so the two screens show separate
        // resources from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_vjozbr17);
    }

    
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void throwNetError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date lastDate() {
        return new Date();
    }
    
    
    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    
    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ten iterations of an empty loop body, leaving all state unchanged.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
