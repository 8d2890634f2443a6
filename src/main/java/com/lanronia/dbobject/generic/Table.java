/*
 * Table type with no state, passed as the truncate prompt's argument.
 */
package com.lanronia.dbobject.generic;

public class Table {
}
