/*
 * Turns any object into a Gson JSON string and wraps the outcome in a MarshalledPojoData with an
 * error flag, a status code, a description and the string, so callers read fields instead of
 * catching exceptions.
 */
package in.soldenex.scommerce.utility.parser.json.marshaller;

import com.google.gson.Gson;

import in.soldenex.scommerce.utility.parser.pojo.MarshalledPojoData;

public class JsonMarshaller 
{
	/*
	 * This function is used to convert the bean object to JSON data
	 */
	public MarshalledPojoData marshal(Object object)
	{
		MarshalledPojoData response = new MarshalledPojoData();
		String jsonString = "";
		try
		{
			if (object != null)
			{
				// create JSON by passing the entity classes whose content has to be send. 
				Gson gson = new Gson();
				jsonString = gson.toJson(object);
				// The trimmed value is stored back, so the string handed out has no surrounding
				// whitespace.
				if (jsonString!=null && !(jsonString = jsonString.trim()).isEmpty())
				{
					response.setError(false);
					response.setStatusCode("000");
					response.setStatusDesc("Successfully JSON Data created");
					response.setMarshalledString(jsonString);
				}
				else
				{
					response.setError(true);
					response.setStatusCode("111");
					response.setStatusDesc("Unable to marshall the given object to JSON");
					response.setMarshalledString("");
				}
			}
			else
			{
				response.setError(true);
				response.setStatusCode("IVJF");
				response.setStatusDesc("Invalid parameter passed");
				// Only the null-input case leaves the string null; every other failure sets it to
				// an empty string.
				response.setMarshalledString(null);
			}
		}
		catch(Exception e)
		{
			response.setError(true);
			response.setStatusCode("Fail");
			response.setStatusDesc(e.toString());
			response.setMarshalledString("");
		}
		return response;
	}
}
