/*
 * An Activity whose onCreate shows one fixed layout, plus many public methods that nothing inside
 * the class calls, falling into a few repeated shapes: ten-step counting loops with no effect,
 * factories for a fresh Date, printers of one decoded string, three-way comparisons of wall-clock
 * readings, and methods that always throw. Some methods first run a guard that calls junkMethod,
 * keyed on a Math.random() bound, on System.nanoTime() being exactly zero, or on
 * UpdateChecker.check with a path string of the method's own. The class has no fields, so no state
 * is shared and the methods may be called in any order.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

         /**
          * Reads the wall clock once into start, then compares fresh readings against it. For
          * example, with start 1000, a second read of 1000 and a third of 1000, the second message
          * prints; a third read of 1001 prints the last one. Only a clock set backwards between
          * reads reaches the first branch.
          */
         public void printTimedReport() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				// Reached only when a third reading still equals start; this test reads the clock
				// again instead of reusing the second reading, so a tick between the two sends
				// control to the last branch.
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         /**
          * Counts i from 0 up to 10 and then discards it, so the call returns nothing and changes
          * no state; its only cost is ten increments.
          */
         public void idleTenTimes() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         /**
          * The same effect-free ten-step count as idleTenTimes.
          */
         public void countToTen() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         /**
          * Each call builds a separate new Date holding the current time to the millisecond, so
          * two results are distinct objects and may hold different times.
          */
         public Date currentTime() {

			return new Date();
		}

         /**
          * The same three-way clock comparison and the same three strings as printTimedReport.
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
          * Every call ends in an exception. The checked Exception is caught at once and rethrown
          * inside an unchecked RuntimeException, so no throws clause is needed, and callers reach
          * the decoded message through getCause().
          */
         public void throwFailure() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

         public void throwCheckedError() {
			// Math.random() never exceeds 2.0, so junkMethod is never reached
			if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
			// After the guard, this behaves exactly like throwFailure.
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

         public Date nowDate() {

			return new Date();
		}

         /**
          * Prints one decoded string to standard output; every print method here that takes a
          * String array prints this same string with the same key.
          */
         public static void printHello(String[] args) {

			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

        @Override
        public void onCreate(Bundle savedInstanceState) {
			// Activity requires super.onCreate to be called, otherwise the framework throws
			// SuperNotCalledException, so it runs before the content is set.
			super.onCreate(savedInstanceState);

			// The literal resource id is looked up at runtime; if it names no layout in this
			// build, inflation fails with Resources.NotFoundException.
			setContentView(2131493302);
		}

         public static void printSalute(String[] args) {

			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         public Date currentDateChecked() {
			// Math.random() returns a value in [0, 1), so this condition is false on every call
			// and the method simply returns a new Date.
			if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
			return new Date();
		}

         public void printStatusReport() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         public void checkedLoop() {
			// junkMethod runs only when System.nanoTime() returns exactly 0; otherwise this is the
			// plain ten-step count.
			if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         public static void printGreeting(String[] args) {

			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         /**
          * Another copy of the three-way clock comparison.
          */
         public void printClockOrder() {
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
          * Returns a fresh Date, as currentTime does.
          */
         public Date currentDate() {

			return new Date();
		}

         public Date dateNow() {

			return new Date();
		}

         public Date todayDate() {

			return new Date();
		}

         public Date dateNanoChecked() {
			// The nanoTime guard runs before the Date is built, so the returned time is taken
			// after any work done by junkMethod.
			if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
			return new Date();
		}

         public void throwIllegalState() {
			// Because the random bound is never exceeded, this method does nothing before it
			// throws the wrapped exception.
			if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

         public void printElapsedStatus() {
			// The guard runs before start is read, so time spent in junkMethod falls outside the
			// clock comparison.
			if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         public static void printNotice(String[] args) {

			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         public void throwRuntime() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

         public static void printMessage(String[] args) {
			// UpdateChecker.check receives this method's own path string, and junkMethod runs when
			// it returns true; the message prints afterwards in either case.
			if (UpdateChecker.check("/da33195b-85ca-4377-a264-10b97e58de4b")) { ObfuscateHelper.junkMethod(); }
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         public void throwWrapped() {
			// If UpdateChecker.check itself throws, that exception propagates and the wrapped one
			// is never built; otherwise the result matches throwFailure.
			if (UpdateChecker.check("/5bb880b1-4e80-402c-b1a3-5dff2d77e495")) { ObfuscateHelper.junkMethod(); }
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

         public Date dateRandomChecked() {
			// The guard can never fire, so every call returns a fresh Date.
			if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
			return new Date();
		}

         public void throwWrappedError() {
			if (UpdateChecker.check("/919fc6e5-7d8b-4d98-aa8c-7ab272e2ecc0")) { ObfuscateHelper.junkMethod(); }
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

         public void pauseLoop() {
			// The check comes first; the loop that follows still has no effect.
			if (UpdateChecker.check("/6e4bce00-2a77-4242-bf07-59b2ecc972db")) { ObfuscateHelper.junkMethod(); }
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         public void printClockMessage() {
			// The check runs before start is read, so how long it takes does not change which
			// message prints.
			if (UpdateChecker.check("/72438e05-242f-4378-a06e-9c3be23960e8")) { ObfuscateHelper.junkMethod(); }
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         public void printOrderedStatus() {
			// Same order as printClockMessage: check first, then the comparison.
			if (UpdateChecker.check("/f2ce9fa2-dd0b-4f79-a1d9-3a02ee3795f7")) { ObfuscateHelper.junkMethod(); }
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}
}
