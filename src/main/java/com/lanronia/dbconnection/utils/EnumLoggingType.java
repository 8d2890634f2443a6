/*
 * Logging kind carried by a statement log record, with DEFAULT as its single value.
 */
package com.lanronia.dbconnection.utils;

public enum EnumLoggingType {
	DEFAULT
}
