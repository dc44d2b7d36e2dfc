/*
 * An Android activity that, once created, shows a single layout resource; onCreate is the only
 * method the framework drives here. The other methods are independent helpers with no fields and
 * no shared state, and none of them calls another. Some print the value
 * StringDecoder.decryptString returns, some read the system clock and print a line depending on
 * the comparison, some always throw, and some return a new Date. The order in which they are
 * called does not matter.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerScreenActivity extends Activity {
    public static void printLine1(String[] ss) {
        // Writes the value decryptString returns for these two arguments to System.out, followed
        // by a line separator.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine2(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine3(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait1() {
        // Runs ten empty iterations (i from 0 to 9), then returns without changing any state.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void compareClockA() {
        // The saved reading is compared with later, separate clock reads. If the read in the first
        // condition gives 1000 against a saved 1000, the else-if reads again, and a result of 1000
        // prints from the equality branch. A result of 1001 falls through to the last branch. The
        // first branch runs only when the wall clock steps backward, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedError1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore always ends abruptly, and callers need no throws clause. The inner
        // exception is available through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call creates a new Date holding the time of that call, so two calls never return
        // the same object.
        return new Date();
    }

    void spinWait2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void compareClockB() {
        // Uses the same three-way comparison as compareClockA, and each branch again depends on
        // its own fresh clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void spinWait3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void compareClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void compareClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void spinWait4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedError2() {
        // Like throwWrappedError1, this method can never return normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void compareClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Android fails an activity whose onCreate skips it
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout referenced through the imported R class and makes it the whole
        // content view of this activity.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_wbxikfb31);
    }
}
