/*
 * Defines an Android Activity that, when the framework calls onCreate, shows one layout resource.
 * The other members follow the same helper patterns as the clock probe: static printers of decoded
 * text, Date factories, three-way clock comparisons and methods that wrap a decoded Exception in a
 * RuntimeException. No fields are kept, so the helpers share no state and need no call order. Only
 * onCreate belongs to the Activity lifecycle, and Android sets when it runs.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Static and does not read args; prints one decoded string per call. The printers below work
     * the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
             "", ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
             "", ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
             "", ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString(
             "", ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
             "", ""
        ));
    }

    Date createLaunchDate() {
        return new Date();
    }

    /**
     * Raises and immediately catches a checked Exception, then rethrows it as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                 "", ""
            ));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Compares two later clock readings against the stored baseline. The first branch needs a
     * backward clock step, and the middle one needs the third reading to equal the baseline.
     */
    void checkTickOrder() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString(
                 "", ""
            ));
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    Date createResumeDate() {
        return new Date();
    }

    void checkTickSpan() {
        long canary = System.currentTimeMillis();
        if (System.currentTimeMillis() < canary) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == canary) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    Date createPauseDate() {
        return new Date();
    }

    void checkTickGap() {
        long witness = System.currentTimeMillis();
        if (System.currentTimeMillis() < witness) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == witness) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinLoop() {
        for (int subtle = 0; subtle < 10; subtle++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the method returns, or the Activity fails to
        // start. It also restores state saved in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout so its views can be found once onCreate has run.
        setContentView(
            R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_ylomnp15
        );
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString(
                 "", ""
            ));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void waitLoop() {
        for (int deferred = 0; deferred < 10; deferred++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date createFrameDate() {
        return new Date();
    }

    Date createDrawDate() {
        return new Date();
    }

    void throwCaused() {
        try {
            throw new Exception(StringDecoder.decryptString(
                 "", ""
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrapping as throwWrapped: callers see a RuntimeException whose cause carries the
     * decoded message.
     */
    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString(
                 "", ""
            ));
        } catch (Exception pass) {
            throw new RuntimeException(pass);
        }
    }
}
