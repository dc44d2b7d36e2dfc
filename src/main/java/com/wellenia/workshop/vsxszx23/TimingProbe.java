/*
 * Keeps no state and provides five clock checks, Date getters, ten-step loops, methods that throw
 * and static printers. Each clock check compares a millisecond reading with later readings and
 * prints one of three decoded messages. The five check bodies are identical despite their names,
 * so the printed message depends only on the readings. With no shared fields, the methods may run
 * in any order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * t0 is the baseline reading. Every later comparison takes a new reading rather than using one
     * stored value.
     */
    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        // The conditions are tested in order and each one calls currentTimeMillis again. With t0 =
        // 5000 and the clock set back to 4990, the first branch prints. With re-reads of 5000 and
        // then 5001, neither of the first two branches fires.
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * Despite its name, this check runs exactly the logic of checkClockStable. Only a backward
     * clock step reaches its first branch.
     */
    void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * Each call returns a new Date for the moment of the call, so getEndDate may equal
     * getStartDate when both fall within the same millisecond.
     */
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }

    /**
     * Each method loops ten times with an empty body and leaves no result or state behind.
     */
    void spinWaitOne()   { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwo()   { for (int i = 0; i < 10; i++) {} }
    void spinWaitThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * These methods never return normally. The cause of the RuntimeException is the inner
     * Exception, so a caller reads the decoded message through getCause().getMessage().
     */
    void throwDecodedError()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodedFailure() { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodedIssue()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodedFault()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodedProblem() { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each static notice printer writes one decoded string to standard output.
     */
    public static void printNoticeOne(String[] args)   { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printNoticeTwo(String[] args)   { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printNoticeFour(String[] args)  { System.out.println(StringDecoder.decrypt("", "")); }
}
