/*
 * Carries the outcome of one marshal call as plain mutable fields: a failure flag, a status code
 * with its description, and the JSON text. The tests show code 000 on success, a null text after a
 * null input and an empty text after a serializer failure, so callers should check isError first.
 */
package in.soldenex.scommerce.utility.parser.pojo;

/**
 * Response of JsonMarshaller: the error flag, the status code and description, and the JSON string.
 */
public class MarshalledPojoData 
{
	private boolean error;
	private String statusCode;
	private String statusDesc;
	private String marshalledString;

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

	public String getMarshalledString() {
		return marshalledString;
	}

	public void setMarshalledString(String marshalledString) {
		this.marshalledString = marshalledString;
	}

	@Override
	public String toString() 
	{
		// Prints the full JSON text, so the output grows with the payload.
		return "MarshalledPojoData [error=" + error + ", statusCode=" + statusCode + ", statusDesc=" + statusDesc
				+ ", marshalledString=" + marshalledString + "]";
	}
}
