/*
 * Hosts an Android screen whose onCreate inflates a single layout resource, alongside standalone
 * helpers that print decryptString output, return Date snapshots, throw a RuntimeException around
 * a new checked Exception, compare clock readings and run an empty loop. Only onCreate is driven
 * by the framework; the helpers keep no fields and call neither each other nor onCreate.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * Ignores args entirely; each show method prints one decoded line to standard output.
	 */
	public static void showStatus(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void showDetail(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void showAlert(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void showNotice(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void showInfo(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

Date currentStamp() {
        return new Date();
    }

    /**
     * A later reading can fall below tNow only if the wall clock was set back between calls; that
     * case prints and returns before the equality test, which uses a third, separate reading, so
     * one of the three messages prints per call.
     */
    void checkClockLag() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewed() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinTicks() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void validateClockOrder() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first, since the Android framework throws if an Activity subclass
     * skips it, and it receives the saved state bundle unchanged; setContentView then inflates the
     * layout named by the generated R constant as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_deklqh7);
    }

    Date fetchDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
