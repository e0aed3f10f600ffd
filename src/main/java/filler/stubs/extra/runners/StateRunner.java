/*
 * Builds a new BundleRunner and keeps no reference; only its constructor runs.
 */
package filler.stubs.extra.runners;

import stub.noise.stub.runners.BundleRunner;

public class StateRunner {

    public void runStateChecks() {
        new BundleRunner();
    }
}
