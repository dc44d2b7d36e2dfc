/*
 * Defines an Android screen whose only platform-driven behaviour is onCreate, which runs the
 * superclass setup and then inflates the activity_simple_page layout. Its other members are
 * field-free helpers: short counting loops, getters that return the current time, methods that
 * always throw a wrapped exception, clock comparisons that print one of three lines, and static
 * printers that write one line each. Having no fields, the helpers share no state with each other
 * or with the activity lifecycle.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimplePageActivity extends Activity {

    /**
     * Counts from 0 to 9 with nothing in the body, then returns.
     */
    void pauseBriefly() {
        for ( int hop = 0; hop < 10; hop++ ) {
        }
    }

    void spinWait() {
        for ( int waitLoop = 0; waitLoop < 10; waitLoop++ ) {
        }
    }

    void idleLoop() {
        for ( int spinIx = 0; spinIx < 10; spinIx++ ) {
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getDeleteDate() {
        return new Date();
    }

    /**
     * Not a lifecycle override, so the platform does not call it; it always ends by throwing a
     * RuntimeException whose cause is the Exception created inside the try.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an activity instance; args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first reading is stored in tick and each branch rereads the clock, so the output depends
     * on two or three separate readings.
     */
    void verifyClock() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == tick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    void logClockState() {
        long anchorTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < anchorTick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == anchorTick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call, and savedInstanceState is null on
        // a fresh launch and holds prior state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this activity's view
        // hierarchy; views from it can be found only after this call.
        setContentView(R.layout.activity_simple_page);
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
