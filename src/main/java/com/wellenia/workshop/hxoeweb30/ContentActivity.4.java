/*
 * An Android Activity whose onCreate inflates a single layout resource. Its other members are
 * standalone helpers with no shared fields: static show methods printing a line from
 * StringDecoder.decryptString, clock checks comparing later System.currentTimeMillis reads with a
 * start value, Date factories, empty ten-step loops, and methods that always end in a wrapped
 * RuntimeException.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ContentActivity extends Activity {

    public static void showFirst(String[] values){
        // The array argument is not read, so any value, including null, prints the same line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSecond(String[] opts){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showThird(String[] notes){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFourth(String[] labels){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopOne() {
       // Runs ten empty iterations and changes no Activity state.
       for (int index = 0; index < 10; index++) {
        }
    }

    void throwOne() {
       // Always ends by throwing RuntimeException whose cause is the checked Exception built on
       // this line.
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTwo() {
       for (int index = 0; index < 10; index++) {
        }
    }

    void loopThree() {
       for (int index = 0; index < 10; index++) {
        }
    }

    Date dateOne() {
       // Returns a new Date holding the current time at the call.
       return (new Date());
    }

    void clockOne() {
       // The branch depends on later clock reads taken one per comparison: an earlier read means
       // the clock moved back, an equal read means the same millisecond, and otherwise time has
       // advanced.
       long loopStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateTwo() {
        return (new Date());
    }

    Date dateThree() {
       return (new Date());
    }

    void loopFour() {
       for (int index = 0; index < 10; index++) {
        }
    }

    Date dateFour() {
        return (new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it. The
        // Bundle is null on a fresh launch and non-null when state is being restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class; renaming or removing that layout resource
        // breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_wyxvbyb50);
    }

    void loopFive() {
       for (int index = 0; index < 10; index++) {
        }
    }

    void loopSix() {
       for (int index = 0; index < 10; index++) {
        }
    }

    void clockTwo() {
        long loopStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockThree() {
       // Same clock comparison as clockOne, with this value as the start point.
       long tip = System.currentTimeMillis();

        if (System.currentTimeMillis() < tip) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tip) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwTwo() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThree() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
