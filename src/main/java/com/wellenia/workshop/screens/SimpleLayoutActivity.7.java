/*
 * Shows one screen: onCreate calls the Activity base setup and then sets activity_simple_layout as
 * the content view. The remaining members take no part in that path and keep no state between
 * calls. They print StringDecoder.decryptString results to standard output, wrap a thrown checked
 * Exception in a RuntimeException, compare successive currentTimeMillis readings to choose one of
 * three prints, run empty ten-pass loops, or return a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity

{

    /**
     * These static printers ignore their args parameter and write the decryptString result to
     * standard output.
     */
    public static void logEmptyMessage(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logEmptyNotice(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logEmptyAlert(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void logEmptyStatus(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

   /**
    * The catch block always fires, because the try body only throws. The result is a
    * RuntimeException that carries the checked Exception as its cause, so callers cannot complete
    * this method normally.
    */
   void rethrowAsRuntime()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * This returns a new Date built at the moment of the call; callers get their own object on
     * every call.
     */
    Date dateNow() {

        return new Date();

    }



    /**
     * Three separate clock reads take part here: one stored as earlier, one for the less-than test
     * and, only if that fails, one for the equality test. For example, with earlier at 500 and
     * both later reads at 500, the equality branch prints. If the third read is 501, the else
     * branch prints instead.
     */
    void checkClockJump() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    /**
     * The counter runs from 0 to 9 with no body, so nothing outside the loop changes.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

            // empty loop

        }

    }



    void checkClockOrder() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void rethrowWrappedError()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * This follows the same three-read pattern as checkClockJump. A backward step of the wall
     * clock between reads is the only way into the first branch.
     */
    void checkClockSequence() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    Date newestDate() {

        return new Date();

    }



    void checkClockDrift() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void checkClockRepeat() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void checkClockPass() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == earlier) {

            System.out.println(StringDecoder.decryptString("",""));

        } else {

            System.out.println(StringDecoder.decryptString("",""));

        }

    }



    void rethrowException()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    /**
     * The base onCreate has to run first; Activity throws if the super call is missing. After it,
     * setContentView inflates the layout resource from the imported R class.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_simple_layout);

    }



    Date snapshotDate() {

        return new Date();

    }



    Date currentDate() {

        return new Date();

    }



    /**
     * As with the other rethrow methods, this one never returns normally and always surfaces a
     * RuntimeException that wraps a checked Exception.
     */
    void rethrowIntoRuntime()    {

        try {

            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    void spinAgain() {

        // Ten empty iterations; the method returns nothing and touches no fields.
        for (int i = 0; i < 10; i++) {

            // empty loop

        }

        }

    }
