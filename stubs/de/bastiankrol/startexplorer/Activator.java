/*
 * Stand-in for StartExplorer's activator, which no package registry serves.
 */
package de.bastiankrol.startexplorer;

import org.osgi.framework.BundleContext;

public class Activator {
    private static Activator plugin;

    public void start(BundleContext context) {
        plugin = this;
    }

    public void stop(BundleContext context) {
        plugin = null;
    }

    public static Activator getDefault() {
        return plugin;
    }
}
