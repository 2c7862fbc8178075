/*
 * Holds small, independent methods, mostly in one-line form: counting loops, a clock comparison
 * that prints one of three decoded messages, a throw wrapped in RuntimeException, decoded print
 * calls and fresh Date values. printTimeStatus is the one shared routine. Every numbered
 * printTimeStatus variant and both randomChecked methods delegate to it, so changing its branches
 * or messages changes them all. The class has no fields, so calls can come in any order.
 */
package com.calviria.liemoni.module.tasks;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubTasks {
    public void emptyLoopA() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoopB() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random stays below 1.0, so the negated test always fails and control goes straight on
     * to printTimeStatus.
     */
    public void randomCheckedTimeStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } printTimeStatus(); }
    public void randomCheckedTimeStatusTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } printTimeStatus(); }
    /**
     * Only a nanoTime reading of exactly zero runs junkMethod. The decoded message is then thrown,
     * caught and rethrown inside a RuntimeException, so the method always ends by throwing.
     */
    public void nanoThrow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    // Prints one of three messages depending on how the clock compares to the first reading.
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // Each test rereads the clock, so the else-if compares a fresh reading against t rather
        // than the one tested before it.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * These wrappers add nothing of their own. Each runs the same single clock check and print as
     * printTimeStatus.
     */
    public void printTimeStatusTwo() { printTimeStatus(); }
    public void printTimeStatusThree() { printTimeStatus(); }
    public void printTimeStatusFour() { printTimeStatus(); }
    public void printTimeStatusFive() { printTimeStatus(); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Since Math.random is always in [0, 1), junkMethod is skipped and the decoded line is always
     * printed.
     */
    public static void printHelloRandom(String[] p) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHelloFour(String[] p) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHelloFive(String[] p) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHelloSix(String[] p) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHelloSeven(String[] p) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHelloRandomTwo(String[] p) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void nanoCheckedLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    /**
     * The random guard never passes, so this behaves like currentDateA apart from the extra call
     * to Math.random.
     */
    public Date currentDateF() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDateG() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDateH() { return new Date(); }
    /**
     * The date is returned whether or not the check on the fixed path succeeds. Only the call to
     * junkMethod depends on the check.
     */
    public Date checkedCurrentDate() { if (UpdateChecker.check("/c32b90de-1fa7-4a31-b9f1-0e9504773bf2")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTimeStatusSix() { printTimeStatus(); }
    public void printTimeStatusSeven() { printTimeStatus(); }
    public void printTimeStatusEight() { printTimeStatus(); }
}
