/*
 * Builds a new ClassLoadProbe and keeps no reference; only its constructor runs.
 */
package filler.stubs.main.probes.launch;

import app.core.components.scenarios.ClassLoadProbe;

public class StartupProbe {

    public void runStartupChecks() {
        new ClassLoadProbe();
    }
}
