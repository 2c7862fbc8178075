package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As a program entry point it ignores its arguments and calls junkMethod only when
 * UpdateChecker.isEnabled returns true for this path string. It then prints one decoded line and
 * finishes normally.
 */
public class  DecoyTasks2{public static void main(String[] args){if(UpdateChecker.isEnabled("/23b0572d-d19f-4011-8e53-c28d2403cff6")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
/**
 * The loop body is empty, so apart from the optional junkMethod call the method has no effect.
 * idleLoop and idleLoopGuarded differ only in the path passed to UpdateChecker.isEnabled.
 */
public void idleLoopChecked(){if(UpdateChecker.isEnabled("/65d3091e-daba-48e9-a253-d6b9c800a553")) ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
}
public void idleLoop(){if(UpdateChecker.isEnabled("/362c061d-8b46-42c6-90be-428d7722c431")) ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
}
public void idleLoopGuarded(){if(UpdateChecker.isEnabled("/ccb3620c-8aec-476f-82cf-19b7530b5ea6")) ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
}
/**
 * Prints the decoded string unconditionally and ignores args; printStatus is the same.
 */
public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

/**
 * junkMethod runs only if System.nanoTime returns exactly zero. printGreetingAlt, printNotice and
 * printHeader share this shape and print the same string.
 */
public static void printGreetingChecked(String[] args){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printGreetingAlt(String[] args){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printNotice(String[] args){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printHeader(String[] args){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

/**
 * Reads the clock into t0 and then compares it with fresh reads. With t0 = 5000, a first read of
 * 5000 is not less, so a next read of 5000 prints the middle message and a next read of 5001
 * selects the last one. The first message needs the wall clock to step backwards, since
 * currentTimeMillis follows system time adjustments.
 */
public void printClockState(){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
/**
 * Same comparison as printClockState without the nanoTime guard. printClockStateReport and
 * printClockStateFinal repeat it.
 */
public void printClockStateUnchecked(){long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
/**
 * Always ends by throwing a RuntimeException that wraps a checked Exception carrying a decoded
 * message, and callers can recover the original through getCause. throwWrappedAlt,
 * throwDecoyError, throwDecoyAlpha, throwDecoyBeta, throwDecoyGamma and throwDecoyDelta share this
 * body.
 */
public void throwWrapped(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
public void throwWrappedAlt(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
/**
 * Identical to printClockState, including its nanoTime guard.
 */
public void printClockStateChecked(){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
/**
 * Returns a new Date for the moment of the call. currentDateSecond, createTimestamp and
 * createDateStamp behave the same.
 */
public Date currentDate(){return new Date();
}
public void throwDecoyError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
public Date currentDateSecond(){return new Date();
}
public Date createTimestamp(){return new Date();
}
public void printClockStateReport(){long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
/**
 * Only an exact zero from System.nanoTime triggers junkMethod, and the empty loop that follows has
 * no effect. spinTimed matches this.
 */
public void idleLoopTimed(){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
}
public void throwDecoyAlpha(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
public void throwDecoyBeta(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
/**
 * Math.random always yields less than 1, so the negated comparison with 2 is false on every call
 * and junkMethod never runs. The method then throws exactly like throwWrapped.
 */
public void throwRandomGuarded(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
public Date createDateStamp(){return new Date();
}
public void throwDecoyGamma(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
public void spinTimed(){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
for(int j=0;j<10;j++){}
}
/**
 * Uses the same never-taken random guard, followed by a loop with no effect.
 */
public void spinRandomGuarded(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
for(int k=0;k<10;k++){}
}
public void printClockStateFinal(){long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
public void throwDecoyDelta(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
}
