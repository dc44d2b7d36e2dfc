/*
 * Shows a single layout when Android creates the activity, and carries the same kind of stateless
 * helpers as the other classes: static print methods, clock-comparison reports, Date factories and
 * empty ten-step loops. onCreate calls none of these helpers, so launching the activity only
 * inflates the layout. The class declares no fields, so the helpers share no state with each other
 * or with the activity lifecycle.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] args)
    {
        // Prints the result of StringDecoder.decryptString with these arguments; the four print
        // methods below do the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinish(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTicks()
    {
        // Ten empty passes that leave no trace in the activity or its views.
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void reportClockDelay()
    {
        // Three readings are taken in all, one here and one inside each test, so the chosen
        // message depends on when each sample is taken.
        long t1 = System.currentTimeMillis();
        // True only when system time is moved backward between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockHold()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateValue()
    {
        // Returns a new Date for the current instant; each call gives a separate object.
        return new Date();
    }

    void reportClockOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeCurrentDate()
    {
        return new Date();
    }

    void reportClockAlt()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android requires the superclass call and
		// throws if it is skipped; savedInstanceState is null on a first launch and holds earlier
		// state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the window's
		// content, so views can only be looked up after this line.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_fhghssb44);
	}

    Date makeNowDate()
    {
        return new Date();
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date makeTimeStamp()
    {
        return new Date();
    }

    void reportClockLag()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeSnapshot()
    {
        return new Date();
    }

    Date makeDateStamp()
    {
        return new Date();
    }

    void reportClockSpan()
    {
        // As in the other reports, a second reading equal to t1 and a later third reading, such as
        // 200, 200, 201, leads to the final branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
