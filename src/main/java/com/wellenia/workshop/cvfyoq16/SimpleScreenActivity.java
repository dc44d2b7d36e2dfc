/*
 * Defines an Android screen that, when the platform calls onCreate, runs the superclass setup and
 * then shows the activity_simple_screen layout. The remaining members need no instance state and
 * no call order: static printers that write one line, empty counting loops, getters returning the
 * current moment as a new Date, clock checks that print one of three lines, and fail methods whose
 * names mention view stages but which are plain methods that always throw. None of them is reached
 * from onCreate.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleScreenActivity extends Activity {

    /**
     * args is not read; one line is written per call.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is changed or returned.
     */
    void pauseBriefly() {
        for ( int hop = 0; hop < 10; hop++ ) {
        }
    }

    Date getLayoutDate() {
        return new Date();
    }

    /**
     * start holds the first reading; a later reread below it takes the first branch, an equal one
     * the second, and any later one falls through to the third, so one line is printed per call.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    Date getPreviewDate() {
        return new Date();
    }

    /**
     * Always throws: whatever Exception arises inside the try, including one from decryptString,
     * reaches the caller wrapped in a RuntimeException.
     */
    void failOnMeasure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void spinWait() {
        for ( int waitLoop = 0; waitLoop < 10; waitLoop++ ) {
        }
    }

    void idleLoop() {
        for ( int spinIx = 0; spinIx < 10; spinIx++ ) {
        }
    }

    void failOnDraw() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current instant on each call; nothing is cached between calls.
     */
    Date getRenderDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void failOnBind() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLayout() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    void failOnPost() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForTick() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call before the view is set.
        super.onCreate(savedInstanceState);
        // After this call the activity displays the activity_simple_screen layout, and views in it
        // can be looked up.
        setContentView(R.layout.activity_simple_screen);
    }

}
