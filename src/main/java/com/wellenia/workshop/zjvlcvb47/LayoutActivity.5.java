/*
 * Another Activity whose onCreate restores state through the base class and shows a single fixed
 * layout. The rest are independent helpers: comparisons of successive System.currentTimeMillis
 * readings that print one of three decryptString results, methods that always throw an unchecked
 * wrapper around a checked Exception, short counting loops, Date factories and static print
 * methods. With no fields, calls can come in any order and from any instance.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    void checkTimeOrder() {
        // A backward jump of the wall clock between the first and second reads selects the first
        // branch; otherwise the second and third reads decide between equality and the else
        // branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date makeDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }

    void throwUnchecked() {
        try {
            // The wrapper keeps the checked Exception as its cause, so a stack trace shows both,
            // while a caller catching exceptions receives the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Ten increments take i from 0 to 10, and the loop stops once i equals 10, so the bound
        // sets the count directly.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // With first = 5000, second and third reads of 5000 print the equality message; a second
        // read of 5000 and a third of 5001 print the else message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void triggerException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Static, so it prints its one line without needing an Activity instance.
     */
    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date buildDate() {
        return new Date();
    }

    static public void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any current content with this layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_snguwib34);
    }

}
