/*
 * Defines an Android Activity whose onCreate shows a single layout resource. The other members are
 * standalone helpers like those in the probe classes: clock checks that print a decoded line, Date
 * factories, empty ten-step loops, methods that always throw a wrapped exception, and static print
 * methods. The class has no fields, and onCreate calls none of the helpers, so creating the
 * activity only restores saved state and sets the content view.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {

    void checkClockStall() {
        // The later readings are taken again for each test, so the branch reached depends on time
        // passing between calls. Starting from 500, a read of 500 then 502 reaches the final else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    void raiseHalt() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations, with no effect on the activity.
     */
    void busyWaitEarly() { for (int i = 0; i < 10; i++) { } }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time on every call.
     */
    Date getRefreshDate() { return new Date(); }

    void raiseGlitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getLastUpdateDate() { return new Date(); }

    void busyWaitShort() { for (int i = 0; i < 10; i++) { } }

    void raiseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStartDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    void busyWaitLong() { for (int i = 0; i < 10; i++) { } }

    void raiseTrap() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseAlert() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getExpiryDate() { return new Date(); }

    void raiseCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework can restore state from
		// savedInstanceState, which may be null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so renaming the layout file
		// requires changing this reference too.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_enzlhfb31);
	}

    /**
     * The fields argument is ignored, so any array, including null, gives the same output.
     */
    public static void logWarning(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logError(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void logInfo(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
