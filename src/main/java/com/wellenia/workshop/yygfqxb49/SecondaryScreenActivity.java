/*
 * Defines a second Android screen that shows its own layout resource on creation and otherwise
 * offers field-free helpers. These helpers print decoded strings while ignoring their arguments,
 * return a new current-time Date on each call, loop ten times with no body, or throw a
 * RuntimeException wrapping a freshly built checked exception.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SecondaryScreenActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date lastUpdated() {
        // Every Date method here returns the same kind of value, the moment of the call, whatever
        // its name says about deadlines or expiry.
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void stallBriefly() {
        // No sleep or wait occurs inside the ten iterations, so the time this call takes is not
        // fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date deadlineTime() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryTime() {
        return new Date();
    }

    void rotateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date firstSeen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires; the layout named by this resource id
        // becomes the whole content of the screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_shafkt19);
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordedAt() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingSince() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
