/*
 * Tests myclass as a state machine driven by named inputs. Each test feeds inputs through
 * sendInput, checks the output name, and asserts which state_sN field currentState holds
 * afterward. Several tests assign currentState directly to jump to a state instead of replaying
 * inputs. The last test records all forty states by replaying I5 and checks four inputs against
 * one arithmetic rule.
 */
package mypackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import sut.interfaces.InputAction;

public class myclassTest
{
	/**
	 * JUnit builds a new test instance per test method, so each test starts from a fresh machine
	 * at s0.
	 */
	private final myclass machine = new myclass();

	/**
	 * Keeps only the output name; any parameters are dropped.
	 */
	private String send(String input) {
		return machine.sendInput(new InputAction(input)).getMethodName();
	}

	private void sendAll(String... inputs) {
		for (String input : inputs) {
			send(input);
		}
	}

	@Test
	public void startsAndResetsToS0() {
		assertSame(machine.state_s0, machine.currentState);
		sendAll("I10", "I5");
		machine.sendReset();
		assertSame(machine.state_s0, machine.currentState);
		sendAll("I10", "I5");
		machine.reset();
		assertSame(machine.state_s0, machine.currentState);
	}

	@Test
	public void coinsAreAcceptedUpToS39() {
		assertEquals("OACCEPT", send("I5"));
		assertEquals("OACCEPT", send("I10"));
		assertSame(machine.state_s3, machine.currentState);
		// Jumps near the top instead of replaying coins: from s38, I10 would pass s39, so it is
		// rejected.
		machine.currentState = machine.state_s38;
		assertEquals("OREJECT", send("I10"));
		assertSame(machine.state_s38, machine.currentState);
		assertEquals("OACCEPT", send("I5"));
		assertEquals("OREJECT", send("I5"));
		assertEquals("OREJECT", send("I10"));
		assertSame(machine.state_s39, machine.currentState);
	}

	@Test
	public void snickersNeedsS5() {
		sendAll("I10", "I10");
		assertEquals("Oquiescence", send("ISNICKERS"));
		assertSame(machine.state_s4, machine.currentState);
		send("I5");
		assertEquals("OSNICKERS", send("ISNICKERS"));
		assertSame(machine.state_s1, machine.currentState);
	}

	@Test
	public void marsNeedsS4() {
		sendAll("I10", "I5");
		assertEquals("Oquiescence", send("IMARS"));
		assertSame(machine.state_s3, machine.currentState);
		send("I5");
		assertEquals("OMARS", send("IMARS"));
		assertSame(machine.state_s1, machine.currentState);
	}

	@Test
	public void unknownAndEmptyInputsChangeNothing() {
		sendAll("I10", "I10", "I5");
		assertEquals("Oquiescence", send("I20"));
		assertEquals("Oquiescence", send(""));
		assertSame(machine.state_s5, machine.currentState);
	}

	@Test
	public void processSymbolAnswersLikeSendInput() {
		sendAll("I10", "I10", "I5");
		OutputAction output = machine.processSymbol(new mypackage.InputAction(new InputAction("IMARS")));
		myclass.State after = machine.currentState;
		// Puts the machine back at s5 so send repeats the same step, letting the outputs and end
		// states be compared.
		machine.currentState = machine.state_s5;
		assertEquals(send("IMARS"), output.getMethodName());
		assertSame(after, machine.currentState);
	}

	/**
	 * Checks every state against the rule above state_s9 and the exceptions at s0 to s4, s38 and
	 * s39. State sN is the one that N times I5 reaches from s0.
	 */
	@Test
	public void everyStateFollowsTheRule() {
		myclass.State[] states = new myclass.State[40];
		// Replaying I5 from s0 records sN as states[n]; the final send, from s39, is rejected and
		// moves nothing.
		for (int n = 0; n < 40; n++) {
			states[n] = machine.currentState;
			send("I5");
		}
		String[] inputs = {"I5", "I10", "ISNICKERS", "IMARS"};
		int[] moves = {1, 2, -4, -3};
		String[] outputs = {"OACCEPT", "OACCEPT", "OSNICKERS", "OMARS"};
		for (int n = 0; n < 40; n++) {
			for (int k = 0; k < inputs.length; k++) {
				int target = n + moves[k];
				// At s4, ISNICKERS targets 0 and is refused with Oquiescence, while IMARS targets
				// 1 and reaches s1. At s38, I10 targets 40 and gets OREJECT.
				boolean refused = target < (k < 2 ? 0 : 1) || target > 39;
				String expected = refused ? (k < 2 ? "OREJECT" : "Oquiescence") : outputs[k];
				machine.currentState = states[n];
				String where = "s" + n + " " + inputs[k];
				assertEquals(where, expected, send(inputs[k]));
				assertSame(where, states[refused ? n : target], machine.currentState);
			}
		}
	}
}
