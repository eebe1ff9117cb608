/*
 * Parses a JSON string into an instance of the given class with Gson and reports the outcome in an
 * UnmarshalledPojoData, turning any parse exception into status "/111".
 */
package in.soldenex.scommerce.utility.parser.json.unmarshaller;

import com.google.gson.Gson;

import in.soldenex.scommerce.utility.parser.pojo.UnmarshalledPojoData;

public class JsonUnmarshaller 
{
	/*
	 * This function is used to convert JSON to bean object
	 */
	public UnmarshalledPojoData unmarshal(Class clazz ,String json)
	{
		UnmarshalledPojoData res=new UnmarshalledPojoData();
		try
		{
			if (json!=null && !(json = json.trim()).isEmpty())
			{
				Gson 	gson = new Gson();
				Object 	obj = gson.fromJson(json, clazz);
				res.setError(false);
				res.setStatusCode("000");
				res.setStatusDesc("Successfully Unmarshalling Done!!");
				res.setObject(obj);
			}
			else
			{
				res.setError(true);
				res.setStatusCode("111");
				res.setStatusDesc("JSON String is empty");
				// On every failure the object is an empty String rather than null, so a caller
				// must check isError before casting it.
				res.setObject("");
			}
		}
		catch(Exception e)
		{
			res.setError(true);
			res.setStatusCode("/111");
			res.setStatusDesc(e.toString());
			res.setObject("");
		}
		return res;
	}
}
