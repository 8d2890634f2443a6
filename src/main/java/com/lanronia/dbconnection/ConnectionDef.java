/*
 * Holds a host name, catalog and user name, set in the constructor and never changed afterwards;
 * null values are stored as given.
 */
package com.lanronia.dbconnection;

public class ConnectionDef {
	private String hostName;
	private String catalog;
	private String userName;

	public ConnectionDef(String hostName, String catalog, String userName) {
		this.hostName = hostName;
		this.catalog = catalog;
		this.userName = userName;
	}

	public String getHostName() {
		return hostName;
	}

	public String getCatalog() {
		return catalog;
	}

	public String getUserName() {
		return userName;
	}
}
