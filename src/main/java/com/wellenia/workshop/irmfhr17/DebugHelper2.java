/*
 * Static methods each print one decoded string to standard output. Instance methods either raise a
 * RuntimeException wrapping a checked Exception with a decoded message, return the current time,
 * compare successive wall-clock reads, or count to ten. The class holds no fields, and no method
 * calls another, so each can be used alone and in any order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import app.text.StringDecoder;

public class DebugHelper2 {

  
    /**
     * args is never read, and the printed line depends only on the decoder's return value. Every
     * show method below works the same way.
     */
    public static void showHeader(String args[]) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showSummary(String args[]) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showHint(String args[]) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("","")) ;
    }

    /**
     * Throwing and catching the checked Exception locally lets it leave as an unchecked
     * RuntimeException, with the original as its cause. Each throw method in this class ends this
     * way unless the decoder call throws first.
     */
    void throwInvalid(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTimeout(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRetry(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwOverflow(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current wall-clock time; the instance has no state to read.
     */
    Date currentDate() {
        return new Date() ;
    }

    void throwIoFailure(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwParseFailure(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwStateError(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLimitError(){
try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison and the else-if each read the clock anew. With a start of 5000, reads
     * of 5000 and then 5002 fail both tests and reach the final branch. The less-than branch needs
     * the system clock to move backward between reads.
     */
    void checkElapsed(){
long readStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == readStartTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten increments of a local counter, with no output and no lasting effect.
     */
    void pauseBriefly(){
int sample = 0;
        while (sample < 10) {
            sample = sample + 1;
        }
    }

}
