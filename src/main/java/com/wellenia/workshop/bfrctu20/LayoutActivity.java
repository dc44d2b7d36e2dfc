/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource. Its other methods are package-private helpers with no
 * shared state: clock checks that print one of three messages, Date factories, short empty loops
 * and methods that wrap a checked exception in an unchecked one. None of these helpers is called
 * from onCreate.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {


    void rethrowUnknown() {
        try {
            // The checked Exception is thrown and caught in the same method, so callers see only
            // the RuntimeException, with this exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void tickLoop() {
        // Ten empty passes: n is tested at 10 through 1, fails at 0 and is left at -1.
        for(int n = 10; n-- > 0;);
    }

    void rethrowHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createdDate() {
        // The returned Date holds the time at this call; nothing is stored on the activity.
        return new Date();
    }

    Date startDate() {
        return new Date();
    }


	void checkClockSpan() {
        // Every call reads the clock three times, once for anchor and once per test; the outcome
        // depends on how the second and third readings relate to anchor, not to each other.
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

	void checkClockPace() {
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopDelay() {
        for(int n = 10; n-- > 0;);
    }

    void spinFrame() {
        for(int n = 10; n-- > 0;);
    }

    void rethrowSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowOops() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	void checkClockLag() {
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date pollDate() {
        return new Date();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's view;
        // the resource must exist in the imported R class or compilation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_hmoght19);
    }

    void waitLoop() {
        for(int n = 10; n-- > 0;);
    }

    void rethrowStop() {
        // Performs the same wrap-and-rethrow as rethrowUnknown, so any call ends in a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date markerDate() {
        return new Date();
    }


				void checkClockHold() {
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBeat() {
        // This check uses the same three-way test as checkClockHold, with a fresh anchor taken at
        // entry.
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
