/*
 * Checks that starting the activator makes Activator.getDefault() non-null and that stopping it
 * makes it null again.
 */
package org.nordador.orqa.externaltools;

import static org.junit.Assert.*;

import de.bastiankrol.startexplorer.Activator;
import org.junit.Test;

public class ExternalToolsActivatorTest {
    @Test
    public void startAndStopReachStartExplorer() throws Exception {
        ExternalToolsActivator activator = new ExternalToolsActivator();
        // A null bundle context is passed to both start and stop.
        activator.start(null);
        assertNotNull(Activator.getDefault());
        activator.stop(null);
        assertNull(Activator.getDefault());
    }
}
