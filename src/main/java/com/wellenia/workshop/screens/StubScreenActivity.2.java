/*
 * Inflates a fixed layout when the screen is created. Its other methods are unrelated helpers that
 * share no fields and that onCreate does not call: four static printers, three Date factories,
 * four methods that always throw a wrapped exception, one clock comparison and eight empty loops.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubScreenActivity extends Activity {
    /**
     * All four printers ignore args and print the same decrypt result.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }

    void safeThrowWrapped() { 
        try { 
            // Anything thrown in the try, including from decrypt, is caught and rethrown inside a
            // RuntimeException, so the method never returns normally.
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void spinWait() { 
        // An empty loop body means the ten iterations change nothing.
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void safeThrowWrapped2() { 
        try { 
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    void spinWait2() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class of com.quabevik.wally after the base onCreate has
        // run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_ioffsh7);
    }

    void spinWait3() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void spinWait4() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void safeThrowWrapped3() { 
        try { 
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    void safeThrowWrapped4() { 
        try { 
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    void spinWait5() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void spinWait6() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void validateSystemTimeStability() { 
        long start = System.currentTimeMillis(); 
        // The clock is sampled three times: with start 70, rereads of 70 then 70 print the middle
        // string, while 70 then 71 fall through to the else.
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } 
    }

    void spinWait7() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void spinWait8() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

}
