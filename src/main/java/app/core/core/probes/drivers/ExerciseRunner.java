package app.core.core.probes.drivers;

/**
 * Invokes one routine on each driver in turn.
 */
public class ExerciseRunner {

    public ExerciseRunner() {
        // Constructing ApiExerciser2 already runs session setup four times; this adds a fifth.
        new ApiExerciser2().runSessionSetup();
        new StressDriver().runConfigChecks();
        new ExerciseSuite().exerciseJac();
        new ApiExerciser().runPass();
        new SmokeTestRunner().exerciseSessionProbe();
    }
}
