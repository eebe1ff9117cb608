/*
 * Runs demo's two entry points while System.out writes into an in-memory buffer, then searches the
 * printed text. main must round-trip a school with its student, and main1 must print failure codes
 * from both marshalling and unmarshalling.
 */
package test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class demoTest 
{
	/**
	 * Holds the real console stream so restoreOutput can put it back; otherwise later tests would
	 * keep writing into this buffer.
	 */
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

	@Before
	public void captureOutput() 
	{
		System.setOut(new PrintStream(buffer, true));
	}

	@After
	public void restoreOutput() 
	{
		System.setOut(out);
	}

	@Test
	public void mainRoundTripsTheSchool() 
	{
		demo.main(new String[0]);
		String output = buffer.toString();
		assertTrue(output.contains("SchoolName =Greenfield Academy"));
		assertTrue(output.contains("Student Name=Pupil 9"));
		assertTrue(output.contains("Student Age=9"));
	}

	@Test
	public void main1ReportsInvalidInput() throws Exception 
	{
		demo.main1(new String[0]);
		String output = buffer.toString();
		assertTrue(output.contains("fail"));
		assertTrue(output.contains("IVJF"));
		assertTrue(output.contains("statusCode=111"));
	}
}
