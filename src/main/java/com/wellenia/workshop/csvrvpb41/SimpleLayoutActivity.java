/*
 * An Android Activity that on creation displays a single layout resource, alongside eight static
 * printers and instance helpers that throw wrapped exceptions, compare clock readings, loop ten
 * times or return a new Date. None of these helpers is reached from onCreate and no fields are
 * declared, so nothing is shared between them and the screen.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.textutil.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * Writes whatever StringDecoder.decryptString returns to standard output; args is not read, so
     * null is fine. The other seven printStatus methods are identical.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
     * every call ends by throwing, never by returning.
     */
    void raiseError1() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError2() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void raiseError3() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three separate clock reads: a first read earlier than l prints the first message, a read
     * equal to l the second, otherwise the third; with l = 500, reads of 500 then 500 select the
     * middle branch.
     */
    void checkClockJitter() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void spinWait1() { for (int i = 0; i < 10; i++) {} }
    void raiseError4() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait2() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_rhpridb29);
    }

    /**
     * Returns a new Date each call, so getStartDate and getEndDate differ only by the time between
     * their calls.
     */
    Date getStartDate() { return new Date(); }
    void spinWait3() { for (int i = 0; i < 10; i++) {} }
    void raiseError5() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
}
