// Stand-in for the host program's output action: an output name and its parameters; not this
// project's code.
package sut.interfaces;

import java.util.List;

public class OutputAction
{
	private final String methodName;
	private final List<String> parameters;

	public OutputAction(String methodName, List<String> parameters) {
		this.methodName = methodName;
		this.parameters = parameters;
	}

	public String getMethodName() {
		return methodName;
	}
}
