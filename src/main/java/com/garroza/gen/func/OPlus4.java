package com.garroza.gen.func;

/**
 * Generate all functions with 4 or more parameters, except for
 * functions with 4 parameters with the first being from "this" object.
 *
 */
public class OPlus4 extends OPlusN {

	/** The default instance. */
	public OPlus4() {
		// Accepts under 4 parameters, or exactly 4 starting with Object.
		super(4);
	}
}
