// Stand-in for the dashboard host: prints each let it puts on or takes off the dashboard.
package com.dallera.app.dashboard.plugin;

public class DashboardLetPluginManager {

	public static void regiestLetPlugin(String name, Object let) {
		System.out.println("Dashboard let on: " + name);
	}

	public static void unRegiestLetPlugin(String name) {
		System.out.println("Dashboard let off: " + name);
	}

}
