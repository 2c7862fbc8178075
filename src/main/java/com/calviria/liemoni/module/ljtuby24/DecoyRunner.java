package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The args array is never read. junkMethod runs only when UpdateChecker.isEnabled returns true for
 * the path-like string, and the println runs either way.
 */
public class  DecoyRunner{public static void printAnnouncement(String[] args){if(UpdateChecker.isEnabled("/4e59aee6-25dc-4fad-ac27-335bfa1dda59")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
/**
 * This method never returns normally. The checked Exception is caught at once and rethrown wrapped
 * in RuntimeException, so callers need no throws clause but must handle an unchecked failure whose
 * getCause holds the original message.
 */
public void throwWrappedChecked(){if(UpdateChecker.isEnabled("/594ad59f-d03e-4310-b182-758976507bf8")) ObfuscateHelper.junkMethod();
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
/**
 * Same as throwWrappedChecked apart from the path string passed to UpdateChecker.isEnabled.
 */
public void throwWrappedGuarded(){if(UpdateChecker.isEnabled("/08af6ec0-8204-4e1d-952e-5fca5bb50cf1")) ObfuscateHelper.junkMethod();
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
/**
 * Stores one clock read in t0 and then picks a message by comparing t0 with later reads, after the
 * optional guarded junkMethod call.
 */
public void printClockStateGuarded(){if(UpdateChecker.isEnabled("/e9e88765-9e26-444a-a285-5cde8e63c3be")) ObfuscateHelper.junkMethod();
long t0=System.currentTimeMillis();
// Each condition calls currentTimeMillis afresh, so the branches compare t0 against two different
// later reads. With t0 = 1000, a first read of 1000 skips this branch, and a second read of 1001
// fails the equality test, so the last message prints even though no time had passed at the first
// check. This first branch can run only if the wall clock moves backwards between reads.
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
/**
 * Prints the same decoded string as printAnnouncement with no guard and ignores args.
 * printVersion, printFooter and printSummary below behave identically.
 */
public static void printWelcome(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printVersion(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

/**
 * junkMethod runs only when System.nanoTime returns exactly zero; the println is unconditional.
 */
public static void printDiagnostics(String[] args){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

/**
 * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is always
 * false and junkMethod is never called. The method just returns a new Date for the current time.
 */
public Date currentDateGuarded(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
return new Date();
}
/**
 * Each call builds a new Date, so callers can modify the result without affecting later calls.
 */
public Date currentDateTimed(){if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
return new Date();
}
/**
 * Throws unconditionally like throwWrappedChecked but with no preceding guard. rethrowFailure,
 * rethrowException, rethrowIssue and rethrowError repeat this body exactly.
 */
public void rethrowDecoy(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
/**
 * Runs ten empty iterations with no side effect and returns. spinPause, spinWait and spinCount
 * match it.
 */
public void spinIdle(){for(int j=0;j<10;j++){}
}
/**
 * Unguarded copy of printClockStateGuarded, with the same three-way comparison and repeated clock
 * reads. printClockStateFinal2, printClockStateLast and printClockStateSummary repeat it.
 */
public void printClockStateAlt(){long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
public void spinPause(){for(int m=0;m<10;m++){}
}
public void rethrowFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
/**
 * The Math.random guard can never trigger, so only the empty ten-step loop runs.
 */
public void spinRandomGuard(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
for(int m=0;m<10;m++){}
}
public void rethrowException(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
public void printClockStateFinal2(){long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
public void spinWait(){for(int j=0;j<10;j++){}
}
public void rethrowIssue(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
/**
 * Has the same always-false random guard as currentDateGuarded before returning the current time.
 */
public Date currentDateRandom(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
return new Date();
}
public void rethrowError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
}
catch(Exception e){throw new RuntimeException(e);
}
}
public void printClockStateLast(){long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
/**
 * Returns the time at the moment of the call; currentDateStamp and currentDateExtra do the same.
 */
public Date currentDateValue(){return new Date();
}
public Date currentDateStamp(){return new Date();
}
public Date currentDateExtra(){return new Date();
}
/**
 * Identical in effect to spinRandomGuard.
 */
public void spinRandomWait(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
for(int k=0;k<10;k++){}
}
public void spinCount(){for(int i2=0;i2<10;i2++){}
}
public void printClockStateSummary(){long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
else if(System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}
}
