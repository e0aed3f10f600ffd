/*
 * Constructing it creates several runner and scenario objects in turn and calls one method on
 * each, in a fixed order; it keeps no state.
 */
package app.core.components.scenarios;

import app.core.core.components.runner.ChecksRunner;

public class ClassLoadProbe {


    public ClassLoadProbe() {
        new ScenarioStep().runDefaultSteps();
        new ApiScenario().runBuilderCases();
        // The ProbeRunner constructor already runs its whole check sequence, so string checks run
        // once more here.
        new ProbeRunner().runStringChecks();
        new SampleRunner().runTrackerChecks();

        new ScenarioRunner().runScenarioStep();
        new SecondRunner().runRegistryChecks();
        new SecondaryScenarioRunner().runDefaultScenarios();

        new FlagRunner().runChecks();
        new ChecksRunner().runChecks();
    }
}
