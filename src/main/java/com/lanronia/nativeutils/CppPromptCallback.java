/*
 * Implements the migration prompt callback by forwarding each prompt to a native implementation,
 * passing along the handle given at construction. Each prompt first checks whether the native
 * libraries are loaded. If they are not, it answers with a fixed default instead: false for the
 * overwrite and truncate prompts, and 4 for the abort-or-truncate prompt.
 */
package com.lanronia.nativeutils;

import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.generic.Table;

public class CppPromptCallback implements PromptCallback {
	/**
	 * Passed unchanged as the first argument to every native call; this class never reads or
	 * changes it otherwise.
	 */
	private long pointer;

	public CppPromptCallback(long pointer) {
		this.pointer = pointer;
	}

	@Override
	public boolean promptAllowOverwrite(String title, String message) {
		if (ETUtilsLoader.nativeLibrariesLoaded()) {
			return cppPromptAllowOverwrite(this.pointer, title, message);
		}else {
			return false;
		}
	}

	@Override
	public boolean promptTruncateTable(Table targetTable) {
		if (ETUtilsLoader.nativeLibrariesLoaded()) {
			return cppPromptTruncateTable(this.pointer, targetTable);
		}else {
			return false;
		}
	}

	@Override
	public int promptAbortOrTruncate(String message) {
		if (ETUtilsLoader.nativeLibrariesLoaded()) {
			return cppPromptAbortOrTruncate(this.pointer, message);
		}else {
			return 4;
		}
	}

	public native boolean cppPromptAllowOverwrite(long pointer, String title, String message);
	/**
	 * The Table from promptTruncateTable is passed here typed as Object.
	 */
	public native boolean cppPromptTruncateTable(long pointer, Object targetTable);
	public native int cppPromptAbortOrTruncate(long pointer, String message);

}
