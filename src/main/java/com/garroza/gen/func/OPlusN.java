package com.garroza.gen.func;

/**
 * Generate all functions with n or more parameters, except for
 * functions with n parameters with the first being from "this" object.
 *
 */
public class OPlusN implements FuncFilter {

	/** The N */
	private final int n;

	/** The default instance. */
	public OPlusN(final int theN) {
		n = theN;
	}

	/** Checks if the specified Parameter/Return types should be accepted or not. */
	@Override
	public boolean accept(final ParamType[] params, final ParamType ret) {
		// Return type is ignored; with n=4, [Int,Int,Int,Int] and any five-parameter list are
		// rejected.
		return (params.length < n)
		        || ((params.length == n) && (params[0] == ParamType.Object));
	}

}
