/*
 * Groups console printing, clock reading and exception throwing helpers that keep no fields, so
 * each method stands alone and they can be called in any order. Printed and thrown texts are built
 * at call time by decoding fixed encoded strings with one shared key string. Some methods first
 * pass a per-method path to an update check and run a helper routine when that check returns true,
 * then go on to their main work whatever the answer was.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import java.util.Date;

/**
 * Holds only static and instance methods with no fields, so one instance serves any number of
 * callers.
 */
public class MessagePrinter2 {
    /**
     * The args array is never read, so callers may pass null or an empty array. The printed line
     * comes from the decode call, which runs after the check block.
     */
    public static void printHeader(String[] args) {if (com.ahzy.common.module.update.UpdateChecker.check("/999c2b8a-e199-4673-aab7-b0a42f4a261c")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop runs exactly ten empty iterations and changes no state, so apart from the check
     * call the method has no visible effect.
     */
    public void runIdleLoop() {if (com.ahzy.common.module.update.UpdateChecker.check("/1a928b0a-a9c3-43dc-947c-358cc70c1bfd")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {if (com.ahzy.common.module.update.UpdateChecker.check("/3dc53bbf-9c0a-4eb8-8381-806b8fea389a")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers own their
     * instance and changes to it are not seen by anyone else.
     */
    public Date currentDate() {if (com.ahzy.common.module.update.UpdateChecker.check("/3bc4ebb1-5635-410e-a918-6c642880e2bf")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }return new Date();
    }

    /**
     * Passes the same encoded text and key as printHeader, but skips the update check, so it
     * prints without touching the checker.
     */
    public static void printGreeting(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decode arguments as printGreeting. The args parameter is ignored here as well.
     */
    public static void printBanner(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like the other spin methods, this is ten empty iterations that return without side effects.
     */
    public void idleSpin() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so callers always receive an
     * unchecked RuntimeException whose getCause() is the inner Exception carrying the decoded
     * text. If the decode call itself throws an Exception, that one is caught and wrapped the same
     * way.
     */
    public void throwWrappedError() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void idleSpinShort() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once for startTime, once for the less-than test and once more
     * for the equality test. For example, with startTime 1000, a second read of 1000 fails the
     * first test; a third read of 1000 prints the middle message, while a third read of 1001 falls
     * through to the last. The first branch can only occur if the wall clock is set backwards
     * between reads.
     */
    public void printTimedMessage() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-read comparison and the same three encoded messages as printTimedMessage.
     */
    public void printTimedNotice() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatus() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the random-number test, the method follows the same three-way clock comparison as
     * printTimedMessage.
     */
    public void printRandomTimedMessage() {if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A System.nanoTime() reading is compared to zero before the usual three-way wall-clock
     * comparison. Because nanoTime has an arbitrary origin, this reading is unrelated to
     * startTime.
     */
    public void printNanoTimedMessage() {if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCycle() {for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwWrappedError: the method never returns normally.
     */
    public void throwWrappedFailure() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void printTimedBulletin() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printNanoTimedNotice() {if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, with the same millisecond precision as
     * currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedProblem() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedAlert() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three timed messages per call, chosen as traced for
     * printTimedMessage.
     */
    public void printTimedReport() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The wrapped cause's message is decoded on every call, not cached.
     */
    public void throwWrappedFault() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers that need the decoded text must read it from getCause().getMessage().
     */
    public void throwWrappedIssueAlt() {try {throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
}
