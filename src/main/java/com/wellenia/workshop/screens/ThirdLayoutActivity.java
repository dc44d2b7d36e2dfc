/*
 * Shows the third screen. onCreate passes the saved state up and inflates this screen's own
 * layout. The remaining methods are standalone, touch no shared fields and require no particular
 * call order. The printers and the clock checks print strings produced by
 * StringDecoder.decryptString. The error helpers never return normally, the date helpers return a
 * fresh Date, and the loop helpers run ten iterations that do nothing.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThirdLayoutActivity extends Activity
{
        
        /**
         * Static, so it can run before or without any instance of this activity. ss is accepted
         * but never read, and the single effect is one line on standard output.
         */
        public static void printStatusOne(String[] ss)
        {
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        /**
         * Same as printStatusOne: ss is ignored and one decoded line is printed.
         */
        public static void printStatusTwo(String[] ss)
        {
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        public static void printStatusThree(String[] ss)
        {
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        /**
         * Like the other printers here, the argument plays no part and output goes through
         * System.out.
         */
        public static void printStatusFour(String[] ss)
        {
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        /**
         * Allocates and returns a Date holding the time of the call to the millisecond. Each call
         * returns a new object, so changing it affects no other caller.
         */
        Date currentDateOne()
        {
                return new Date();
        }
        
        /**
         * Prints one of three lines according to how fresh wall-clock readings compare with a base
         * reading: smaller, equal, or otherwise.
         */
        void checkClockRollbackOne()
        {
                // This base value stays fixed for the whole method. Each comparison below takes
                // its own new reading against it.
                long currentTimeMillis = System.currentTimeMillis();
                // A smaller fresh value means the wall clock was moved backward between the two
                // reads. With base 2000 and fresh 1990, this branch prints and returns.
                if(System.currentTimeMillis() < currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                // This test takes a third reading. With base 2000, the first fresh 2000 fails the
                // less-than test, and a second fresh 2000 then prints here. A second fresh 2001
                // falls through instead.
                if(System.currentTimeMillis() == currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                // Reached only when both fresh readings failed their tests, which in practice
                // means the clock moved forward between reads.
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        /**
         * Repeats the checkClockRollbackOne sequence: a base reading, two fresh comparisons and
         * one printed line.
         */
        void checkClockRollbackTwo()
        {
                long currentTimeMillis = System.currentTimeMillis();
                if(System.currentTimeMillis() < currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                if(System.currentTimeMillis() == currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        /**
         * Never returns normally. The checked Exception thrown inside the try always leaves as the
         * cause of a RuntimeException.
         */
        void throwWrappedErrorOne()
        {
                try
                {
                        // The message is decoded inside the try, so an Exception raised by
                        // decryptString is also caught and wrapped here.
                        throw new Exception(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                }
                catch(Exception e)
                {
                        // Turning the checked exception into an unchecked one lets the method
                        // declare no throws clause. The original stays reachable through
                        // getCause().
                        throw new RuntimeException(e);
                }
        }
        
        /**
         * Like currentDateOne, this returns a separate Date for the current instant on each call.
         */
        Date currentDateTwo()
        {
                return new Date();
        }
        
        /**
         * Ten passes through an empty loop body. The method has no result and changes no state.
         */
        void busyWaitOne()
        {
                for(int i = 0; i < 10; i++)
                {
                        
                }
                
        }
        
        /**
         * Same throw-and-wrap behaviour as throwWrappedErrorOne.
         */
        void throwWrappedErrorTwo()
        {
                try
                {
                        throw new Exception(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }
        
        void throwWrappedErrorThree()
        {
                try
                {
                        throw new Exception(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }
        
        /**
         * Identical to busyWaitOne: the counter goes from 0 to 9 and nothing else happens.
         */
        void busyWaitTwo()
        {
                for(int i = 0; i < 10; i++)
                {
                        
                }
                
        }
        
        /**
         * Like every throwWrappedError method here, this ends in a RuntimeException wrapping a
         * checked Exception.
         */
        void throwWrappedErrorFour()
        {
                try
                {
                        throw new Exception(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }
        
        /**
         * Runs when Android creates this activity, on the first launch and again on each
         * re-creation. savedInstanceState is null only in the first case.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
                // The Activity base class must run its own onCreate before the subclass does its
                // setup. If this call is left out, the framework throws SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Inflates this screen's layout, whose id comes from the R class of
                // com.quabevik.wally. findViewById calls for views in that layout work only after
                // this line.
                this.setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_vwxcwhc59);
        }
        
        /**
         * Same empty ten-iteration loop as the other busyWait methods in this class.
         */
        void busyWaitThree()
        {
                for(int i = 0; i < 10; i++)
                {
                        
                }
                
        }
        
        /**
         * Same compare-and-print steps as checkClockRollbackOne, with an early return after each
         * of the first two prints.
         */
        void checkClockRollbackThree()
        {
                long currentTimeMillis = System.currentTimeMillis();
                if(System.currentTimeMillis() < currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                if(System.currentTimeMillis() == currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        /**
         * Returns a new Date for the time of the call, like the other date helpers.
         */
        Date currentDateThree()
        {
                return new Date();
        }
        
        /**
         * Follows the same sequence again: the base reading, a less-than test, an equality test on
         * a further reading, and a final print.
         */
        void checkClockRollbackFour()
        {
                long currentTimeMillis = System.currentTimeMillis();
                if(System.currentTimeMillis() < currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                if(System.currentTimeMillis() == currentTimeMillis)
                {
                        System.out.println(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                        return;
                }
                System.out.println(StringDecoder
                                .decryptString(
                                                "",
                                                ""));
        }
        
        /**
         * Throws a RuntimeException wrapping the checked Exception built inside the try, as the
         * other error helpers do.
         */
        void throwWrappedErrorFive()
        {
                try
                {
                        throw new Exception(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }
        
        /**
         * Identical to throwWrappedErrorFive. A caller must be ready for an unchecked exception
         * every time it calls this method.
         */
        void throwWrappedErrorSix()
        {
                try
                {
                        throw new Exception(StringDecoder
                                        .decryptString(
                                                        "",
                                                        ""));
                }
                catch(Exception e)
                {
                        // The cause chain keeps the checked Exception and its message for anyone
                        // who catches the RuntimeException.
                        throw new RuntimeException(e);
                }
        }
        
}
