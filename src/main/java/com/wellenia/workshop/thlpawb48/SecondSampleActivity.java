/*
 * An Android activity that, on creation, displays its own layout resource, distinct from the one
 * used by FirstSampleActivity. Alongside onCreate it holds static printMessage methods that print
 * a StringDecoder.decryptString result and throwWrapped methods that always throw an unchecked
 * exception. checkClock methods pick one of three messages from repeated system-clock readings.
 * There are also methods that return the current Date and loops that count to ten with an empty
 * body. The class has no fields, so no method depends on another having run first.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondSampleActivity extends Activity {

    /**
     * Ignores args and sends the StringDecoder.decryptString result for its two literals to
     * standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android requires the superclass onCreate call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from the imported R class's layout id, which differs from
        // FirstSampleActivity's.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_pgmgxs18);
    }

    void throwWrapped1() {
        try {
            // Constructing the message calls StringDecoder.decryptString first, so any exception
            // that call throws escapes instead of the wrapped one.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause and uses the cause's
            // toString() as its message.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            // Same throw-and-wrap pattern as throwWrapped1.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Baseline reading; the tests below each take their own new reading instead of reusing
        // one.
        long lastStartTime = System.currentTimeMillis();
        // Only a backward system-clock change between the two readings makes this branch run.
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Example: readings 5000, 5000 and 5000 skip the first branch and print here; a third
            // reading of 5001 would go to the else.
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClock2() {
        // Same comparison sequence as checkClock1.
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClock3() {
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClock4() {
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClock5() {
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date currentDate1() {
        // Allocates a new Date holding the current time each time it is called.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void runEmptyLoop1() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop5() {
        // Identical to the four loops above: ten empty iterations and no state touched.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
