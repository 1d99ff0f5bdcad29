// Stand-in for the dashboard host.
package com.dallera.osgi.framework.action;

public class JxOsgiActionSupport implements java.io.Serializable {

}
