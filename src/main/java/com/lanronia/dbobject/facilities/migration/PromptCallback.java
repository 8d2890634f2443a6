/*
 * Yes/no prompts for overwriting and for truncating a table, plus an int-valued abort-or-truncate
 * choice.
 */
package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbobject.generic.Table;

public interface PromptCallback {
	boolean promptAllowOverwrite(String title, String message);

	boolean promptTruncateTable(Table targetTable);

	int promptAbortOrTruncate(String message);
}
