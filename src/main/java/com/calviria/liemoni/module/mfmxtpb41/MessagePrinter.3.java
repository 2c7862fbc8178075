package com.calviria.liemoni.module.mfmxtpb41;

import java.util.Date;

/**
 * None of the methods keep state. The static printers all ignore their args.
 */
public class MessagePrinter {
    /**
     * junkMethod runs only when check returns true for this path string. The print follows in
     * every case, and args is unused.
     */
    public static void printWelcome(String[] args) {if (com.ahzy.common.module.update.UpdateChecker.check("/fa9e7ce3-103c-4955-bd75-5a6b18d8348d")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod depends on check for this path. The timing branches are the same as in
     * printTimedNote, so which line prints depends on clock ticks between the separate reads.
     */
    public void printTimedWelcome() {if (com.ahzy.common.module.update.UpdateChecker.check("/a00d569f-41d7-4fb0-b136-4fda2e771693")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printIntro(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The print happens regardless, and
     * args is ignored.
     */
    public static void printGuardedNote(String[] args) {if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedVersion(String[] args) {if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() is below 1.0, so the negated test is always false and only the print runs.
     * args is unused.
     */
    public static void printRandomNote(String[] args) {if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod never runs because Math.random() never exceeds 2.0. Then the clock is read into
     * startTime and read again for each comparison. The first branch needs the wall clock to move
     * backwards. If the second read equals startTime but the third crosses into the next
     * millisecond, neither "<" nor "==" holds and the last branch prints.
     */
    public void printTimedNote() {if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The catch always runs because the try only throws. Callers must expect an unchecked
     * RuntimeException, with the checked Exception available from getCause.
     */
    public void throwWrappedCause() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. Equal milliseconds print the middle line, a
     * backwards clock step prints the first, and anything else prints the last.
     */
    public void printTimedHint() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Apart from the zero-nanoTime call, the ten-iteration loop has an empty body and no effect.
     */
    public void runGuardedLoop() {if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void runLoop() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always false, so this behaves exactly like creationDate and returns a
     * new Date each call.
     */
    public Date randomDate() {if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public void throwWrappedReason() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedEvent() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so no instance is shared between
     * callers.
     */
    public Date creationDate() {
        return new Date();
    }

    public void printTimedAlert() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedDetail() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void printTimedStatusLine() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedWarning() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runShortLoop() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a nanoTime of exactly zero. A fresh Date is returned either way.
     */
    public Date guardedDate() {if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }return new Date();
    }
}
