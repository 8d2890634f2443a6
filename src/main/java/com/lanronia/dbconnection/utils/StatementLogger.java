/*
 * Holds one logged statement's connection definition, query text and logging type, fixed at
 * construction and read back through getters.
 */
package com.lanronia.dbconnection.utils;

import com.lanronia.dbconnection.ConnectionDef;

public class StatementLogger {
	/**
	 * Being a static nested class, it can be built without a StatementLogger instance, as Example
	 * does with a null logging type.
	 */
	public static class LogObject {
		private ConnectionDef connectionDef;
		private String query;
		private EnumLoggingType loggingType;

		public LogObject(ConnectionDef connectionDef, String query, EnumLoggingType loggingType) {
			this.connectionDef = connectionDef;
			this.query = query;
			this.loggingType = loggingType;
		}

		public ConnectionDef getConnectionDef() {
			return connectionDef;
		}

		public String getQuery() {
			return query;
		}

		public EnumLoggingType getLoggingType() {
			return loggingType;
		}
	}
}
