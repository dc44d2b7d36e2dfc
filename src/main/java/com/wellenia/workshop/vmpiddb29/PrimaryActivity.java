/*
 * An Android Activity whose onCreate inflates one layout, plus helper methods that never touch its
 * views or lifecycle. The helpers come in four shapes: static printers that send a string from
 * StringDecoder.decryptString to standard output, methods that put such a string into an exception
 * and rethrow it unchecked, counting loops of ten steps with no effect, and clock checks that
 * compare a currentTimeMillis sample with later reads. There are no fields, so the helpers share
 * no state and can be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
    /**
     * Decodes the encrypted text with its key and prints the result on one line through
     * System.out; being static, it needs no activity instance.
     */
    public static void printMessage(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    /**
     * Same decode-and-print steps as printMessage, with its own pair of strings.
     */
    public static void printNotice(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    public static void printHint(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    public static void printWarning(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    public static void printStatus(String[] args) {
        String encrypted = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encrypted, key));
    }

    /**
     * The decoded text becomes the message of a checked Exception that the enclosing catch takes
     * at once, so callers get a RuntimeException whose getCause() is that Exception and its
     * message.
     */
    void raiseError() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            // Wrapping here lets the method declare no throws clause; an Exception raised inside
            // decryptString is wrapped the same way, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 and drops it; nothing outside the method changes, so removing a
     * call alters no result.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseError.
     */
    void raiseFailure() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseError.
     */
    void throwRuntime() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Samples the clock into tLocal, then reads it afresh for each test: with tLocal at 1000, a
     * first read of 1000 fails the < test, and a second read of 1001 then fails == too, so control
     * reaches the else branch.
     */
    void checkClockDrift() {
        long tLocal = System.currentTimeMillis();
        // Reached only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseError.
     */
    void triggerFault() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView because Activity needs its base setup
        // first; the layout id comes from the R class imported from another package, so it must
        // exist in that package's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ynlrkjb35);
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Same sampling and three-way branch as checkClockDrift, each test taking its own clock read.
     */
    void verifyClockMonotonic() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Despite the checked Exception inside, callers see only the unchecked wrapper.
     */
    void throwChecked() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    void checkTimeSkew() {
        long tLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else if (System.currentTimeMillis() == tLocal) {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        } else {
            String encrypted = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(encrypted, key));
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseError.
     */
    void crashOnError() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseError.
     */
    void failFast() {
        try {
            // 故意抛出错误
            String encrypted = "";
            String key = "";
            String decrypted = StringDecoder.decryptString(encrypted, key);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so callers can change it without affecting other results.
     */
    Date createdAt() {
        return new Date();
    }

}
