package com.garroza.gen.func;

/**
 * Interface for filtering
 *
 */
public interface FuncFilter {

	/** The types */
	enum ParamType {
		/**
		 * One constant per primitive, plus Object for references and Void.
		 */
		Boolean, Byte, Char, Short, Int, Long, Float, Double, Object, Void;
	}

	/** Checks if the specified Parameter/Return types should be accepted or not. */
	boolean accept(ParamType[] params, ParamType ret);

}
