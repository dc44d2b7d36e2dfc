/*
 * Sets a fixed layout as the activity's content in onCreate and also holds helpers that keep no
 * state of their own. Three static print methods write decoder output to standard output. Several
 * checks compare fresh currentTimeMillis reads against one starting value to pick one of three
 * prints. Other methods return new Date instances or throw a RuntimeException around a checked
 * Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    
    /**
     * Does not read params; output depends only on the decoder result.
     */
    public static void printLead(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBody(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTail(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The second and third reads happen at different moments, so start 9000 with reads 9000 and
     * 9001 fails both tests and prints the last line.
     */
    void compareElapsed() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock is moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Holds when the second read still lands in start's millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void verifyStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    Date sampleStamp() { return new Date(); }
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void auditClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Throws every time: the inner Exception becomes the cause of the RuntimeException that
     * escapes, so callers see it through getCause.
     */
    void failPlain() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failLayered() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Creates a new Date set to the moment of the call.
     */
    Date recordDate() { return new Date(); }
    void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    Date produceDate() { return new Date(); }
    void failDeep() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failChained() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call is required and must come first; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window, replacing any content set
        // earlier.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_npqlnc2);
    }

    Date fetchDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date currentStamp() { return new Date(); }
    void failNested() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void loopDelay() { for (int i = 0; i < 10; i++) {} }
}
