/*
 * Three callbacks, each taking a string and returning nothing.
 */
package com.xc.opal.interfaces.isc;

public interface ILogoutHandler {
	public void recordLog(String content);
	
	public void onDestorySession(String session);

	public void onHandle(String param);
}
