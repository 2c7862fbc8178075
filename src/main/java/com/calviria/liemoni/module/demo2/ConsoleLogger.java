/*
 * Provides stateless methods of the same five kinds as ClockReporter: a wall-clock comparison that
 * prints one of three decoded messages, a printed decoded banner line, a returned new Date, a
 * RuntimeException always thrown around a checked Exception, and an empty ten-step loop. No fields
 * exist, so calls share no state and need no order. Some methods first call UpdateChecker.check
 * with a path string or test System.nanoTime() for zero, and call junkMethod only when that test
 * passes. The remaining work runs regardless.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so any instance can serve every call.
 */
public class ConsoleLogger {

    /**
     * Captures start, then compares fresh readings against it. A clock set back selects the first
     * message, a clock still on start at the second read selects the middle one, and any other
     * case selects the last.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static banner print; args is unused, so callers may pass null.
     */
    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true. The empty loop after it does
     * nothing.
     */
    public void idleLoopAudited() {
        if(UpdateChecker.check("/ff46dfde-6ff7-4fd4-b335-fb8186dc77a1")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printClockStatus. Example: start = 300, the first read is 300 and the second read is
     * 300, so the middle message prints.
     */
    public void printClockStatusSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

                                                     /**
                                                      * Runs an empty ten-step loop with no guard and no
                                                      * effect.
                                                      */
                                                     public void idleLoopBasic() {

                       for (int i = 0; i < 10; i++) {
                       }
    }

                                                         public void idleLoopPlain() {

                       for (int i = 0; i < 10; i++) {
                       }
    }

    /**
     * The check result only decides whether junkMethod runs before the empty loop.
     */
    public void idleLoopVerified() {
        if(UpdateChecker.check("/d01e8ff3-dcb5-4bd0-bce7-6fd196c24ae3")){ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusSimple1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker guard runs before start is captured, so time spent in it does not count
     * toward the comparison.
     */
    public void printClockStatusAudited() {
        if(UpdateChecker.check("/9345aa54-5887-41ce-b0c1-491ea7136ba8")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock comparison, identical to printClockStatusSimple1.
     */
    public void printClockStatusAudited1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call.
     */
    public Date currentDateBasic() {

        return new Date();
        }

    public Date currentDate() {

        return new Date();
        }

    public Date currentDateSnapshot() {

        return new Date();
        }

    /**
     * junkMethod runs only on a nanoTime() of exactly 0. The Date is returned in every case.
     */
    public Date currentDateGuarded() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}

        return new Date();
        }

                                                         /**
                                                          * The nanoTime() zero test precedes the clock
                                                          * capture. The three-way comparison then follows
                                                          * unchanged.
                                                          */
                                                         public void printClockStatusSteady() {
                       if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
                       long start = System.currentTimeMillis();

                       if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                       } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                       } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                       }
          }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception built here.
     */
    public void throwWrappedError1() {
                       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                       } catch (Exception ex) {
            throw new RuntimeException(ex);
                       }
          }

                                                     public void throwWrappedError3() {
                       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                       } catch (Exception ex) {
            throw new RuntimeException(ex);
                       }
          }

                                                     public void throwWrappedError2() {
                       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                       } catch (Exception ex) {
            throw new RuntimeException(ex);
                       }
          }

                                                     /**
                                                      * Any junkMethod call happens before the throw. The
                                                      * method still always ends in a RuntimeException.
                                                      */
                                                     public void throwWrappedGuarded() {
                        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
                       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                       } catch (Exception ex) {
            throw new RuntimeException(ex);
                       }
          }

                                                 public void throwWrappedIssue() {
                       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                       } catch (Exception ex) {
            throw new RuntimeException(ex);
                       }
          }

    /**
     * Has the same single-line throw path as throwWrappedIssue.
     */
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * After the optional junkMethod call, the three clock-based branches select exactly one
     * message to print.
     */
    public void printClockStatusVerified() {
        if(UpdateChecker.check("/bc9fca3d-98de-4cc0-9c06-facb1fcbff7f")){ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded static banner print with the same output as printBannerBasic.
     */
    public static void printBannerVerifiedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

                                                         public void idleLoopSimple() {

                       for (int i = 0; i < 10; i++) {
                       }
    }

                                                         public void idleLoopQuiet() {

                       for (int i = 0; i < 10; i++) {
                       }
    }

    /**
     * The nanoTime() test only decides whether junkMethod runs before the new Date is created.
     */
    public Date currentDateTracked() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}

        return new Date();
        }

    /**
     * The UpdateChecker guard runs first. The banner line prints whatever the check returns.
     */
    public static void printBannerAudited(String[] args) {

        if(UpdateChecker.check("/6a4ff843-c2fb-4eb8-9ff5-33a1dec08b46")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Works like printBannerAudited with a different path string passed to UpdateChecker.check.
     */
    public static void printBannerVerified(String[] args) {
        if(UpdateChecker.check("/85ff44ec-0d22-4c24-babc-7671b82a6b92")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
