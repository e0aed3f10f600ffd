/*
 * Runs the sequence by calling runSequenceChecks on a new SampleRunner.
 */
package filler.stubs.main.drivers.intent;

import app.core.components.scenarios.SampleRunner;

public class SequenceDriver {

    public void runSequence() {
        new SampleRunner().runSequenceChecks();
    }
}
