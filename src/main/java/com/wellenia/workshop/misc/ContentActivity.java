/*
 * An Android Activity whose only framework entry point is onCreate, which installs a layout as its
 * screen. The other members stand alone, and none of them calls another: static helpers that print
 * a decoded string, empty ten-step loops, methods that throw an unchecked exception, Date
 * factories, and checks that compare successive clock readings and print one of three messages.
 * None of them keeps shared state.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public   class ContentActivity extends Activity {
    /**
     * Each of the five static print helpers writes one line to standard output, the value returned
     * by textutil.StringDecoder.decryptString. Being static, they can be called without an
     * Activity instance.
     */
    public static void printStatus(String[] message) {  System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    public static void printProgress(String[] message) { System.out.println( (textutil.StringDecoder.decryptString("", ""))); }
    public static void printResult(String[] message) { System.out.println((textutil.StringDecoder.decryptString("", ""))); }
    public static void printSummary(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    public static void printError(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }

    /**
     * Runs ten empty iterations and returns, with no result and no change to any state.
     */
    void delayTiny() { for (int i = 0; i < 10; i++); }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers get an unchecked exception whose cause is the original, so they
     * need no throws clause.
     */
    void failSoft() { try { throw new Exception(( textutil.StringDecoder.decryptString("", "")));
    } catch (Exception ex) {  throw new RuntimeException(ex); } }
    void forceStop() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date holding the current time, a separate instance on each call.
     */
    Date nowStamp() { return new Date(); }
    void delayMedium() { for (int i = 0; i < 10; i++); }
    Date startStamp() { return new Date(); }
    void delayLong() { for (int i = 0; i < 10; i++);
    }
    void breakRun() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) {
            throw new RuntimeException(ex); } }
    /**
     * super.onCreate must run before setContentView, which inflates the layout resource referenced
     * through the R class as this Activity's content.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_zbonqnb39);
    }
    /**
     * If the second clock reading is below the first, the clock stepped back between the reads.
     * Otherwise a third reading is compared with the first: readings 1000, 1000, 1000 take the
     * middle branch, and 1000, 1000, 1001 take the last.
     */
    void checkClockSkew() {  long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis();
        if (curr < prev) { System.out.println(textutil.StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); } else {System.out.println(( textutil.StringDecoder.decryptString("", ""))); } }
    void crashNow() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void verifyClockStable() {    long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis();
        if (curr < prev) { System.out.println(textutil.StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == prev) {  System.out.println(textutil.StringDecoder.decryptString("", ""));
        } else { System.out.println(textutil.StringDecoder.decryptString("", ""));  }  }
    void delayBrief() { for (int i = 0; i < 10; i++ ); }
    Date stampMid() { return new Date(); }
    void delayExtended() { for (int i = 0; i < 10; i++ ); }
    void inspectClockOrder() { long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis();
        if (curr < prev) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
        else { if (System.currentTimeMillis() == prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
            } else { System.out.println(textutil.StringDecoder.decryptString("", ""));
            }
        }
    }
}
