package mypackage;

import java.util.ArrayList;

/**
 * The answer a state of myclass gives: an output name and its parameters.
 */
public class OutputAction extends sut.interfaces.OutputAction
{
	/**
	 * Callers holding a List that is not an ArrayList must copy it first.
	 */
	public OutputAction(String methodName, ArrayList<String> parameters) {
		super(methodName, parameters);
	}
}
