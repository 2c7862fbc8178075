package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    public static void main(String[] ss) {
        if (UpdateChecker.check("/23f98565-6a36-41c9-a23c-ff49443a2750")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

            public void throwFirstError() {
                if (UpdateChecker.check("/39ffdf1b-2958-4bcb-a126-b521925201de")) {
                    ObfuscateHelper.junkMethod();
                }
                // The checked Exception is caught right after it is thrown and rethrown as the
                // cause of a RuntimeException. As a result the method never returns normally,
                // callers need no throws clause, and e.getCause() gives back the decoded message.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public Date currentDateChecked() {
                if (UpdateChecker.check("/558f6c75-62b4-47d8-91d9-fafed70f3cf4")) {
                    ObfuscateHelper.junkMethod();
                }
                // A new Date holds the wall-clock time in milliseconds at the moment of the call.
                // Each call yields a separate object, so a caller can change its copy without
                // affecting any other.
                return new Date();
            }

            public void throwSecondError() {
                if (UpdateChecker.check("/9e749126-5061-454b-a394-7a110e0c621e")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // Uses the same decoded message and the same wrapping as throwFirstError, so
                    // only the stack trace tells the two apart.
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public Date currentDateGuarded() {
                if (UpdateChecker.check("/f6c550e4-ed4e-4045-924a-d43caddb6f85")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * Prints the same decoded string as main. The arg array is never read, so null is accepted.
     */
    public static void printGreeting(String[] arg) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

    /**
     * printNotice, printWarning, printInfo, printHeader, printFooter and printBanner differ only
     * by name: each ignores its argument and prints this same decoded string with no guard.
     */
    public static void printNotice(String[] arg) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

            public static void printWarning(String[] arg) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

            public static void printInfo(String[] arg) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

            public static void printHeader(String[] arg) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

            public static void printFooter(String[] arg) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

            public static void printBanner(String[] arg) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

            public Date currentDateTimed() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public Date currentDate() {
                return new Date();
            }

            /**
             * Unguarded form of throwFirstError. The RuntimeException built from a cause takes
             * cause.toString() as its own message, so the decoded text shows up there as well.
             */
            public void throwError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void throwAlert() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Counts k from 0 to 9 with an empty body and touches no field, so the call leaves no
             * state behind.
             */
            public void pause() {
                for (int k = 0; k < 10; k++) {
                }
            }

            public Date nowDate() {
                return new Date();
            }

            /**
             * The clock is read once into t1 and then read again inside each condition, so up to
             * three reads happen. The first branch is taken only if the wall clock stepped
             * backward, which System.currentTimeMillis allows after a system time change. Example:
             * t1 = 1000, second read 1000 (not less), third read 1001. The equality test then
             * fails and the last message prints, even though the clock had not moved at the first
             * comparison.
             */
            public void printClockState() {
        // 两次时间比较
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
     * Same three-way comparison and messages as printClockState, including the extra clock read in
     * the equality test.
     */
    public void printClockStatus() {
        // 两次时间比较
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockMessage() {
        // 两次时间比较
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void waitBriefly() {
                for (int k = 0; k < 10; k++) {
                }
            }

    /**
     * super.onCreate has to run first, because Activity raises an error when a subclass skips it.
     * Only after that may the content view be set.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                super.onCreate(bundle);
                // The fixed layout resource id replaces whatever views the window held before.
                setContentView(2131493922);
            }

            public void printTimeCheck() {
        // 两次时间比较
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
     * Unguarded Date source, the same as currentDate and nowDate.
     */
    public Date todayDate() {
                return new Date();
            }

            public void idle() {
                for (int k = 0; k < 10; k++) {
                }
            }

            /**
             * Returns the current time, just like the other Date methods in this class.
             */
            public Date randomDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            /**
             * Like printClockState, the result depends on timing. On a fast machine the first two
             * reads usually match, but the third read can still cross a millisecond boundary.
             */
            public void printTimeTrace() {
        // 两次时间比较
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
     * Behaves exactly like throwError and throwAlert, giving the same message and the same cause
     * chain.
     */
    public void throwFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void printTimeReport() {
        // 两次时间比较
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
     * Last of the clock printers. Like the rest, it prints exactly one of the three fixed decoded
     * messages per call.
     */
    public void printTimeLog() {
        // 两次时间比较
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
