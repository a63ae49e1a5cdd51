// Stand-in for the host program's interface to a system under test; not this project's code.
package sut.interfaces;

public interface SutInterface
{
	OutputAction sendInput(InputAction i);

	void sendReset();
}
