/*
 * A second Activity that shows its layout by numeric resource id when created, alongside helper
 * methods that keep no state. The static show methods ignore their arguments and print one decoded
 * string. The printStatus methods choose among three decoded messages by comparing repeated clock
 * readings. Each of the throwing methods raises a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException, and the Date getters return the time of the call. No
 * fields exist, so instances are interchangeable and methods can be called in any order.
 */
package com.calviria.liemoni.module.wjwxtib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * Prints one decoded string and never reads args. The random-number test ahead of it only
     * controls whether junkMethod runs before the print.
     */
    public static void showBanner(String[] args) {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the same decoded line as showBanner, without the preceding test.
     */
    public static void showTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static printer with the same output, and any argument array is accepted.
     */
    public static void showVersion(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the call time. When UpdateChecker.check reports true for this
     * path string, junkMethod runs first, and the Date is still returned.
     */
    public Date getStartTime() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/37cb3e6e-281e-4fa3-82a3-3ed83fa44573")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * super.onCreate must run, as Activity enforces, before the layout is set here. The
     * random-number test and junkMethod come before both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the layout with this raw resource id, a different value from the one used by
        // PlaceholderScreenActivity. A missing id makes the lookup throw
        // Resources.NotFoundException.
        setContentView(2131495121);
    }

    /**
     * Always throws. The checked Exception built from the decoded message is caught and rethrown
     * as the cause of a RuntimeException, so callers must expect an unchecked failure.
     */
    public void triggerError() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for each call, so the result reflects the moment of the call and is never shared
     * between callers.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Records start, then reads the clock again for each test. A reading below start means the
     * clock went backward, and a reading equal to start means no millisecond has passed. Otherwise
     * the third message prints. With start = 500 and later readings of 500 and 501, the first test
     * fails, and the second test sees 501, so the third message prints.
     */
    public void printStatusOne() {
        long start = System.currentTimeMillis();
        // This branch is reachable only because currentTimeMillis follows the wall clock, which
        // can be set backward.
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Same three-way selection as printStatusOne.
     */
    public void printStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    /**
     * Ten empty iterations from i = 1 to 10, with no result and no side effects.
     */
    public void spinFourth() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Before its empty ten-step loop, calls junkMethod only when System.nanoTime() returns exactly
     * 0.
     */
    public void spinFifth() {
        if(System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Throws unconditionally, wrapping the decoded message in a RuntimeException's cause.
     */
    public void throwExtra() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the random-number test, ends in the same wrapped RuntimeException as triggerError.
     */
    public void haltRun() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Declares i ahead of the loop and counts it to 11, where the loop stops. Nothing is returned
     * or stored.
     */
    public void spinSixth() {
        int i = 1;

        for(; i <= 10; ++i) {
        }
    }

    public void throwChecked() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random-number test first, then the same clock comparison as printStatusOne.
     */
    public void printStatusSix() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinSeventh() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Unconditional throw: the decoded message travels as the cause of the RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * If System.nanoTime() reads exactly 0, junkMethod runs before the unconditional wrapped
     * throw.
     */
    public void forceFault() {
        if(System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of the three decoded messages with the same repeated-clock comparison as
     * printStatusOne.
     */
    public void printStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinFirst() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    public void spinSecond() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    public void spinThird() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void abortNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
