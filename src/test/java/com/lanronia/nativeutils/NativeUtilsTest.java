/*
 * Asserts what CppPromptCallback built with 0 and NativeLogObserver return: false from both yes/no
 * prompts, 4 from abort-or-truncate, and true from observe given null arguments.
 */
package com.lanronia.nativeutils;

import static org.junit.Assert.*;

import org.junit.Test;

public class NativeUtilsTest {
	@Test
	public void promptsWithoutLibrary() {
		CppPromptCallback callback = new CppPromptCallback(0);
		assertFalse(callback.promptAllowOverwrite("t", "m"));
		assertFalse(callback.promptTruncateTable(null));
		assertEquals(4, callback.promptAbortOrTruncate("m"));
	}

	@Test
	public void observeWithoutLibrary() {
		assertTrue(new NativeLogObserver().observe(null, null));
	}
}
