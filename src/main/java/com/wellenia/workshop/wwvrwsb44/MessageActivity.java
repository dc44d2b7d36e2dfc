/*
 * An Android activity whose onCreate shows a single layout; every other method is a standalone
 * helper with no fields shared between them and no required call order. They fall into five
 * groups: clock probes that compare successive System.currentTimeMillis readings and print a
 * decoded message for each outcome, fixed ten-step loops with empty bodies, Date factories,
 * methods that always end by throwing a RuntimeException around a checked Exception, and static
 * printers that write one decoded line.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity finishes its own
        // setup; Android raises an error if a subclass omits this call.
        super.onCreate(savedInstanceState);

        // The layout id comes from the imported R class, so the resource must exist there or this
        // line will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_tpbixd3);
    }

    /**
     * The clock is read into t1, then each condition reads it again, so the equality test uses a
     * third reading. Example: t1 = 1000 and a second read of 1000 fails the less-than test, then a
     * third read of 1001 fails equality, so the last branch prints. The first branch runs only if
     * the wall clock is set back between reads.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Both return a new Date holding the time of the call, and separate calls give distinct
     * objects.
     */
    Date makeDate() { return new Date(); }
    Date captureDate() { return new Date(); }
    /**
     * Same three-way comparison as checkClockDrift, including the extra clock reading before the
     * equality test.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each of these four loops counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void idleCycles() { for (int i = 0; i < 10; i++) {} }
    void countLoop() { for (int i = 0; i < 10; i++) {} }
    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException. Callers need no throws clause, and the method never returns
     * normally. The four methods below do the same.
     */
    void throwRaw() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter is ignored; each of these static printers writes one decoded line to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
