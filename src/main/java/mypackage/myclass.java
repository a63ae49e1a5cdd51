/*
 * Runs a deterministic state machine over states s0 to s39, with one anonymous State object per
 * state and currentState as the only thing that changes between calls. sendInput wraps the
 * incoming action and passes it to currentState.handle, whose handler switches on the input's
 * method name, reassigns currentState and returns an OutputAction naming the output. Read as
 * numbers, the states behave like a counter: I5 adds 1 and I10 adds 2, with OACCEPT, unless the
 * result would pass 39, which yields OREJECT instead; ISNICKERS subtracts 4 with OSNICKERS from s5
 * upward, IMARS subtracts 3 with OMARS from s4 upward, and below those thresholds both leave the
 * state alone with Oquiescence. The constructor, sendReset and reset all put the machine at s0, so
 * a fresh instance and a reset one behave identically.
 */
package mypackage;

import java.util.ArrayList;
import java.util.Random;

import sut.interfaces.SutInterface;

public class myclass implements SutInterface
{
	private Random random = new Random(0);
	/**
	 * The machine's only mutable state: every handler reassigns it before returning, and sendReset
	 * puts it back at s0. It is public, so outside code can also set it directly, skipping the
	 * transition rules.
	 */
	public State currentState;

	/**
	 * Declaration order here is not numeric order, so ordinal() does not match the number in a
	 * constant's name: s9 has ordinal 0, and s0 has ordinal 6.
	 */
	public enum StateID {
		s9,
		s8, 
		s17,
		s3, 
		s2, 
		s1, 
		s0,
		s7, 
		s6, 
		s5, 
		s4, 
		s13, 
		s34, 
		s11, 
		s19, 
		s18,
		s39, 
		s38, 
		s35, 
		s12, 
		s37, 
		s10, 
		s31, 
		s16, 
		s15, 
		s14, 
		s33, 
		s32, 
		s30,
		s22,
		s23,
		s20,
		s21,
		s26,
		s27,
		s24,
		s25,
		s28,
		s29,
		s36,
		ERR
	}

	/**
	 * One step of the machine: an implementation reads the input name, sets currentState to the
	 * successor state and returns that step's output, so a caller sees the new state as soon as
	 * handle returns.
	 */
	public interface State {
		OutputAction handle(InputAction input);
	}

	/**
	 * Field initializers, including every state_sN object, run before this constructor body, so
	 * state_s0 is already non-null when sendReset stores it, and a new instance starts at s0.
	 */
	public myclass() {
		sendReset();
	}

	/**
	 * Pattern shared by every state object below: r starts as Oquiescence, so an input name
	 * matching no case leaves currentState unchanged and reports quiescence, while a null name
	 * makes the String switch throw NullPointerException. From s9, I5 goes to 9+1=10, I10 to
	 * 9+2=11, ISNICKERS to 9-4=5 and IMARS to 9-3=6.
	 */
	State state_s9 = new State() {
		public StateID id = StateID.s9;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			// l is passed to OutputAction as is; no case in this handler or any other adds to it,
			// so every output carries an empty list.
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					// state_s10 is declared further down, but that is fine because the field is
					// read only when handle runs, after construction has initialized every state
					// field.
					currentState = state_s10;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s11;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s5;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s6;
					r = "OMARS";
					break; 
			}
			// A new OutputAction is built on every call, pairing the chosen output name with the
			// empty list.
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s8: I5 gives s9 and I10 gives s10; ISNICKERS gives 8-4=4 and IMARS gives 8-3=5, so one
	 * IMARS followed by ISNICKERS from here ends at s1.
	 */
	State state_s8 = new State() {
		public StateID id = StateID.s8;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s9;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s10;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s4;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s5;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s17 the same offsets apply: 17+1=18 and 17+2=19 with OACCEPT, 17-4=13 with OSNICKERS,
	 * and 17-3=14 with OMARS.
	 */
	State state_s17 = new State() {
		public StateID id = StateID.s17;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s18;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s19;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s13;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s14;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * s3 is too low for ISNICKERS, which needs at least 5, and for IMARS, which needs at least 4,
	 * so both loop back here with Oquiescence. I10 takes it to s5, the lowest state where
	 * ISNICKERS emits OSNICKERS.
	 */
	State state_s3 = new State() {
		public StateID id = StateID.s3;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s4;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s5;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					// These explicit self-loops have the same effect as the no-match path: the
					// state stays at s3 and the output is the default Oquiescence.
					currentState = state_s3;
					r = "Oquiescence";
					break; 
				case "IMARS":
					currentState = state_s3;
					r = "Oquiescence";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s2, I10 reaches s4, the first state where IMARS produces OMARS; ISNICKERS and IMARS
	 * both leave the state at s2 without output.
	 */
	State state_s2 = new State() {
		public StateID id = StateID.s2;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s3;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s4;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s2;
					r = "Oquiescence";
					break; 
				case "IMARS":
					currentState = state_s2;
					r = "Oquiescence";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s1 only the two adding inputs move the machine, to s2 and s3; neither subtracting input
	 * can fire.
	 */
	State state_s1 = new State() {
		public StateID id = StateID.s1;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s2;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s3;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s1;
					r = "Oquiescence";
					break; 
				case "IMARS":
					currentState = state_s1;
					r = "Oquiescence";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * Start state, set by sendReset. Only I5 (to s1) or I10 (to s2) moves the machine away;
	 * ISNICKERS and IMARS loop back to s0 with Oquiescence.
	 */
	State state_s0 = new State() {
		public StateID id = StateID.s0;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s1;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s2;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s0;
					r = "Oquiescence";
					break; 
				case "IMARS":
					currentState = state_s0;
					r = "Oquiescence";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s7, ISNICKERS lands on 7-4=3 and IMARS on 7-3=4, both in the low band s0 to s4, where
	 * ISNICKERS no longer emits OSNICKERS.
	 */
	State state_s7 = new State() {
		public StateID id = StateID.s7;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s8;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s9;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s3;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s4;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s6: 6+1=7 and 6+2=8 on the adding inputs, 6-4=2 on ISNICKERS, and 6-3=3 on IMARS.
	 */
	State state_s6 = new State() {
		public StateID id = StateID.s6;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s7;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s8;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s2;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s3;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * Lowest state where ISNICKERS emits OSNICKERS, landing on 5-4=1; IMARS gives 5-3=2.
	 */
	State state_s5 = new State() {
		public StateID id = StateID.s5;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s6;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s7;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s1;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s2;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * Boundary state: IMARS emits OMARS and drops to s1 (4-3), but ISNICKERS loops back to s4 with
	 * Oquiescence instead of dropping to s0, which makes the ISNICKERS threshold 5 rather than 4.
	 */
	State state_s4 = new State() {
		public StateID id = StateID.s4;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s5;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s6;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s4;
					r = "Oquiescence";
					break; 
				case "IMARS":
					currentState = state_s1;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s13, ISNICKERS returns to s9 and IMARS to s10; the adding inputs go up to s14 and s15.
	 */
	State state_s13 = new State() {
		public StateID id = StateID.s13;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s14;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s15;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s9;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s10;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s34, I10 reaches s36. From there a second I10 reaches s38, the point at which I10 stops
	 * being accepted.
	 */
	State state_s34 = new State() {
		public StateID id = StateID.s34;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s35;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s36;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s30;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s31;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s11: 11+1=12, 11+2=13, 11-4=7 and 11-3=8.
	 */
	State state_s11 = new State() {
		public StateID id = StateID.s11;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s12;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s13;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s7;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s8;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s19: s20 and s21 going up, s15 on ISNICKERS and s16 on IMARS.
	 */
	State state_s19 = new State() {
		public StateID id = StateID.s19;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s20;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s21;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s15;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s16;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s18: 18+1=19, 18+2=20, 18-4=14 and 18-3=15.
	 */
	State state_s18 = new State() {
		public StateID id = StateID.s18;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s19;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s20;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s14;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s15;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * Top state: both I5 and I10 loop back here with OREJECT, so the state number never passes 39.
	 * ISNICKERS and IMARS still step down, to 35 and 36.
	 */
	State state_s39 = new State() {
		public StateID id = StateID.s39;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s39;
					r = "OREJECT";
					break; 
				case "I10":
					currentState = state_s39;
					r = "OREJECT";
					break; 
				case "ISNICKERS":
					currentState = state_s35;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s36;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * I5 still fits (38+1=39) and gets OACCEPT, but I10 would reach 40, so the state stays at s38
	 * and the output is OREJECT.
	 */
	State state_s38 = new State() {
		public StateID id = StateID.s38;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s39;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s38;
					r = "OREJECT";
					break; 
				case "ISNICKERS":
					currentState = state_s34;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s35;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s35, I10 reaches s37, which is still two below the cap, so it is accepted; the
	 * subtracting inputs give 31 and 32.
	 */
	State state_s35 = new State() {
		public StateID id = StateID.s35;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s36;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s37;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s31;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s32;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s12: 12+1=13, 12+2=14, 12-4=8 and 12-3=9.
	 */
	State state_s12 = new State() {
		public StateID id = StateID.s12;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s13;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s14;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s8;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s9;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * I10 from s37 lands exactly on the cap of 39 and is still accepted; I5 gives s38, where only
	 * I5 is accepted afterward.
	 */
	State state_s37 = new State() {
		public StateID id = StateID.s37;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s38;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s39;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s33;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s34;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s10, ISNICKERS gives s6 and IMARS gives s7; both results are still above the
	 * thresholds, so either input can fire again.
	 */
	State state_s10 = new State() {
		public StateID id = StateID.s10;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s11;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s12;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s6;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s7;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s31: 31+1=32, 31+2=33, 31-4=27 and 31-3=28.
	 */
	State state_s31 = new State() {
		public StateID id = StateID.s31;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s32;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s33;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s27;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s28;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s16: up to s17 or s18, and down to s12 on ISNICKERS or s13 on IMARS.
	 */
	State state_s16 = new State() {
		public StateID id = StateID.s16;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s17;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s18;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s12;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s13;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s15: 15+1=16, 15+2=17, 15-4=11 and 15-3=12.
	 */
	State state_s15 = new State() {
		public StateID id = StateID.s15;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s16;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s17;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s11;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s12;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s14, ISNICKERS gives s10 and IMARS gives s11; I5 and I10 give s15 and s16.
	 */
	State state_s14 = new State() {
		public StateID id = StateID.s14;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s15;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s16;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s10;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s11;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s33: 33+1=34, 33+2=35, 33-4=29 and 33-3=30.
	 */
	State state_s33 = new State() {
		public StateID id = StateID.s33;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s34;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s35;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s29;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s30;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s32: up to s33 or s34, and down to s28 on ISNICKERS or s29 on IMARS.
	 */
	State state_s32 = new State() {
		public StateID id = StateID.s32;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s33;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s34;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s28;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s29;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s30: 30+1=31, 30+2=32, 30-4=26 and 30-3=27.
	 */
	State state_s30 = new State() {
		public StateID id = StateID.s30;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s31;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s32;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s26;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s27;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s22, ISNICKERS gives s18 and IMARS gives s19; the adding inputs reach s23 and s24.
	 */
	State state_s22 = new State() {
		public StateID id = StateID.s22;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s23;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s24;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s18;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s19;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s23: 23+1=24, 23+2=25, 23-4=19 and 23-3=20.
	 */
	State state_s23 = new State() {
		public StateID id = StateID.s23;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s24;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s25;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s19;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s20;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s20: up to s21 or s22, and down to s16 on ISNICKERS or s17 on IMARS.
	 */
	State state_s20 = new State() {
		public StateID id = StateID.s20;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s21;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s22;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s16;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s17;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s21: 21+1=22, 21+2=23, 21-4=17 and 21-3=18.
	 */
	State state_s21 = new State() {
		public StateID id = StateID.s21;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s22;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s23;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s17;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s18;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s26, ISNICKERS gives s22 and IMARS gives s23; I5 and I10 give s27 and s28.
	 */
	State state_s26 = new State() {
		public StateID id = StateID.s26;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s27;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s28;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s22;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s23;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s27: 27+1=28, 27+2=29, 27-4=23 and 27-3=24.
	 */
	State state_s27 = new State() {
		public StateID id = StateID.s27;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s28;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s29;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s23;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s24;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s24: up to s25 or s26, and down to s20 on ISNICKERS or s21 on IMARS.
	 */
	State state_s24 = new State() {
		public StateID id = StateID.s24;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s25;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s26;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s20;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s21;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s25: 25+1=26, 25+2=27, 25-4=21 and 25-3=22.
	 */
	State state_s25 = new State() {
		public StateID id = StateID.s25;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s26;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s27;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s21;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s22;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s28, ISNICKERS gives s24 and IMARS gives s25; the adding inputs reach s29 and s30.
	 */
	State state_s28 = new State() {
		public StateID id = StateID.s28;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s29;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s30;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s24;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s25;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s29: 29+1=30, 29+2=31, 29-4=25 and 29-3=26.
	 */
	State state_s29 = new State() {
		public StateID id = StateID.s29;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s30;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s31;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s25;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s26;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};

	/**
	 * From s36, I10 lands on s38, where a further I10 is rejected; ISNICKERS gives 36-4=32 and
	 * IMARS gives 36-3=33.
	 */
	State state_s36 = new State() {
		public StateID id = StateID.s36;
		public OutputAction handle(InputAction input_action) {
			String r = "Oquiescence"; 
			ArrayList<String> l = new ArrayList<String>();
			switch (input_action.getMethodName()){
				case "I5":
					currentState = state_s37;
					r = "OACCEPT";
					break; 
				case "I10":
					currentState = state_s38;
					r = "OACCEPT";
					break; 
				case "ISNICKERS":
					currentState = state_s32;
					r = "OSNICKERS";
					break; 
				case "IMARS":
					currentState = state_s33;
					r = "OMARS";
					break; 
			}
			return new OutputAction(r, l);
		}
	};


	/**
	 * Wraps the interface-level input in InputAction so that handlers can call getMethodName, then
	 * delegates to whichever state currentState holds. That requires currentState to be non-null:
	 * the constructor ensures this, unless outside code overwrites the public field. Returning
	 * handle's result here means the unqualified OutputAction must be a subtype of
	 * sut.interfaces.OutputAction.
	 */
	@Override
	public sut.interfaces.OutputAction sendInput(sut.interfaces.InputAction i)
	{
		return currentState.handle(new InputAction(i));
	}

	/**
	 * The state objects hold no per-run data, so reassigning currentState to s0 is the whole
	 * reset.
	 */
	@Override
	public void sendReset() {
		currentState = state_s0;
	}

	/**
	 * Delegates to sendReset, so any override of sendReset also changes what this does.
	 */
	public void reset() {
		sendReset();
	}

	/**
	 * Passing i to sendInput means the unqualified InputAction is itself a
	 * sut.interfaces.InputAction, so it is wrapped again there. The cast back succeeds because
	 * every handler returns an object built with the unqualified OutputAction.
	 */
	public OutputAction processSymbol(InputAction i){
		return (OutputAction) sendInput(i);
	}
}
