package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Output ignores args. The check runs first, so if it throws, nothing is printed.
     */
    public static void printAlpha(String[] args) {
        if (UpdateChecker.check("/d213cc1c-201a-4f8c-b65e-49b582b3d7cd")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        if (UpdateChecker.check("/37213f7f-34ed-44bb-a8f2-77a30ca28444")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGamma(String[] args) {
        if (UpdateChecker.check("/fc2a8927-740f-4c35-88c6-0f423774a194")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {
        if (UpdateChecker.check("/5528b895-1291-426c-b4be-014b1f4e878b")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the check, then counts a local variable from 0 to 9 with an empty body. No value
     * escapes the method.
     */
    public void pauseCheck() {
        if (UpdateChecker.check("/1923ece4-e1a0-48bb-9dad-98fa9bec9153")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Date is created after the check returns, so its time includes any delay from check or
     * junkMethod. Each call returns a new object.
     */
    public Date recordDate() {
        if (UpdateChecker.check("/ef5363ca-7ad2-45cd-b6bc-722643d1e2de")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    /**
     * After the check, two further clock reads are compared with checkpoint.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/3eba01aa-8f7f-4ff5-985d-5ff701ceb4b5")) {
    ObfuscateHelper.junkMethod();
}
        // A later read below checkpoint happens only if the system clock moved backward. An equal
        // read means the same millisecond. Anything larger, such as checkpoint 5000 and a read of
        // 5002, prints the third message.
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
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. That happens after the check and any junkMethod call, so those side effects occur even
     * though the method never returns normally.
     */
    public void throwNotice() {
        if (UpdateChecker.check("/79ee07a4-8229-40ac-b867-aa53365d5e93")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printEpsilon through printLambda print the same decoded line with no check beforehand. Only
     * printTheta adds a step first.
     */
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. Otherwise this behaves like
     * printEpsilon.
     */
    public static void printTheta(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as printClockStatus, but no UpdateChecker call precedes the first
     * clock read.
     */
    public void printElapsed() {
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
     * Ten empty iterations with no shared state. idleSpin and idleHold are identical.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * presentDate and openDate do the same. Every call yields a separate Date, so callers may
     * modify what they receive.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * throwAbort and throwExcept repeat this pattern. Callers see RuntimeException, with the
     * original Exception available through getCause().
     */
    public void throwCaution() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwAbort() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * After the random-number test, only the empty ten-step loop remains.
     */
    public void checkedWait() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
        }

    public void guardedWait() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
        }

    /**
     * Each branch reads the clock again, so a slow first comparison can still end in the last
     * branch.
     */
    public void printClockReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The loop runs whether or not the nanoTime test triggered junkMethod.
     */
    public void timedWait() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
        }

    public Date openDate() {
        return new Date();
    }

    public void throwExcept() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleSpin() {
            for (int i = 0; i < 10; i++);
        }

    public void idleHold() {
            for (int i = 0; i < 10; i++);
        }

    /**
     * Printing goes through System.out, so output order with other threads depends on the stream's
     * own locking.
     */
    public void printClockMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }
}
