/*
 * Acts as an observer of statement logging: for each logged statement, it forwards the
 * connection's host, catalog and user, the query text and the logging type to a native logger. It
 * does this only when the native libraries are loaded and the native side reports logging as
 * enabled.
 */
package com.lanronia.nativeutils;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StatementLogger;

public class NativeLogObserver implements Observer {

	@Override
	public boolean observe(Object dataObj, Object additionalInfo) {

		if (ETUtilsLoader.nativeLibrariesLoaded()) {
			if (isNativeLogEnabled()) {
				// The cast assumes the observed object is a StatementLogger.LogObject; any other
				// type throws ClassCastException here.
				StatementLogger.LogObject logObject = (StatementLogger.LogObject) dataObj;
				ConnectionDef def = logObject.getConnectionDef();
				String stmt = logObject.getQuery();
				// A null logging type is sent as the string of EnumLoggingType.DEFAULT.
				nativeLog(def.getHostName(), def.getCatalog(), def.getUserName(), stmt,
						logObject.getLoggingType() != null ? logObject.getLoggingType().toString() : EnumLoggingType.DEFAULT.toString());
			}
		}

		// Returns true whether or not anything was logged.
		return true;
	}

	private static native boolean isNativeLogEnabled();
	private static native void nativeLog(String server, String curDb, String userName, String sql, String logType);


}
