/*
 * Runs one smoke check by building a fresh SmokeTestRunner on each call and invoking its
 * exerciseSessionTracker.
 */
package app.core.core.checks.runner;

import app.core.core.probes.drivers.SmokeTestRunner;

public class ProbeSuite {

    public void exerciseXrStore() {
        new SmokeTestRunner().exerciseSessionTracker();
    }
}
