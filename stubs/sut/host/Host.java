// Stand-in for the host program that loads and drives a system under test; not this project's
// code. Sends each argument as one input (the word reset calls sendReset) and prints each output.
package sut.host;

import mypackage.myclass;
import sut.interfaces.InputAction;
import sut.interfaces.SutInterface;

public class Host
{
	public static void main(String[] args) {
		SutInterface sut = new myclass();
		for (String input : args) {
			if (input.equals("reset")) {
				sut.sendReset();
			} else {
				System.out.println(sut.sendInput(new InputAction(input)).getMethodName());
			}
		}
	}
}
