/*
 * Registers this bundle as a dashboard plugin while it is active and removes it on stop, keeping
 * the bundle in a static field that other classes read.
 */
package com.dallera.maxobject;

import com.dallera.app.dashboard.plugin.DashboardLetPluginManager;
import com.dallera.osgi.framework.common.JxActivator;
import com.dallera.osgi.framework.common.OsgiDashboardLetPlugin;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class Activator extends JxActivator {

	private static Bundle bundle;
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		
		bundle = context.getBundle();
		
		DashboardLetPluginManager
		.regiestLetPlugin("MAXOBJECTS", new OsgiDashboardLetPlugin(bundle,"iframe"));
	}

	/**
	 * Returns null until start has run.
	 */
	public static Bundle getBundle(){
		return bundle;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		// Uses the same key as start, so the registration made there is removed.
		DashboardLetPluginManager.unRegiestLetPlugin("MAXOBJECTS");
	}

}
