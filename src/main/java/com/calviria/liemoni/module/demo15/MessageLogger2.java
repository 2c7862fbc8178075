package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger2 {

    /**
     * Output does not depend on args, so callers may pass null or an empty array. When check
     * returns true, junkMethod runs before the line is printed, never after.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/ba64ab10-ced1-41d3-94ea-18ff7d9ba8d7")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same steps as printGreeting with its own check path; the decoded text printed is identical.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/f653c452-2616-4ac5-bfc0-2babc47ad32b")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/4c93b5fd-cc25-46f5-a94d-ae47e1ae05fa")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so the only effect after the check is ten increments of a local
     * counter that is discarded on return.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/2deb1192-1e1e-4df0-8dbb-7d25ffd6511f")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the same decoded line as the methods above but skips the UpdateChecker call, so it
     * does no work before printing.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. The wrapper's getMessage() is the cause's toString(), so it reads
     * "java.lang.Exception: " followed by the decoded text, and getCause() returns the original.
     */
    public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The nanoTime test runs junkMethod only when the clock reads exactly 0.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // Each later currentTimeMillis read is compared with this one. A smaller value can only
        // come from the wall clock being set back. An equal value means the reads fell in the same
        // millisecond. For example, 1000 then 1001 selects the last message. Each branch reads the
        // clock again, so the second test may see a later time than the first.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Same wrapping as throwError, after the nanoTime test. Callers must handle RuntimeException.
     */
    public void throwWrapped() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Each call allocates a new Date for the moment of the call. Two calls return distinct
     * objects, and changing one does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * createdDate, endDate, lastDate and modifiedDate work the same way. No value is stored, so
     * repeated calls never return an earlier creation time.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date lastDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void throwAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns a Date taken after the nanoTime test, so a junkMethod call delays the timestamp.
     */
    public Date checkedDate() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

    public void throwProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwBreak() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void pauseBriefly() {
            for (int i = 0; i < 10; i++);
        }

    /**
     * Same three-way clock comparison as printClockTick, without the nanoTime test beforehand.
     */
    public void printTimeMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void throwMistake() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
