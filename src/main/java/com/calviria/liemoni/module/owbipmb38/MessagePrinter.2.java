package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * args is never read, so null or an empty array gives the same result. The call guarded by
     * isEnabled runs before the print, so anything it prints or throws comes first.
     */
    public static void main(String[] args) {
        if (UpdateChecker.isEnabled("/c8207f96-7a41-471d-98ad-4d37e48cb3dc")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * This method never returns normally. The checked Exception is wrapped in an unchecked
 * RuntimeException, so no throws clause is needed. Callers reach the decoded message through
 * getCause().
 */
public void throwError() {
        if (UpdateChecker.isEnabled("/c1179457-79e6-4cd6-9660-814fc8ba7ffd")) {
        ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



/**
 * The loop makes ten iterations with no side effects. The JIT may drop it, so it gives no
 * dependable delay.
 */
public void idleLoop() {
        if (UpdateChecker.isEnabled("/6a272211-28d5-4304-9831-e1816f4e3d28")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
}

    /**
     * This prints the same decoded text as main. args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Each call returns a new Date with the current wall-clock time to the millisecond. A caller
     * may change it without affecting other calls.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stayed the same or moved on since it was first read.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first test compares a second reading with now,
        // and the equality test compares a third. If the second reading matches now but the third
        // has moved on, the last branch prints. Only a wall clock set back between readings takes
        // the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void idleLoopChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }



/**
 * This wraps the exception the same way throwError does, without the isEnabled check first.
 */
public void raiseFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



public void idleWait() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * This runs the same three-way check as printTimeStatus, with a fresh clock reading in each
     * condition, in the same branch order.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * This always throws a RuntimeException whose cause carries the decoded message.
 */
public void raiseError() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
}

public void idlePause() {
        for (int q = 0; q < 10; q++) { }
}



public void idleTick() {
        for (int m = 0; m < 10; m++) { }
}



/**
 * Each call returns a distinct Date for the current millisecond. Two calls may still compare
 * equal.
 */
public Date nowDate() { return new Date(); }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public Date timestampNow() { return new Date(); }



    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void idleNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) { }
}



    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}



    public void printUpdateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void raiseAlarm() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


}
