/*
 * Exercises the chain of commands and filters, using a shared log so each test can assert the
 * exact order of calls. Commands run in the order they were added until one returns true. Filters
 * then get postProcess calls in reverse order of addition, and each call is passed the exception
 * if a command threw. If a filter's postProcess returns true, the exception counts as handled and
 * execute returns false. Otherwise the original exception escapes once every filter has been
 * called, even when a filter's own postProcess throws.
 */
package com.obvoza.common.util.chain.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvoza.common.util.chain.Command;
import com.obvoza.common.util.chain.Context;
import com.obvoza.common.util.chain.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChainImplTest {

	private final List<String> log = new ArrayList<String>();

	private Command command(final String name, final boolean result) {
		return context -> {
			log.add(name);
			context.set("last", name);
			return result;
		};
	}

	/**
	 * execute always returns false so the chain moves on. The handles flag alone decides whether
	 * postProcess claims the exception, and failsInPostProcess makes postProcess throw.
	 */
	private Filter filter(final String name, final boolean handles, final boolean failsInPostProcess) {
		return new Filter() {
			@Override
			public boolean execute(Context context) {
				log.add(name);
				return false;
			}

			@Override
			public boolean postProcess(Context context, Exception exception) throws Exception {
				// The exception's message is appended, so the log shows whether a filter saw the
				// failure.
				log.add("post " + name + (exception == null ? "" : " " + exception.getMessage()));
				if (failsInPostProcess) {
					throw new IllegalStateException("post-process failure");
				}
				return handles;
			}
		};
	}

	private Command failing(final String message) {
		return context -> {
			log.add("failing");
			throw new IllegalArgumentException(message);
		};
	}

	@Test
	void runsCommandsUntilOneSucceedsThenFiltersInReverse() throws Exception {
		ChainImpl chain = new ChainImpl();
		chain.addCommand(filter("f1", false, false));
		chain.addCommand(command("c1", false));
		chain.addCommand(filter("f2", false, false));
		chain.addCommand(command("c2", true));
		chain.addCommand(command("c3", true));
		chain.addCommand(filter("f3", false, false));
		ContextImpl context = new ContextImpl();

		assertTrue(chain.execute(context));

		// c3 never runs because c2 returned true. The postProcess calls then follow, last-added
		// filter first.
		assertEquals(Arrays.asList("f1", "c1", "f2", "c2", "post f3", "post f2", "post f1"), log);
		// The context is shared by every command, so it keeps the value written by c2, the last
		// command that ran.
		assertEquals("c2", context.get("last", String.class));
	}

	@Test
	void exceptionHandledByAFilterIsNotRethrown() throws Exception {
		ChainImpl chain = new ChainImpl();
		chain.addCommand(filter("f1", true, false));
		chain.addCommand(failing("declined"));
		chain.addCommand(command("c2", true));

		// f1 reports the exception as handled, so execute returns false instead of throwing, and
		// c2 is never reached.
		assertFalse(chain.execute(new ContextImpl()));

		assertEquals(Arrays.asList("f1", "failing", "post f1 declined"), log);
	}

	@Test
	void unhandledExceptionIsRethrownAfterEveryFilter() {
		ChainImpl chain = new ChainImpl();
		chain.addCommand(filter("f1", false, false));
		chain.addCommand(filter("f2", false, true));
		chain.addCommand(failing("declined"));

		Exception thrown = assertThrows(IllegalArgumentException.class, () -> chain.execute(new ContextImpl()));

		assertEquals("declined", thrown.getMessage());
		// f2 throws from postProcess, yet f1 is still called, and the exception that escapes is
		// the command's IllegalArgumentException, not f2's IllegalStateException.
		assertEquals(Arrays.asList("f1", "f2", "failing", "post f2 declined", "post f1 declined"), log);
	}

	@Test
	void contextReturnsValuesAsTheRequestedType() {
		ContextImpl context = new ContextImpl();
		Long amount = 100L;
		context.set("amount", amount);

		assertSame(amount, context.get("amount", Long.class));
		// get converts with Class.cast, so asking for the wrong type fails with ClassCastException
		// instead of returning null.
		assertThrows(ClassCastException.class, () -> context.get("amount", String.class));
		// execute refuses a null context with IllegalArgumentException before any command runs.
		assertThrows(IllegalArgumentException.class, () -> new ChainImpl().execute(null));
	}
}
