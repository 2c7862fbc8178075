/*
 * Offers the same behaviours as the other class in this package: empty ten-step loops, methods
 * returning a new Date, methods that always throw an unchecked exception wrapping a checked one,
 * and methods printing decoded text. The printTimeOrder family compares a first currentTimeMillis
 * reading with later ones and prints one of three decoded messages. The class declares no fields,
 * so calls carry no state from one to the next and can be made in any order.
 */
package com.calviria.liemoni.module.padding;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Runs i from 0 to 9 with nothing in the body; the only effect is the time the loop takes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }    public void spinB() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void spinC() { for (int i = 0; i < 10; i++) {} }
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }
    /**
     * The catch block receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so the decoded message stays reachable through getCause.
     */
    public void failA(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failB(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * Ignores args entirely and prints the same decoded text as printVersion.
     */
    public static void printVersionAlt(String [] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random is always below 1.0, so !(value <= 2.0) is false and only the empty loop runs.
     */
    public void spinGuarded() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuardedAlt() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * When UpdateChecker.checkPath returns true for this path, an extra helper call runs before
     * the Date is built; either way the result is a new Date.
     */
    public Date checkedDate() {
        if (UpdateChecker.checkPath("/80ac93e3-9dc3-477d-a83d-cf576b67cbbd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Differs from checkedDate only in the path passed to UpdateChecker.checkPath.
     */
    public Date checkedDateAlt() {
        if (UpdateChecker.checkPath("/80899851-90f3-4e4c-a2fa-81ed4349ea9b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failC(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void failD(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Like every fail method here, it cannot return normally; callers must expect a
     * RuntimeException.
     */
    public void failE(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void failF(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printVersion(String [] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock into t1, then each branch condition reads it again, so up to three readings
     * are involved in choosing the message.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Only a backwards clock step gives this branch, e.g. t1=5000 followed by a reading of
        // 4998.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third reading is later than t1, e.g. t1=5000 and the reading is
            // 5001 or more.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrderPlain() {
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
     * The random guard never fires, leaving the same comparison and output as printTimeOrder.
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

    /**
     * The extra call runs only if System.nanoTime returns exactly zero before the clock
     * comparison.
     */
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
     * Same checked-to-unchecked wrapping as failA; the cause carries the decoded message.
     */
    public void failG(){try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void printTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrderB() {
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
     * Identical comparison logic to printTimeOrder, preceded by the nanoTime-equals-zero guard.
     */
    public void printTimeOrderC() {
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

    public Date currentDateC() {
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

    /**
     * Preceded by the random guard, which is skipped because Math.random never exceeds 2.0.
     */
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

    /**
     * Returns a fresh Date; nothing is cached between calls.
     */
    public Date currentDateD() {
        return new Date();
    }
}
