/*
 * An Android Activity whose lifecycle work is showing a fixed layout when it is created. Its other
 * members are console printers of decoded text, Date factories, empty loops, clock comparisons and
 * exception raisers, none of which onCreate calls. The class declares no fields, so nothing
 * carries over between these methods or across recreation of the activity.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; s is not dereferenced, so the output is the
     * same for any array or null.
     */
    public static void showIntro(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showGuide(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTips(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHelp(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showLegal(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createClock() { return new Date(); }

    Date createDate() { return new Date(); }

    /**
     * The loop body is empty, so it only counts i from 0 to 9.
     */
    void pauseOne() { for (int i = 0; i < 10; i++) { } }

    Date createTimeMarker() { return new Date(); }

    void holdBrief() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each condition takes a fresh clock reading, so with readings 2000, 2000, 2000 the equality
     * branch prints, while 2000, 2000, 2001 falls through to the last message.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void spinTicks() { for (int i = 0; i < 10; i++) { } }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause.
     */
    void raiseWarning() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void yieldCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Called by the system when the activity is created; super.onCreate must run first because
     * Android requires the base call and throws if it is skipped, and setContentView then inflates
     * the layout so its views exist for later lifecycle callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_hwfhxcc54);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void raiseCaution() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way comparison as verifyClock; the first message appears only if the system time
     * moves backwards between reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }

    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception holding the decoded
     * message.
     */
    void raiseNotice() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
