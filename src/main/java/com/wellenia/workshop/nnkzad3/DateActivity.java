package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {

    // returns the present date and time
    Date getDateF() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateG() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateH() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorK() {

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
    void throwWrappedErrorL() {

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
    void throwWrappedErrorM() {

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
    void throwWrappedErrorN() {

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
    void throwWrappedErrorO() {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_elwlbcb28);

    }

    // returns the present date and time
    Date getDateI() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateJ() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateK() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateL() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorP() {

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
    void checkClockOrderH() {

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
    void checkClockOrderI() {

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
    void checkClockOrderJ() {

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

    static public void printStatusJ(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusK(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusL(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusM(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

}
