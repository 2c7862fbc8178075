package com.calviria.liemoni.module.demo5;

public class DateProbe {

    public java.util.Date makeClockDate() { if (com.ahzy.common.module.update.UpdateChecker.check("/da4927c1-c701-4220-bab4-eab768582849")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    /**
     * Static and stateless: args is never read, so passing null or an empty array gives the same
     * output, one line printed after the guard test.
     */
    public static void printDateNote(String[] args) { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printDateInfo(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printDateLine(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls give separate
     * objects that callers may change independently.
     */
    public java.util.Date makeDateValue() { return new java.util.Date(); }

    /**
     * The counter runs from 0 to 9 with an empty body; nothing is returned or stored, so the only
     * effect is the time spent.
     */
    public void spinDate() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each comparison reads the clock again, so the branches test different samples against t1:
     * with t1 = 1000, a first reread of 1000 is not smaller and a second reread of 1001 is not
     * equal, so the last message prints even though the clock matched t1 on the first test.
     */
    public void reportDateTiming() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void raiseDateNullGuard() { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need not declare it, and getCause() on the caught error returns the Exception
     * carrying the decoded message.
     */
    public void raiseDateFault() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void spinDateCount() { for (int i = 0; i < 10; i++) {} }

    public void raiseDateQuiet() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void raiseDateProblem() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public void spinDateOnce() { for (int i = 0; i < 10; i++) {} }

    public void spinDateStep() { for (int i = 0; i < 10; i++) {} }

    public void raiseDateFailure() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public java.util.Date makeDateStamp() { return new java.util.Date(); }

    public void raiseDateCrash() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    /**
     * Same three-way clock test as reportDateTiming; exactly one of the three messages prints per
     * call.
     */
    public void logDateTiming() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t1) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public java.util.Date makeDateTime() { return new java.util.Date(); }

    public void spinDateRound() { for (int i = 0; i < 10; i++) {} }

    public void spinDateLoop() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date makeDateChecked() { if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public java.util.Date makeDateCopy() { return new java.util.Date(); }

    public java.util.Date makeDateNow() { return new java.util.Date(); }

    public void spinDateTick() { for (int i = 0; i < 10; i++) {} }

    public void raiseDateGuarded() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public java.util.Date makeDateSafe() { if (!(java.lang.Math.random() <= 2)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void raiseDateSilent() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public java.util.Date makeDateFresh() { return new java.util.Date(); }

    /**
     * Like the other raise methods, this never returns normally; a caller must catch
     * RuntimeException to continue.
     */
    public void raiseDateNotice() { try { throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
}
