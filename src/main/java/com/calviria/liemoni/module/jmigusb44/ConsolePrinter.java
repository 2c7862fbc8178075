package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    /**
     * args is ignored. Every static print method in this class passes the same encoded text and
     * the same key to decode.
     */
    public static void printFirstLine( String [] args ) {
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }
     public static void printSecondLine ( String [] args ){
         System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
     }
     public static void printThirdLine ( String [] args ){
         System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
     }
     public static void printTimedLine ( String [] args ){
         // The call inside runs only when System.nanoTime() returns exactly zero. Otherwise the
         // method goes straight to printing.
         if ( System. nanoTime ( ) == 0L ) {
              ObfuscateHelper.junkMethod ( ) ;
         }
         System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
     }


    public static void printFourthLine ( String [] args ) {
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }

    public static void printRandomLine ( String [] args ) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false on every call and the call inside is skipped.
        if (!( Math. random ( ) <=2.0 ) ){
             ObfuscateHelper.junkMethod ( ) ;
         }
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }

    public static void printFifthLine ( String [] args ) {
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }


    /**
     * Every call throws. The checked Exception built from the decoded text is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers find the
     * decoded text as the cause's message.
     */
    public void throwWrapped ( )
    {

        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) ) ;
        }
        catch ( Exception e) {
            throw new RuntimeException ( e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. No instance state is read.
     */
    public Date currentDate ( ) {

        return new Date ( );
    }

    public void throwWrappedTwo ( ) {

        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) ) ;
        }
        catch ( Exception e) {
            throw new RuntimeException ( e );
        }



    }

    public void printTimeStatus ( ){
        // Baseline clock reading. Each test below takes a fresh reading to compare against it, so
        // the branch chosen depends on how much time passes between the reads.
        long now = System.currentTimeMillis ( );
        PrintStream out;
        String message;
        // currentTimeMillis follows the system wall clock, so a later read below now happens only
        // if that clock is set back between the two reads.
        if ( System.currentTimeMillis ( ) < now ) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if ( System.currentTimeMillis ( ) == now ) {
            // The else-if test takes its own third reading. With now = 1000, reads of 1000 and
            // 1000 land here. A first read of 1000 followed by a second read of 1001 falls through
            // to the last branch instead.
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Usual outcome once a millisecond has passed, e.g. now = 1000 and a later read of
            // 1001.
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out in every branch, so the three outcomes differ only in which encoded
        // message is decoded.
        out.println ( ObfuscateHelper.decode ( message, "Key_03297a69" ) );
    }

    public Date currentTimestamp ( ) {


        return new Date ( );
    }

    /**
     * Repeats the three-way clock comparison and output of printTimeStatus.
     */
    public void printTimeStatusTwo ( ) {
        long now = System.currentTimeMillis ( );
        PrintStream out;
        String message;
        if ( System.currentTimeMillis ( ) < now ) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if ( System.currentTimeMillis ( ) == now ) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println ( ObfuscateHelper.decode ( message, "Key_03297a69" ) );
    }

    /**
     * Like the guard in printRandomLine, this test is false on every call, so the method just
     * returns a new Date.
     */
    public Date randomDate ( ) {
        if (!( Math. random ( ) <=2.0 ) ){
           ObfuscateHelper.junkMethod ( ) ;
        }
        return new Date ( );
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body. It changes no state and
     * produces no result.
     */
    public void spinGuarded ( ) {
        if ( System. nanoTime ( ) == 0L ) {
          ObfuscateHelper.junkMethod ( ) ;
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Repeats the clock comparison and output of printTimeStatus.
     */
    public void printTimeStatusThree ( ) {
        long now = System.currentTimeMillis ( );
        PrintStream out;
        String message;
        if ( System.currentTimeMillis ( ) < now ) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if ( System.currentTimeMillis ( ) == now ) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println ( ObfuscateHelper.decode ( message, "Key_03297a69" ) );
    }

    /**
     * Ten empty loop steps. No state changes and nothing is returned.
     */
    public void spinOne ( ) {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinTwo ( ) {

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Throws on every call, exactly like throwWrapped.
     */
    public void throwWrappedThree ( ) {

        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) ) ;
        }
        catch ( Exception e) {
            throw new RuntimeException ( e);
        }

    }

    /**
     * Same clock comparison and output as printTimeStatus.
     */
    public void printTimeStatusFour ( ) {
        long now = System.currentTimeMillis ( );
        PrintStream out;
        String message;
        if ( System.currentTimeMillis ( ) < now ) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if ( System.currentTimeMillis ( ) == now ) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println ( ObfuscateHelper.decode ( message, "Key_03297a69" ) );

    }

    /**
     * Runs the guarded call only on a zero nanoTime reading, then returns the current time as a
     * new Date.
     */
    public Date guardedTimestamp ( ) {
        if ( System. nanoTime ( ) == 0L ) {
            ObfuscateHelper.junkMethod ( ) ;
        }
        return new Date ( );
    }

    public void spinThree ( ) {

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * The random guard is false on every call, so this behaves exactly like throwWrapped.
     */
    public void throwWrappedFour ( ) {
        if (!( Math. random ( ) <=2.0 ) ){
            ObfuscateHelper.junkMethod ( ) ;
        }
        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) ) ;
        }
        catch ( Exception e) {
            throw new RuntimeException ( e);
        }

    }

    public void throwWrappedFive ( ) {

        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) );
        }
        catch ( Exception e) {
            throw new RuntimeException ( e);
        }

    }

    /**
     * After the nanoTime guard, always throws a RuntimeException wrapping an Exception whose
     * message is the decoded text.
     */
    public void throwWrappedSix ( ) {
        if ( System. nanoTime ( ) == 0L ) {
          ObfuscateHelper.junkMethod ( ) ;
        }
        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) );
        }
        catch ( Exception e) {
            throw new RuntimeException ( e);
        }

    }

    public void spinFour ( ) {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard runs before now is read, so it does not sit between the clock readings being
     * compared. The rest matches printTimeStatus.
     */
    public void printGuardedTimeStatus ( ) {

            if ( System. nanoTime ( ) == 0L ) {
                ObfuscateHelper.junkMethod ( ) ;
            }
            long now = System.currentTimeMillis ( );
            PrintStream out;
            String message;
            if ( System.currentTimeMillis ( ) < now ) {
                out = System.out;
                message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            } else if ( System.currentTimeMillis ( ) == now ) {
                out = System.out;
                message = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                out = System.out;
                message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }

            out.println ( ObfuscateHelper.decode ( message, "Key_03297a69" ) );

    }

    /**
     * Same clock comparison and output as printTimeStatus.
     */
    public void printTimeStatusFive ( ) {
        long now = System.currentTimeMillis ( );
        PrintStream out;
        String message;
        if ( System.currentTimeMillis ( ) < now ) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if ( System.currentTimeMillis ( ) == now ) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println ( ObfuscateHelper.decode ( message, "Key_03297a69" ) );
    }

    /**
     * Empty ten-step loop, as in spinOne.
     */
    public void spinFive ( ) {

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void spinSix ( ) {

        for (int i = 0; i < 10; ++i) {

        }

    }
}
