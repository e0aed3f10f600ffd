/*
 * Runs the third checks by calling runBuffer on a new ProbeRunner.
 */
package extras.core.extras.runners;

import stub.noise.stub.runners.ProbeRunner;

public class ThirdRunner {

    public void runThirdChecks() {
        new ProbeRunner().runBuffer();
    }
}
