/*
 * Defines an Android screen whose creation only shows its own layout resource. Alongside it are
 * stateless helpers: two static printers that each write one decoded line, several factories
 * returning the current time as a new Date, methods that always throw an unchecked exception
 * wrapping a checked one, empty ten-step loops, and one millisecond clock comparison. No member
 * reads or writes shared state, so the helpers can be called in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wfrphub46Activity extends Activity
{

    // ══════════ 静态实用方法 ══════════

    public static void printNoticeTwo(String[] notices) {
        // Prints one decoded line whatever array is passed, since the argument is not read.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTraceTwo(String[] traces) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    // ══════════ 成员方法 ══════════

    Date newDate()
    {
        // Returns a new Date set to the time of this call, so two calls made in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void throwWrapped()
    {
        // The checked exception becomes the cause of the RuntimeException, so a caller can get it
        // back with getCause. Control never reaches the end of the method.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    Date newDateSecond()
    {
        return new Date();
    }

    void throwCaught()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void throwNested()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void idleLoop()
    {
        // Ten empty iterations with no effect on fields or output.
        for (int __i = 0; __i < 10; __i++) {}
    }

    Date newDateThird()
    {
        return new Date();
    }

    void waitTicks()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void raiseWrapped()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    Date newDateValue()
    {
        return new Date();
    }

    void rethrowCause()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first for the Activity lifecycle, and Android throws if it does
        // not.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from its resource, after which its views can be found.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_wfrphub46);
    }

    Date newDateFourth()
    {
        return new Date();
    }

    void checkClockSpread()
    {
        long jitterSeed = System.currentTimeMillis();
        // True only if the system clock moved backward between the first and second readings.
        if (System.currentTimeMillis() < jitterSeed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitterSeed) {
            // The equality check takes a third reading, so this branch requires that reading to
            // match the seed's millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly()
    {
        for (int __i = 0; __i < 10; __i++) {}
    }

    void failChained()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void throwCauseless()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void throwPlain()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    Date timestampNow()
    {
        // Each call returns a fresh Date holding the current time.
        return new Date();
    }
}
