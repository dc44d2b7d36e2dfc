/*
 * An Android Activity that, when created, restores superclass state and then shows one layout
 * resource from the imported R class. Its other members share no state with onCreate: Date
 * accessors, empty counting loops, methods that always throw a wrapped exception, and static
 * printers of decoded text.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutHostActivity extends Activity {
    /**
     * Each returns a new Date for the moment of the call.
     */
    Date obtainDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    Date loadDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date generateDate() { return new Date(); }
    Date readDate() { return new Date(); }
    Date peekDate() { return new Date(); }

    /**
     * Empty ten-step loops that change nothing.
     */
    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void stallTick() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android raises an exception if a subclass skips it.
        // It restores saved state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_kjtyhcb28);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
