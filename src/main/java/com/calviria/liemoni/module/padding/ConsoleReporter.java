/*
 * Prints decoded text to standard output, returns new Date objects and throws wrapped exceptions,
 * spread over many near-identical public methods that share no fields and need no call order. The
 * printTimeOrder variants take a first wall-clock reading and compare later readings with it,
 * printing one of three decoded messages depending on the result. The fail variants always end by
 * throwing an unchecked exception. The spin variants only run an empty ten-step loop. Some methods
 * first test a condition that decides whether an extra helper call runs before their main work.
 */
package com.calviria.liemoni.module.padding;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Prints one decoded string and a newline; the args array is never read, so null or empty
     * input changes nothing.
     */
    public static void printBanner(String [] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Stores a first reading in t1 and then reads the clock again for each test, so the equality
     * test uses a third reading, not the one checked for less-than.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, e.g. t1=1000 and then 999
        // after a system clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and simply returns.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBannerB(String [] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));  }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and the extra call is skipped before the empty loop.
     */
    public void spinGuarded() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerTimed(String [] args) {
        // The extra call runs only when System.nanoTime returns exactly zero; otherwise this just
        // prints the same decoded string as printBanner.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGuarded(String [] args) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String [] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));  }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the time of construction, so two results can differ by
     * the time that passed between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once, so callers always
     * get a RuntimeException whose getCause is that Exception, and no throws clause is needed.
     */
    public void failA(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }  }

    /**
     * Same three-way clock comparison as printTimeOrder; the leading random test never fires
     * because Math.random stays below 1.0.
     */
    public void printTimeOrderGuarded() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerD(String [] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));  }

    public void failB(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }  }

    public Date currentDateC() {
        return new Date();
    }
    public void failC(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }  }

    public void printTimeOrderTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The random guard is skipped in practice, then the same wrapped RuntimeException as failA is
     * thrown.
     */
    public void failD(){if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * If UpdateChecker.checkPath returns true for this path, an extra helper call runs first; a
     * new Date is returned in both cases.
     */
    public Date checkedDate() {
        if (UpdateChecker.checkPath("/7397e9ef-30e1-4f90-8eb9-2bb97ffe73f9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrderE() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * A nanoTime-equals-zero guard comes before the same clock comparison and output as
     * printTimeOrder.
     */
    public void printTimeOrderF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Same guarded throw as failD; the method never returns normally.
     */
    public void failE(){if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }  }
}
