/*
 * Builds a new ExerciseRunner and keeps no reference; only its constructor runs.
 */
package filler.stubs.extra.runners;

import app.core.core.probes.drivers.ExerciseRunner;

public class PostLaunchRunner {

    public void runPostLaunchChecks() {
        new ExerciseRunner();
    }
}
