/*
 * Constructs a ProbeRunner and drops it, so all effects come from that constructor.
 */
package app.core.core.probes.drivers;

import app.core.core.probes.runner.ProbeRunner;

public class ExerciseSuite {

    public void exerciseJac() {
        new ProbeRunner();
    }
}
