package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Every method prints, throws, returns a new Date or runs an empty loop.
 */
public class DiagnosticsHelper {

  public static void printAlertMessage(String[] args) {
    if (UpdateChecker.check("/e9cd0605-35ae-4e75-a612-b0a80df81489")) ObfuscateHelper.junkMethod();
    // Every print method in this class passes decode the same string and key, so they all print
    // the same text.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoticeMessage(String[] args) {
    if (UpdateChecker.check("/f51f42df-3fe9-4a94-b7ce-fdccead7d2c5")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printInfoMessage(String[] args) {
    if (UpdateChecker.check("/4e10b444-89da-4403-ac21-a521ac7d92d4")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooterMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHeaderMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMinorMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSummaryMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printStatusMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwWrappedException() {
    // Always throws. The checked Exception is caught at once, and callers get a RuntimeException
    // with it as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedStatus() {
    // Math.random() is always below 1.0, so this test is false and junkMethod is never reached
    // from here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // Each comparison reads the clock again. The printed text depends on whether the clock stood
    // still, moved forward or was set back since start.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public void spinIdleLoop() {
    // No effect beyond ten increments of a local counter.
    for (int z = 0; z < 10; z++) {}
  }

  public void waitForIdle() {
    for (int z = 0; z < 10; z++) {}
  }

  public void throwHiddenFault() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    // A new Date per call, holding the time of the call.
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public void throwFailureSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void printCheckedStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void loopWithNotice() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatCountLoop() {
    for (int count = 0; count < 10; count++) {}
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycle() {
    for (int pause = 0; pause < 10; pause++) {}
  }

  public void countIterations() {
    for (int iter = 0; iter < 10; iter++) {}
  }

  public void throwExitSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void repeatPause() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }
}
