/*
 * Callback that is handed a data object and extra information and answers with a boolean.
 */
package com.lanronia.dbconnection.utils;

public interface Observer {
	boolean observe(Object dataObj, Object additionalInfo);
}
