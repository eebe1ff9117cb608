/*
 * Carries the outcome of one unmarshal call: a failure flag, a status code with its description,
 * and the decoded value typed only as Object. Callers cast it to the class they asked for, and the
 * tests show an empty string in its place after any failure.
 */
package in.soldenex.scommerce.utility.parser.pojo;

/**
 * Response of JsonUnmarshaller: the error flag, the status code and description, and the object.
 */
public class UnmarshalledPojoData 
{
	private boolean error;
	private String statusCode;
	private String statusDesc;
	private Object object;

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	@Override
	public String toString() 
	{
		return "UnmarshalledPojoData [error=" + error + ", statusCode=" + statusCode + ", statusDesc=" + statusDesc
				+ ", object=" + object + "]";
	}
}
