/*
 * Bean pairing a class label and a section with one Studentt, which Gson nests as an inner JSON
 * object when the owning School is marshalled.
 */
package test;

public class StudentClass 
{
	private String studentClazz;
	private String section;
	private Studentt studentt;

	public String getStudentClazz() 
	{
		return studentClazz;
	}

	public void setStudentClazz(String studentClazz) {
		this.studentClazz = studentClazz;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public Studentt getStudentt() {
		return studentt;
	}

	public void setStudentt(Studentt studentt) {
		this.studentt = studentt;
	}
	
	
	
}
