/*
 * Shows one layout as an Android screen and holds stateless helpers. The clock checks print one of
 * three decoded messages, the spin loops count to ten, the Date getters read the clock, the throw
 * methods raise unchecked errors and the static printers write decoded text. No fields are kept,
 * so the helpers can run in any order on any instance.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The superclass onCreate runs first, as Activity requires, and then the layout resource
     * becomes this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_aosrxqb42);
    }

    /**
     * Takes a wall-clock reading in milliseconds, then compares it with new readings. Each
     * condition reads the clock again, so the equality test does not reuse the value from the
     * less-than test. With ts0 = 1000, a re-read of 1000 fails the less-than test and a second
     * re-read of 1001 fails the equality test, so the last branch prints.
     */
    void checkActivityClockOne() {
        long ts0 = System.currentTimeMillis();
        // This branch fires only if the wall clock moved backward, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkActivityClockTwo() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * Each spin method counts ii from 0 to 9 with an empty body and changes no state.
     */
    void spinActivityOne()   { for (int ii = 0; ii < 10; ii++) {} }
    void spinActivityTwo()   { for (int ii = 0; ii < 10; ii++) {} }
    void spinActivityThree() { for (int ii = 0; ii < 10; ii++) {} }
    void spinActivityFour()  { for (int ii = 0; ii < 10; ii++) {} }

    /**
     * Each getter builds a new Date from the current time, so start, end and current differ only
     * by when they are called.
     */
    Date getActivityStartDate()   { return new Date(); }
    Date getActivityEndDate()     { return new Date(); }
    Date getActivityCurrentDate() { return new Date(); }

    /**
     * This is the same three-way comparison as checkActivityClockOne, with a new clock read in
     * each condition.
     */
    void checkActivityClockThree() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == ts0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * Each throw method wraps an Exception carrying the decoded message in a RuntimeException, so
     * none returns normally. If decoding throws an Exception itself, that one is caught and
     * wrapped instead.
     */
    void throwActivityErrorOne()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwActivityErrorTwo()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwActivityErrorThree() { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwActivityErrorFour()  { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwActivityErrorFive()  { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwActivityErrorSix()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each static printer writes the decoded string to standard output.
     */
    public static void printBannerOne(String[] args)   { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printBannerTwo(String[] args)   { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printBannerThree(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printBannerFour(String[] args)  { System.out.println(StringDecoder.decrypt("", "")); }
}
