/*
 * Checks JsonMarshaller's result codes: a filled bean becomes compact JSON with code 000, a null
 * object gives IVJF with no text, and a value Gson refuses gives Fail with an empty text.
 */
package in.soldenex.scommerce.utility.parser.json.marshaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import in.soldenex.scommerce.utility.parser.pojo.MarshalledPojoData;
import test.Studentt;

public class JsonMarshallerTest 
{
	@Test
	public void marshalsBeanToJson() 
	{
		Studentt studentt = new Studentt();
		studentt.setName("Asha");
		studentt.setAge(11);
		MarshalledPojoData response = new JsonMarshaller().marshal(studentt);
		assertFalse(response.isError());
		assertEquals("000", response.getStatusCode());
		// Keys follow Studentt's field order, with no spaces between tokens.
		assertEquals("{\"name\":\"Asha\",\"age\":11}", response.getMarshalledString());
	}

	@Test
	public void reportsNullObjectAndGsonFailure() 
	{
		MarshalledPojoData response = new JsonMarshaller().marshal(null);
		assertTrue(response.isError());
		assertEquals("IVJF", response.getStatusCode());
		assertNull(response.getMarshalledString());

		// Gson rejects NaN by default as invalid JSON, so this boxed Double takes the exception
		// path, and the exception message naming NaN ends up in the description.
		response = new JsonMarshaller().marshal(Double.NaN);
		assertTrue(response.isError());
		assertEquals("Fail", response.getStatusCode());
		assertTrue(response.getStatusDesc().contains("NaN"));
		assertEquals("", response.getMarshalledString());
	}
}
