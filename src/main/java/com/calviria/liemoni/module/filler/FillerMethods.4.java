package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless class; any method can be called on any instance, and the fail methods always end in a
 * RuntimeException.
 */
public class FillerMethods {

	public void pause()
	{
		// Ten empty iterations with no side effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void pause1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void pause2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}



	public Date currentDate()
	{
		return new Date();
	}
	public void fail()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1()
	{
		// junkMethod is called only when this check returns true; a new Date is returned in both
		// cases.
		if(UpdateChecker.check("/d6dfd99d-247e-4385-b8c1-52377337339b")){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


	public void timeReport1()
	{
		if(UpdateChecker.check("/4ab57946-f228-402d-83e0-a201068246dd")){
			ObfuscateHelper.junkMethod();
		}


		// Each condition below reads the clock again, so a first check at T and a second at T+1
		// lands in the last branch even though no reading was below T.
		long currentTime = System.currentTimeMillis();

		// This branch needs the wall clock to move backwards between reads, as when the system
		// time is set earlier.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}


	public void fail1()
	{
		if(UpdateChecker.check("/fa5bc07b-6284-4814-a18f-319393923d73")){
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}	}




	public static void printNote1(String[] args) {
		// The static print methods share one pattern: an optional junkMethod call, then one line
		// printed to standard output.
		if(UpdateChecker.check("/17a1e0ea-102b-437e-b55f-98bd68eb085b")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}
	public static void printNote2(String[] args) {
		if(UpdateChecker.check("/574d557c-baef-41dc-80e8-3ed1aab5abe7")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}




	public static void printNote3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNote4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public static void printNote5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void pause3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void pause4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void pause5()
	{
		// Taken only when nanoTime returns exactly 0; the loop below runs either way.
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void fail2()
	{
		try
		{
			// Throwing and catching the checked Exception in place keeps the signature free of
			// throws; the RuntimeException below keeps it as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void fail3()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void timeReport2()
	{
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void fail4()
	{
		// Math.random stays in [0, 1), so this condition is never true and junkMethod is not
		// called here.
		if (!(Math.random() <= 2)){
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void fail5()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void timeReport3()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public void timeReport4()
	{
		if (!(Math.random() <= 2)){
			ObfuscateHelper.junkMethod();
		}

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public void timeReport5()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public void pause6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void timeReport6()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}
}
