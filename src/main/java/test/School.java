/*
 * Bean for a named school holding a list of StudentClass entries, which Gson writes and rebuilds
 * through its fields.
 */
package test;

import java.util.ArrayList;
import java.util.List;

public class School 
{
	private String schoolName;
	private List<StudentClass> listStudentClass;

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * Returns a fresh empty list on each call without storing it; the caller fills it and passes
	 * it to setListStudentClass.
	 */
	public List<StudentClass> createListStudentClass() 
	{
		return new ArrayList<StudentClass>();
	}

	public List<StudentClass> getListStudentClass() {
		return listStudentClass;
	}

	public void setListStudentClass(List<StudentClass> listStudentClass) {
		this.listStudentClass = listStudentClass;
	}

	@Override
	public String toString() 
	{
		return "";
	}

	
	
}
