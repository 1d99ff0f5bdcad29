// Stand-in for the dashboard host.
package com.dallera.osgi.framework.common;

import org.osgi.framework.Bundle;

public class OsgiDashboardLetPlugin {

	public OsgiDashboardLetPlugin(Bundle bundle, String type) {
	}

}
