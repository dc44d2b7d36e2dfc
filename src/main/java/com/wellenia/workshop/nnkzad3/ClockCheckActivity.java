package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    // returns the present date and time
    Date getCurrentDate() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getNowDate() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // spins ten times
    void spinTenTimesA() {

        // for loop used to spin ten times
        for (int ii = 0; ii < 10; ii++)
            ; // empty body

    }

    // spins ten times
    void spinTenTimesB() {

        // for loop used to spin ten times
        for (int ii = 0; ii < 10; ii++)
            ; // empty body

    }

    // spins ten times
    void spinTenTimesC() {

        // for loop used to spin ten times
        for (int ii = 0; ii < 10; ii++)
            ; // empty body

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorA() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorB() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorC() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorD() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorE() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // compares the current time with a stored time and prints a message
    void checkClockOrderA() {

        // stores the before time
        long beforeTime = System.currentTimeMillis();

        // checks if the current time is before the stored time
        if (System.currentTimeMillis() < beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // checks if the current time is identical to the stored time
        else if (System.currentTimeMillis() == beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // otherwise
        else {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_ecxrnvb47);

    }

    // compares the current time with a stored time and prints a message
    void checkClockOrderB() {

        // stores the before time
        long beforeTime = System.currentTimeMillis();

        // checks if the current time is before the stored time
        if (System.currentTimeMillis() < beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // checks if the current time is identical to the stored time
        else if (System.currentTimeMillis() == beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // otherwise
        else {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    // compares the current time with a stored time and prints a message
    void checkClockOrderC() {

        // stores the before time
        long beforeTime = System.currentTimeMillis();

        // checks if the current time is before the stored time
        if (System.currentTimeMillis() < beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // checks if the current time is identical to the stored time
        else if (System.currentTimeMillis() == beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // otherwise
        else {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    // compares the current time with a stored time and prints a message
    void checkClockOrderD() {

        // stores the before time
        long beforeTime = System.currentTimeMillis();

        // checks if the current time is before the stored time
        if (System.currentTimeMillis() < beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // checks if the current time is identical to the stored time
        else if (System.currentTimeMillis() == beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // otherwise
        else {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    static public void printStatusA(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusB(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusC(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusD(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusE(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusF(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

}
