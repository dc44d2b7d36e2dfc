package com.wellenia.workshop.messages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessageActivity extends Activity {
    /**
     * Prints what StringDecoder.decryptString returns for its two string arguments; the two static
     * methods below do the same.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception that holds the decoded
     * message.
     */
    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * Prints one of three decoded strings: the first if the clock went back between reads, the
     * second if a later reading matches the first, the third otherwise.
     */
    void reportClockDrift() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Each Date-returning method here builds a new instance at the call time, so repeated calls
     * give distinct objects.
     */
    Date newDate() {
        return new Date();
    }

    void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is passed on so any state
     * saved earlier is restored by the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the system throws if it is
        // skipped, so it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_mxbuzo14);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
