package com.garroza.gen.func;

import static com.garroza.gen.func.FuncFilter.ParamType.*;
import static org.junit.Assert.*;

import com.garroza.gen.func.FuncFilter.ParamType;
import org.junit.Test;

/** Tests of the OPlusN rule. */
public class OPlusNTest {

	/** The filter with n = 2. */
	private final FuncFilter two = new OPlusN(2);

	/** Builds a parameter list. */
	private static ParamType[] p(final ParamType... types) {
		return types;
	}

	/** OPlus4 takes n = 4. */
	@Test
	public void oPlus4() {
		assertTrue(new OPlus4().accept(p(Object, Int, Int, Int), Void));
		assertFalse(new OPlus4().accept(p(Int, Int, Int, Int), Void));
	}

	/** Under n is accepted; n only with Object first; over n never. */
	@Test
	public void rule() {
		// An empty list counts as under n and is accepted.
		assertTrue(two.accept(p(), Void));
		assertTrue(two.accept(p(Int), Void));
		assertTrue(two.accept(p(Object, Int), Void));
		// Exactly n with Object second rather than first is rejected, so only the first position
		// counts.
		assertFalse(two.accept(p(Long, Object), Void));
		// Three is over n, so Object first does not help.
		assertFalse(two.accept(p(Object, Int, Int), Void));
	}

	/** The return type leaves the answer as it is. */
	@Test
	public void returnIgnored() {
		assertTrue(two.accept(p(Object, Int), Double));
		assertFalse(two.accept(p(Int, Int), Object));
	}
}
