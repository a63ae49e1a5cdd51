// Stand-in for the host program's input action, built from an input name; not this project's code.
package sut.interfaces;

public class InputAction
{
	private final String methodName;

	public InputAction(String methodName) {
		this.methodName = methodName;
	}

	public String getMethodName() {
		return methodName;
	}
}
