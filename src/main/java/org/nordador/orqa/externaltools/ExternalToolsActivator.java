/*
 * Hands this bundle's OSGi start and stop calls to a single StartExplorer Activator, created with
 * this object, so both calls reach the same instance.
 */
package org.nordador.orqa.externaltools;

import de.bastiankrol.startexplorer.Activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * <p>
 * Bundle activator that delegates start and stop to the StartExplorer activator.
 * </p>
 *
 */
public class ExternalToolsActivator implements BundleActivator {
    /**
     * Wrapped activator of the StartExplorer plug-in.
     */
    private Activator startExplorerActivator;



    /**
     * Creates a new activator wrapping a StartExplorer activator.
     */
    public ExternalToolsActivator() {
        // Created eagerly, so start and stop never see a null delegate.
        startExplorerActivator = new Activator();
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void start(BundleContext context) throws Exception {
        // Exceptions from the delegate pass straight to the framework.
        startExplorerActivator.start(context);
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Stops the instance that start used.
        startExplorerActivator.stop(context);
    }
}
