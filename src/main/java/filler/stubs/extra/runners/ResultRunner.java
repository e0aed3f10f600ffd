/*
 * Runs the result checks by calling runParserChecks on a new ChecksRunner.
 */
package filler.stubs.extra.runners;

import app.core.core.components.runner.ChecksRunner;

public class ResultRunner {

    public void runResultChecks() {
        new ChecksRunner().runParserChecks();
    }
}
