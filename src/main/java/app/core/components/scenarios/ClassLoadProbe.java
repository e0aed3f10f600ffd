package app.core.components.scenarios;

public class ClassLoadProbe {


    public ClassLoadProbe() {
        new ScenarioStep().runSteps();
        new ApiScenario().runBuilderCases();
        // Constructing ProbeRunner already runs its full sequence, so runStringChecks then runs
        // once more.
        new ProbeRunner().runStringChecks();
        new SampleRunner().runTrackerChecks();

        new ScenarioRunner().runScenarioRunner();
        new SecondRunner().runRegistryChecks();
        new SecondaryScenarioRunner().runChecks();

        new FlagRunner().runChecks();
        new ChecksRunnerOne().runChecks();
    }
}
