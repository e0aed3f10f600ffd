/*
 * Runs the same kind of fixed call scripts over four probe classes. Constructing a SecondRunner
 * runs eighteen scripts in a set order. Each script makes its own Counter, Counter2, Probe or
 * Registry, calls a fixed list of methods with literal arguments, and drops it on return. No state
 * is kept between scripts except the order they run in.
 */
package app.core.components.scenarios;

import app.core.probes.Counter;
import app.core.probes.Counter2;
import app.core.probes.Probe;
import app.core.probes.Registry;

/**
 * Runs a fixed series of calls on the probe classes when constructed.
 */
public class SecondRunner {
    /**
     * The registry and counter scripts run five times each, and the marker and probe scripts four
     * times each. An exception from any call stops the constructor before the remaining scripts
     * run.
     */
    public SecondRunner() {
        runRegistryChecks();
        runMarkerChecks();
        runMarkerChecks();
        runRegistryChecks();
        runProbeChecks();
        runCounterChecks();
        runMarkerChecks();
        runRegistryChecks();
        runCounterChecks();
        runRegistryChecks();
        runCounterChecks();
        runProbeChecks();
        runCounterChecks();
        runMarkerChecks();
        runProbeChecks();
        runRegistryChecks();
        runCounterChecks();
        runProbeChecks();
    }

    /**
     * This Counter script differs from SampleRunner's: it adds tag, pad, bound, compact, submit,
     * adjust and publish, and both toggle and lock receive false.
     */
    public void runCounterChecks() {
        Counter counter = new Counter();
        counter.advance();
        counter.tag(545510925);
        counter.pad(-175252582);
        counter.record();
        counter.toggle(false);
        counter.lock(false);
        counter.store(-5990676494537862274L);
        counter.push();
        counter.bound(-4521301008258466334L);
        counter.settle();
        counter.seed(4504186932031557582L);
        counter.compact();
        counter.offset(1119228071116803066L);
        counter.submit(8653620837155744384L);
        counter.refresh();
        counter.label();
        counter.adjust();
        counter.publish("undieted");
    }

    /**
     * Drives a Counter2. verify, schedule and tune take long literals, submit takes an int, assign
     * takes false, and store and record take Strings.
     */
    public void runMarkerChecks() {
        Counter2 counter = new Counter2();
        counter.submit(66295721);
        counter.clear();
        counter.assign(false);
        counter.advance();
        counter.verify(6653337590423659742L);
        counter.sync();
        counter.schedule(-375914921817780314L);
        counter.reset();
        counter.tune(-8458051024638355075L);
        counter.prepare();
        counter.store("hirmos");
        counter.mark();
        counter.compact();
        counter.record("berloque");
    }

    /**
     * Builds a Probe and makes twelve calls. offset takes an int, tune and tag take longs, and
     * shift takes a String as the final call.
     */
    public void runProbeChecks() {
        Probe probe = new Probe();
        probe.flush();
        probe.sync();
        probe.offset(-1150123197);
        probe.rewind();
        probe.tune(-978412617301520716L);
        probe.mark();
        probe.compact();
        probe.collect();
        probe.tag(1400273686126733667L);
        probe.refresh();
        probe.finish();
        probe.shift("porocephalus");
    }

    /**
     * Unlike SampleRunner's Registry script, this one calls reset, load, record, settle and
     * adjust. push and adjust take Strings, and record takes false.
     */
    public void runRegistryChecks() {
        Registry registry = new Registry();
        registry.sync();
        registry.reset();
        registry.shift(-1145581587);
        registry.clear();
        registry.load(-1171901441);
        registry.flush();
        registry.record(false);
        registry.settle();
        registry.push("soffit");
        registry.adjust("pliancy");
    }
}
