/*
 * An Android Activity that sets its screen from a layout resource in onCreate, its only framework
 * entry point. The remaining members work on their own and call none of the others: six static
 * helpers each print one decoded string, several methods throw an unchecked exception, several
 * return a new Date, and three compare back-to-back clock readings and print one of three
 * messages. No fields are declared, so no state is shared between calls.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Each static print helper prints the value of a textutil.StringDecoder.decryptString call as
     * one line on standard output.
     */
    public static void printHeader(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    public static void printFooter(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    public static void printDetail(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    public static void printCount(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    public static void printNote(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    public static void printLine(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    /**
     * A second reading below the first means the clock went backwards. Otherwise a third reading
     * is checked against the first, e.g. 2000, 2000, 2000 prints the middle message and 2000,
     * 2001, 2002 prints the last.
     */
    void testClockOrder() { long prev = System.currentTimeMillis();final long curr = System.currentTimeMillis();
        if (curr < prev) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); } else if (System.currentTimeMillis() == prev) {
            System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
        else {System.out.println(( textutil.StringDecoder.decryptString("", ""))); }  }
    /**
     * The thrown Exception is caught and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception carrying the original as its cause.
     */
    void failFast() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) {  throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date with the current time on each call.
     */
    Date stampEarly() {  return new Date(); }
    Date stampMiddle() {  return new Date();  }
    Date stampLate() { return new Date();
    }

    void failSlow() { try { throw new Exception(( textutil.StringDecoder.decryptString("", "")));
    } catch (Exception ex) { throw new RuntimeException(ex); }
    }
     Date stampNow() {  return new Date();
    }
    void failLate() {try {throw new Exception(( textutil.StringDecoder.decryptString("", "")));
    } catch (Exception ex) {throw new RuntimeException(ex); }
    }
    /**
     * The superclass setup has to run first, and setContentView then inflates the layout resource
     * named in R as this Activity's view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_zemtnsb44);        
    }

    void delayShort() { for (int i = 0; i < 10; i++); }
    void failHard() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void testClockJump() { long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis();
        if (curr < prev) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
        else if (System.currentTimeMillis() == prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
        } else {System.out.println(( textutil.StringDecoder.decryptString("", ""))); }  }
    /**
     * Ten empty loop iterations, with no return value and no side effects.
     */
    void delayLong() {  for (int i = 0; i < 10; i++ ); }

    void verifyClockStable() { long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis();
        if (curr < prev) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); } else  {
            if (System.currentTimeMillis() == prev) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); } else {System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
        } }
    Date stampBase() { return new Date(); }


}
