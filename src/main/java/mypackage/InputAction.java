package mypackage;

/**
 * The host's input, as the states of myclass read it.
 */
public class InputAction extends sut.interfaces.InputAction
{
	public InputAction(sut.interfaces.InputAction i) {
		// Only the input name is taken from i; a null i throws NullPointerException.
		super(i.getMethodName());
	}
}
