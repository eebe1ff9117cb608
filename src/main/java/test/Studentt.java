/*
 * Stores a name and age, null and 0 until set, exposed through plain getters and setters.
 */
package test;

public class Studentt 
{
	private String name;
	private int age;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}
}
