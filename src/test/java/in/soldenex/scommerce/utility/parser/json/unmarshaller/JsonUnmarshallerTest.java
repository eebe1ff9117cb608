/*
 * Checks JsonUnmarshaller's result codes: padded valid JSON decodes to a Studentt with code 000,
 * null or blank text gives 111, and truncated JSON gives /111 with the Gson exception name in the
 * description. Every failure case expects an empty string as the object.
 */
package in.soldenex.scommerce.utility.parser.json.unmarshaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import in.soldenex.scommerce.utility.parser.pojo.UnmarshalledPojoData;
import test.Studentt;

public class JsonUnmarshallerTest 
{
	@Test
	public void unmarshalsJsonToObject() 
	{
		// The spaces around the JSON check that padded input still decodes.
		UnmarshalledPojoData response = new JsonUnmarshaller().unmarshal(Studentt.class, " {\"name\":\"Asha\",\"age\":11} ");
		assertFalse(response.isError());
		assertEquals("000", response.getStatusCode());
		Studentt studentt = (Studentt) response.getObject();
		assertEquals("Asha", studentt.getName());
		assertEquals(11, studentt.getAge());
	}

	@Test
	public void reportsEmptyAndMalformedJson() 
	{
		// Null and whitespace-only text share code 111, which differs from the /111 for a parse
		// failure below.
		for (String json : new String[] { null, "  " })
		{
			UnmarshalledPojoData response = new JsonUnmarshaller().unmarshal(Studentt.class, json);
			assertTrue(response.isError());
			assertEquals("111", response.getStatusCode());
			assertEquals("", response.getObject());
		}

		// The text stops after the key, so Gson raises a syntax error.
		UnmarshalledPojoData response = new JsonUnmarshaller().unmarshal(Studentt.class, "{\"name\":");
		assertTrue(response.isError());
		assertEquals("/111", response.getStatusCode());
		assertTrue(response.getStatusDesc().contains("JsonSyntaxException"));
		assertEquals("", response.getObject());
	}
}
