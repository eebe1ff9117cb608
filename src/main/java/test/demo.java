/*
 * Runs a JSON round trip: main builds a School with ten StudentClass entries, marshals it,
 * unmarshals the string back into a School and prints each entry, while main1 shows the failure
 * path when marshal gets null. Both rely on the status fields of the wrapper objects rather than
 * on exceptions from the parsers.
 */
package test;

import in.soldenex.scommerce.utility.parser.json.marshaller.JsonMarshaller;
import in.soldenex.scommerce.utility.parser.json.unmarshaller.JsonUnmarshaller;
import in.soldenex.scommerce.utility.parser.pojo.MarshalledPojoData;
import in.soldenex.scommerce.utility.parser.pojo.UnmarshalledPojoData;

import java.util.List;

public class demo 
{
	
	public static void main(String[] args) 
	{
		try
		{
			School school = new School();
			school.setSchoolName("Greenfield Academy");
			// The list starts empty and is attached to the school only after the loop fills it.
			List<StudentClass> listStudentClass =school.createListStudentClass();
			// Each pass i gives class "12", section "A", age i and name "Pupil " plus i, so entry
			// 3 holds age 3 and name "Pupil 3".
			for(int i=0; i<10; i++){
				StudentClass studentClass=new StudentClass();
				studentClass.setStudentClazz("12");
				studentClass.setSection("A");
				
				Studentt studentt=new Studentt();
				studentt.setAge(i);
				studentt.setName("Pupil "+i);
				studentClass.setStudentt(studentt);
				listStudentClass.add(studentClass);
			}
			school.setListStudentClass(listStudentClass);
			
			JsonMarshaller jsonMarshaller=new JsonMarshaller();
			MarshalledPojoData marshallResponse = jsonMarshaller.marshal(school);
			// If marshal failed, this is null or empty, and unmarshal then reports an error
			// instead of throwing.
			String jsonStr = marshallResponse.getMarshalledString();
			System.out.println("marshallResponse.getIsError()="+marshallResponse.isError());
			System.out.println("marshallResponse.getResultCode()="+marshallResponse.getStatusCode());
			System.out.println("marshallResponse.getResultDesc()="+marshallResponse.getStatusDesc());
			System.out.println("marshallResponse.getResultString()="+jsonStr);
			
			JsonUnmarshaller jsonUnmarshaller= new JsonUnmarshaller();
			UnmarshalledPojoData unmarshallResponse =  jsonUnmarshaller.unmarshal(School.class, jsonStr);
			System.out.println("unmarshallResponse="+unmarshallResponse);
			System.out.println("unmarshallResponse.getStatusCode()="+unmarshallResponse.getStatusCode());
			System.out.println("unmarshallResponse.getStatusDesc()="+unmarshallResponse.getStatusDesc());
			System.out.println("unmarshallResponse.getResult()="+unmarshallResponse.getObject());
			// The cast works only after a successful unmarshal; on failure the wrapper holds an
			// empty String, this throws ClassCastException, and the outer catch prints it.
			School school1 = (School) unmarshallResponse.getObject();
			System.out.println("SchoolName ="+school1.getSchoolName());
			// The fixed count of 10 matches the build loop; a list of another size would index
			// past its end or skip entries.
			for(int i=0; i<10; i++){
				System.out.println("Student Name="+school1.getListStudentClass().get(i).getStudentt().getName());
				System.out.println("Student Age="+school1.getListStudentClass().get(i).getStudentt().getAge());
				System.out.println("Student Class="+school1.getListStudentClass().get(i).getStudentClazz());
				System.out.println("Student Section="+school1.getListStudentClass().get(i).getSection());
			
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Passes null, so marshal always reports IVJF, jsonStr stays null, and unmarshal then reports 111.
	 */
	public static void main1(String[] args) throws ClassNotFoundException 
	{
		Studentt studentt = new Studentt();
		studentt.setName("ABCD");
		studentt.setAge(89);
		JsonMarshaller jsonMarshaller = new JsonMarshaller();
		MarshalledPojoData marshallResponse = jsonMarshaller.marshal(null);
		String jsonStr = null;
		if(!marshallResponse.isError()){
			System.out.println("success");
			jsonStr=marshallResponse.getMarshalledString();
			System.out.println(marshallResponse);
			System.out.println(jsonStr);
		}else{
			System.out.println("fail");
			System.out.println(marshallResponse.toString());
		}
		JsonUnmarshaller jsonUnmarshaller = new JsonUnmarshaller();
		UnmarshalledPojoData unmarshallResponse = jsonUnmarshaller.unmarshal(Studentt.class,jsonStr);
		if(!unmarshallResponse.isError()){
			System.out.println("success");
			System.out.println(unmarshallResponse.toString());
		}else{
			System.out.println("fail");
			System.out.println(unmarshallResponse.toString());
		}
		
		 
	}

}
