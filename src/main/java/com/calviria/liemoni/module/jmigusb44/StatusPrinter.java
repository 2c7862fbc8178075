package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {

    /**
     * The printed line does not depend on what UpdateChecker.check returns. The result only
     * decides whether the extra call runs. An exception thrown by check would stop the method
     * before anything is printed.
     */
    public static void printLicensedLine ( String [] args ) {
         if ( UpdateChecker.check ( "/4cbe80ad-ac87-4e39-b2b6-29d8b439ee38" ) ){
          ObfuscateHelper.junkMethod ( ) ;
         }
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }

    /**
     * Runs its guarded call only when nanoTime reads exactly zero. It then prints using the same
     * encoded text and key as the other static print methods.
     */
    public static void printTimedLine( String [] args ) {

            if ( System. nanoTime ( ) == 0L ) {
                 ObfuscateHelper.junkMethod ( ) ;
            }
             System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) );
    }

     /**
      * args is unused. Decodes the same encoded text with the same key as the other static print
      * methods.
      */
     public static void printFirstLine ( String [] args ) {
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }

    public static void printGuardedLine ( String [] args ) {
        if ( System. nanoTime ( ) == 0L ) {
            ObfuscateHelper.junkMethod ( ) ;
        }
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }

    public static void printThirdLine ( String [] args ) {
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }

    public static void printFourthLine ( String [] args ) {
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }

    public static void printFifthLine ( String [] args ) {
        System.out.println ( ObfuscateHelper.decode ( "AwAVM18=", "Key_03297a69" ) ) ;
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    public Date plainDate ( ) {

        return new Date ( );
    }

    /**
     * Math.random() stays below 1.0, so this guard is false on every call. The method then
     * compares clock readings like the other time-status methods.
     */
    public void printRandomTimeStatus ( ) {
        if (!( Math. random ( ) <=2.0 ) ){
            ObfuscateHelper.junkMethod ( ) ;
        }
        // Baseline reading that both tests below compare against.
        long now = System.currentTimeMillis ( );
        PrintStream out;
        String message;
        // Each test takes a new reading. With now = 5000, a first read of 4999 (clock set back)
        // picks the first message. A second read of 5000 picks the middle one, and any second read
        // above 5000 picks the last.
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

        // Every branch sets out to System.out, so only the chosen message differs.
        out.println ( ObfuscateHelper.decode ( message, "Key_03297a69" ) );
    }

    /**
     * Same three-way comparison as printRandomTimeStatus, without the random guard.
     */
    public void printTimeStatusTen ( ) {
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
     * Same comparison and output as printTimeStatusTen.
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
     * Always throws. The checked Exception is caught and wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwWrappedGuarded ( ) {
        if ( System. nanoTime ( ) == 0L ) {
            ObfuscateHelper.junkMethod ( ) ;
        }
        try {
            throw new Exception ( ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) );
        }
        catch ( Exception e) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Same comparison and output as printTimeStatusTen.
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
     * Ten empty loop steps with no effect.
     */
    public void spinOne ( ) {

        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentTimestamp ( ) {
        return new Date ( );
    }

    /**
     * Same comparison and output as printTimeStatusTen.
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
     * Returns the current time. The nanoTime guard changes nothing unless the reading is exactly
     * zero.
     */
    public Date guardedDate ( ) {
        if ( System. nanoTime ( ) == 0L ) {
            ObfuscateHelper.junkMethod ( ) ;
        }

        return new Date ( );

    }

     /**
      * Same comparison and output as printTimeStatusTen.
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
     * Same comparison and output as printTimeStatusTen. With now = 2000, second and third reads of
     * 2001 reach the last message.
     */
    public void printTimeStatusSix ( ) {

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
     * Returns a new Date for the moment of the call.
     */
    public Date lazyDate ( ) {

        return new Date ( );

    }

    /**
     * The random guard is false on every call, so this just returns a new Date.
     */
    public Date randomTimestamp ( ) {
        if (!( Math. random ( ) <=2.0 ) ){
            ObfuscateHelper.junkMethod ( ) ;
        }

        return new Date ( );
    }

    /**
     * Throws on every call, like throwWrappedGuarded but without the guard.
     */
    public void throwWrappedTwo ( ) {

        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) );
        }
        catch ( Exception e) {
            throw new RuntimeException ( e);
        }

    }

    /**
     * Same as guardedDate: the guarded call runs only on a zero nanoTime reading.
     */
    public Date guardedTimestamp ( ) {
        if ( System. nanoTime ( ) == 0L ) {
            ObfuscateHelper.junkMethod ( ) ;
        }
        return new Date ( );
    }

    /**
     * Same comparison and output as printTimeStatusTen.
     */
    public void printTimeStatusSeven ( ) {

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
     * Throws on every call. The caught exception is named v here but is wrapped the same way.
     */
    public void throwWrappedThree ( ) {

        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) );
        }
        catch ( Exception v) {
            throw new RuntimeException ( v);
        }

    }

    /**
     * Same comparison and output as printTimeStatusTen.
     */
    public void printTimeStatusEight ( ) {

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
     * Returns a new Date for the moment of the call.
     */
    public Date freshDate ( ) {

        return new Date ( );
    }

    /**
     * Throws on every call, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void throwWrappedFour ( ) {

        try {
            throw new Exception(ObfuscateHelper.decode ( "DQQQM1VX", "Key_03297a69" ) ) ;
        }
        catch ( Exception e) {
            throw new RuntimeException ( e);
        }
    }
     /**
      * Same comparison and output as printTimeStatusTen.
      */
     public void printTimeStatusNine ( ) {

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
     * Same as guardedDate: returns the current time after the zero-nanoTime guard.
     */
    public Date guardedClock ( ) {
        if ( System. nanoTime ( ) == 0L ) {
            ObfuscateHelper.junkMethod ( ) ;
        }
        return new Date ( );
    }
}
