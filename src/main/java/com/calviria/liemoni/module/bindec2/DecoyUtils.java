/*
 * Offers stand-alone methods with no fields and no required call order. Date methods build a new
 * Date on each call. Print methods write one fixed decoded line. Idle methods run a ten-step empty
 * loop. Failure methods throw a RuntimeException that wraps a checked Exception. Report methods
 * compare two wall-clock reads and print one of three messages.
 */
package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

      public Date checkedDate() {
// The check's boolean only gates the helper call. The Date is created afterwards, so it reflects
// the time after the check returned.
if (UpdateChecker.check("/fc71cbfa-a54d-47b2-983d-50fc88e6fde2")) {
      ObfuscateHelper.junkMethod();
    }      return new Date();
  }

      public static void printTag(String[] args) {
      // The output does not depend on args; printStamp prints the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printStamp(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printGuardedTag(String[] args) {
    // The nanoTime test gates only the helper call; the printed line stays fixed.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public void throwNow() {
      try{
          // Wrapping the checked Exception in a RuntimeException lets throwNow fail without
          // declaring throws; read getCause() for the decoded message.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

       public void reportBatch() {
      long beat=System.currentTimeMillis();
      // A second reading earlier than beat means the clock was moved back. An equal one means the
      // same millisecond, for example 5000 and 5000. A later one, such as 5000 then 5002, prints
      // the third message.
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

      public Date batchDate() {
      // A new Date is built on each call, so returned objects are never shared between callers.
      return new Date();
  }

       public void reportQueue() {
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

       public void waitGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
// Ten iterations with an empty body; nothing in state or output changes.
for(int stamp=0;stamp<10;stamp++){}
  }

      public Date queueDate() {
      return new Date();
  }

      public void failBatch() {
      try{
          // Same wrapped failure as throwNow.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

       public void reportGuardedBatch() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }      long beat=System.currentTimeMillis();
      // Same comparison as reportBatch, taken after the guard.
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

       public void pulse() {
// pulse, beat, tick, tock, blink and flick all run this same empty ten-step loop.
for(int stamp=0;stamp<10;stamp++){}
  }

       public void beat() {
for(int stamp=0;stamp<10;stamp++){}
  }

       public void tick() {
for(int stamp=0;stamp<10;stamp++){}
  }

       public void tock() {
for(int stamp=0;stamp<10;stamp++){}
  }

       public void reportFinal() {
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

      public Date finalDate() {
      return new Date();
  }

      public Date sampleBatchDate() {
    // The random test only decides on the helper call; the Date returned is fresh either way.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
      return new Date();
  }

      public Date lastDate() {
      return new Date();
  }

       public void blink() {
for(int stamp=0;stamp<10;stamp++){}
  }

       public void flick() {
for(int stamp=0;stamp<10;stamp++){}
  }

      public void raiseBatch() {
      try{
          // Callers see a RuntimeException wrapping the checked Exception, as with throwNow.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

      public Date sampleQueueDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
      return new Date();
  }

       public void randomPause() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
for(int stamp=0;stamp<10;stamp++){}
  }

      public void randomFail() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }      try{
          // Thrown after the guard whatever its outcome, matching failBatch.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

      public Date stampBatch() {
      return new Date();
  }

       public void idleBatch() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
for(int stamp=0;stamp<10;stamp++){}
  }

      public Date guardedBatchDate() {
    // The guard affects only the helper call; the Date is created after it.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      return new Date();
  }

       public void reportSummary() {
      long beat=System.currentTimeMillis();
      // Same three-way report as reportBatch, chosen by whether the second clock read is earlier,
      // equal or later.
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }
}
