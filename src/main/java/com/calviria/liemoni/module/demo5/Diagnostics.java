package com.calviria.liemoni.module.demo5;

public class Diagnostics {

    /**
     * The check result gates only the extra call; the banner line prints afterward whether or not
     * it ran.
     */
    public static void printBanner(String[] args) { if (com.ahzy.common.module.update.UpdateChecker.check("/4c100bf6-1e2c-4b12-873d-b2cfc953def6")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The UpdateChecker.check call comes before t1 is read, so its duration does not shift the
     * timing comparisons that follow.
     */
    public void printTimedStatus() { if (com.ahzy.common.module.update.UpdateChecker.check("/c77d1fcd-61f8-449d-b92e-619ffe684c07")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /**
     * Static; the args array is ignored, so this can be called with null.
     */
    public static void printSummary(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printDetails(String[] args) { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHeader(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFooter(String[] args) { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The nanoTime guard runs before the loop; the loop itself changes no state and returns
     * nothing.
     */
    public void spinNanoGuard() { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Wrapping in RuntimeException lets this method omit a throws clause; the original Exception
     * stays reachable through getCause().
     */
    public void throwWrapped() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * The Date is created after the guard, so its time follows any work done there.
     */
    public java.util.Date currentDate() { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * Each test takes its own clock reading: with t1 = 500, a first reread of 499 prints the first
     * message; otherwise a second reread of 500 selects the second, and any other value the third.
     */
    public void reportElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void spinPlain() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date makeTimestamp() { return new java.util.Date(); }

    /**
     * Throws on every call: the local catch only changes the exception type, it does not recover.
     */
    public void raiseError() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void raiseErrorChecked() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void raiseRandomGuarded() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void spinCounter() { for (int i = 0; i < 10; i++) {} }

    public void reportTiming() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void raiseFailure() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * Returns a fresh Date per call; no instance field holds it, so repeated calls do not share a
     * value.
     */
    public java.util.Date makeDate() { return new java.util.Date(); }

    public void raiseException() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void raiseIssue() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void raiseGuardedIssue() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * Identical logic to reportElapsed; which message prints depends only on clock readings, not
     * on any object state.
     */
    public void logElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void reportStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void raiseProblem() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * The random guard runs first, then the ten-step empty loop; neither leaves state behind.
     */
    public void spinGuarded() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void spinChecked() { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same order as spinChecked: guard test, then the loop, with nothing returned.
     */
    public void spinTimed() { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * New Date on each call, holding the millisecond at which it is built.
     */
    public java.util.Date makeStamp() { return new java.util.Date(); }
}
