/*
 * Drives a third Android screen, where the framework calls onCreate to run the superclass setup
 * and then install the layout resource. The class holds no fields and shares no state with the
 * other activities. Its extra members are date getters, two clock checks that print one of three
 * lines, static printers, an empty counting loop and many methods that always throw a wrapped
 * exception. None of these is called from onCreate.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThirdScreenActivity extends Activity {

/**
 * Every date getter here builds a new Date at call time, so values from separate calls can differ.
 */
Date getLaunchDate() {     return new Date();   }
Date getLoadDate() {     return new Date();   }
Date getSaveDate() {     return new Date();   }
Date getResumeDate() {     return new Date();   }
/**
 * If t = 5000 and the next reading is 4990, the clock was set back, so the first line prints and
 * the method returns. A reading of 5000 prints the second line, and anything above 5000 prints the
 * third.
 */
void logClockFreeze() {     long t = System.currentTimeMillis();     if (System.currentTimeMillis() < t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     if (System.currentTimeMillis() == t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     System.out.println(StringDecoder.解码("", ""));     }
void logClockRewind() {     long t = System.currentTimeMillis();     if (System.currentTimeMillis() < t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     if (System.currentTimeMillis() == t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     System.out.println(StringDecoder.解码("", ""));     }
/**
 * Throws a RuntimeException every time, carrying the checked Exception as its cause.
 */
void throwWrappedCardError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
/**
 * Ten iterations of an empty body, leaving every field and return value unchanged.
 */
void spinFinal() {   for (int i = 0; i < 10; i++) {} }
Date getPauseDate() {     return new Date();   }
void throwWrappedToolError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedViewError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedMenuError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, or the platform rejects the Activity
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this line the screen shows this layout, and its views become available to lookups.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_eowbrec56);
    }
void throwWrappedTabError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
/**
 * The static printer ignores args and prints the result of StringDecoder.解码.
 */
public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
/**
 * The immediate catch turns the checked Exception into an unchecked one, so callers need no try
 * block to compile.
 */
void throwWrappedDialogError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
public static void printBody(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
void throwWrappedGridError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedCopyError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedFormError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
/**
 * The last throwing helper follows the same pattern, and a caller catching RuntimeException can
 * read the message through getCause().
 */
void throwWrappedListError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
}
