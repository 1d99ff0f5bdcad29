/*
 * Action that exposes the bundle stored by the activator, which is null before the bundle has
 * started.
 */
package com.dallera.maxobject.action;

import com.dallera.maxobject.Activator;
import com.dallera.osgi.framework.action.JxOsgiActionSupport;

import org.osgi.framework.Bundle;

public class IndexAction extends JxOsgiActionSupport {

	private static final long serialVersionUID = 1L;

	public Bundle getBundle(){
		return Activator.getBundle();
	}

	
}
