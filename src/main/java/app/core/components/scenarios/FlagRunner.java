/*
 * runChecks creates a fresh ProbeRunner on every call and runs its flag checks.
 */
package app.core.components.scenarios;

public class FlagRunner {

    public void runChecks() {
        new ProbeRunner().runFlagChecks();
    }
}
