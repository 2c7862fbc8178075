package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like FirstActivity, this holds independent, stateless methods. onCreate calls none of them and
 * only sets the layout.
 */
public class SecondActivity extends Activity {

    // ---------------------------------------------------------------
    // Obfuscation: Update-Checked Junk
    // ---------------------------------------------------------------

    /**
     * Runs junk code when the UUID update check passes, then prints a message.
     * Handles: Outputs decoded message
     */
    public static void printMessageChecked(String[] args) {
        // Only junkMethod depends on UpdateChecker.check. The print below runs whatever the check
        // returns.
        if (UpdateChecker.check("/b3761c89-e26c-4b58-9c1f-e89588b3470e")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same encoded text and key as the other message printers in both
        // activities.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop
    // ---------------------------------------------------------------

    /**
     * Performs empty loop with UUID check.
     * Handles: Update check + empty loop
     */
    public void spinChecked() {
        // Only junkMethod depends on the check. The empty loop below runs ten times either way and
        // changes nothing.
        if (UpdateChecker.check("/c83dbb1a-9b3d-451b-a49b-af5e608b0fba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Random Junk Message
    // ---------------------------------------------------------------

    /**
     * Prints message with random number guard.
     * Handles: Outputs decoded message
     */
    public static void printMessageRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This negated test is
        // never true, so junkMethod never runs and the message always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // Obfuscation: Random Junk Message (Alt)
    // ---------------------------------------------------------------

    /**
     * Second variation with random number guard.
     * Handles: Outputs decoded message
     */
    public static void printMessageRandomAlt(String[] args) {
        // This is the same never-taken guard as in printMessageRandom, so the message always
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // Obfuscation: Simple Message (no junk)
    // ---------------------------------------------------------------

    /**
     * Simple message printer without any junk code.
     * Handles: Outputs decoded message
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // Obfuscation: Throw Wrapped As RuntimeException
    // ---------------------------------------------------------------

    /**
     * Throws an exception wrapped as runtime exception.
     * Handles: Throws and wraps exception
     */
    public void throwWrapped() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers see a RuntimeException whose cause is the checked Exception created
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop (random guard)
    // ---------------------------------------------------------------

    /**
     * Empty loop with random number guard.
     * Handles: Empty loop
     */
    public void spinRandom() {
        // This is the same never-taken guard, and the ten-step empty loop below has no effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Return Current Date
    // ---------------------------------------------------------------

    /**
     * Returns the current date/time.
     * Handles: Gets current time
     */
    public Date currentDate() {
        // new Date captures the time at the moment of the call, to the millisecond.
        return new Date();
    }

    // ---------------------------------------------------------------
    // Obfuscation: Return Current Date (timed junk)
    // ---------------------------------------------------------------

    /**
     * Returns current date with time-based junk code.
     * Handles: Gets current time
     */
    public Date currentDateTimed() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly 0.
        // The Date below is created after the check, so it holds the time of the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop (timed)
    // ---------------------------------------------------------------

    /**
     * Empty loop with nanoTime-based junk.
     * Handles: Empty loop
     */
    public void spinTimed() {
        // This is the same nanoTime guard, and the loop below has no effect in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Throw Wrapped (alt)
    // ---------------------------------------------------------------

    /**
     * Second variation of throw-wrapped.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedAlt() {
        // As in throwWrapped, this always ends in a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Return Current Date (timed alt)
    // ---------------------------------------------------------------

    /**
     * Second variation of timed current date.
     * Handles: Gets current time
     */
    public Date currentDateTimedAlt() {
        // This is the same nanoTime guard as in currentDateTimed, and the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // Obfuscation: Time-Based State Logic
    // ---------------------------------------------------------------

    /**
     * Compares system times read twice.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatus() {
        // Every test reads the clock anew, so t1 is compared with up to three separate readings.
        long t1 = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads. The equal branch is taken
        // when the next read still lands in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Simple Loop (no guard)
    // ---------------------------------------------------------------

    /**
     * Simple empty loop, no protection.
     * Handles: Empty loop
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Throw Wrapped (timed)
    // ---------------------------------------------------------------

    /**
     * Throws and wraps an exception with nanoTime-based junk.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedTimed() {
        // This guard runs before the throw, so if junkMethod is ever reached it executes first.
        // The method still always ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Wrapped exception (variant 2)
    // ---------------------------------------------------------------

    /**
     * Third wrapped exception variant.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedSecond() {
        // As in throwWrapped, this always ends in a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Current Date (simple)
    // ---------------------------------------------------------------

    /**
     * Simple current date method.
     * Handles: Gets current time
     */
    public Date currentDateSecond() {
        return new Date();
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop (simple)
    // ---------------------------------------------------------------

    /**
     * Another simple empty loop, no protection.
     * Handles: Empty loop
     */
    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, because Android requires onCreate to call through to
        // super. The layout is set only afterwards, and unlike FirstActivity no nanoTime guard
        // comes before it.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494834);
    }

    /**
     * Fourth simple wrapped exception.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedThird() {
        // As in throwWrapped, this always ends in a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Third simple current date.
     * Handles: Gets current time
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Fourth simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fourth simple current date.
     * Handles: Gets current time
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Returns current date with random number guard.
     * Handles: Gets current time
     */
    public Date currentDateRandomChecked() {
        // This guard is never taken either, so the method always just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Fifth simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Second time state logic.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatusAlt() {
        // This is the same three-way comparison as printTimeStatus, with a fresh clock reading per
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Third time state logic.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatusSecond() {
        // This is the same three-way comparison as printTimeStatus, with a fresh clock reading per
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Sixth simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fourth time state logic.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatusThird() {
        // This is the same three-way comparison as printTimeStatus, with a fresh clock reading per
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
