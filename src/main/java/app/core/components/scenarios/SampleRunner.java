/*
 * Drives eight probe classes through hard-coded call scripts, all started from the constructor.
 * Creating a SampleRunner runs thirty-six script invocations in a fixed, interleaved order. Each
 * script method builds a fresh probe instance in a local variable, calls a set list of its methods
 * with literal arguments, and lets the instance go when it returns. The runner keeps no fields, so
 * the only link between scripts is the order in which the constructor calls them. The script
 * methods are public, so each can also be run on its own.
 */
package app.core.components.scenarios;

import app.core.probes.BooleanProbe;
import app.core.probes.Buffer;
import app.core.probes.Bundle2;
import app.core.probes.ChainProbe;
import app.core.probes.Counter;
import app.core.probes.DataBuilder;
import app.core.probes.Registry;
import app.core.probes.Sequence;

/**
 * Runs a fixed series of calls on the probe classes when constructed.
 */
public class SampleRunner {
    /**
     * The exact sequence is what gets exercised: the sequence and self scripts run seven times
     * each, buffer six, registry and tracker four, counter and builder three, and second two,
     * thirty-six in all. Reordering or removing a line changes which probe classes are touched and
     * when. An exception from any probe call escapes the constructor, skips every later script,
     * and no SampleRunner is produced.
     */
    public SampleRunner() {
        runSequenceChecks();
        runBufferChecks();
        runRegistryChecks();
        runCounterChecks();
        runSequenceChecks();
        runSelfChecks();
        runBufferChecks();
        runSecondChecks();
        runTrackerChecks();
        runSequenceChecks();
        runSelfChecks();
        runBufferChecks();
        runSelfChecks();
        runBufferChecks();
        runCounterChecks();
        runSequenceChecks();
        runSelfChecks();
        runBuilderChecks();
        runRegistryChecks();
        runSequenceChecks();
        runSelfChecks();
        runBuilderChecks();
        runRegistryChecks();
        runTrackerChecks();
        runSequenceChecks();
        runRegistryChecks();
        runCounterChecks();
        runTrackerChecks();
        runSelfChecks();
        runBufferChecks();
        runSecondChecks();
        runTrackerChecks();
        runSequenceChecks();
        runSelfChecks();
        runBufferChecks();
        runBuilderChecks();
    }

    /**
     * Builds a BooleanProbe and calls thirteen of its methods once each, in source order, with
     * fixed int, long and String literals. Any values the calls return are discarded.
     */
    public void runSelfChecks() {
        BooleanProbe probe = new BooleanProbe();
        probe.refresh();
        probe.adjust(-478196084);
        probe.shift(-669315681);
        probe.settle();
        probe.mark();
        probe.record(-5158111664210110411L);
        probe.tag("overdaintily");
        probe.sync();
        probe.label("vesiculary");
        probe.prepare();
        probe.annotate("barbarisms");
        probe.rewind("vitrifying");
        probe.push("ducting");
    }

    /**
     * Works a new Counter through twenty-three calls. toggle receives true and lock receives
     * false, and the long literals go to store, seed, offset, limit and schedule. The instance
     * stays local and is not passed to any other method of this class.
     */
    public void runCounterChecks() {
        Counter counter = new Counter();
        counter.reset();
        counter.tune(-161346434);
        counter.advance();
        counter.collect();
        counter.record();
        counter.toggle(true);
        counter.lock(false);
        counter.finish();
        counter.store(-8743803467182871306L);
        counter.push();
        counter.settle();
        counter.seed(-5104154035295990241L);
        counter.offset(5061858439556033186L);
        counter.annotate();
        counter.limit(3167935099911127485L);
        counter.flush();
        counter.rewind();
        counter.refresh();
        counter.schedule(3070860780178235890L);
        counter.assign("silvanry");
        counter.label();
        counter.prepare();
        counter.clear();
    }

    /**
     * The Buffer calls take int arguments (assign, scale, resize), long ones (append, stamp, lock)
     * and String ones (seed, publish, load, store, submit). The same literals are sent on each of
     * the six runs from the constructor.
     */
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        buffer.assign(1640106195);
        buffer.label();
        buffer.scale(1995587855);
        buffer.shift();
        buffer.push();
        buffer.schedule();
        buffer.offset();
        buffer.resize(-2109702432);
        buffer.tag();
        buffer.append(-4206585752628060407L);
        buffer.stamp(8299766994909512326L);
        buffer.mark();
        buffer.advance();
        buffer.lock(5566029583295405428L);
        buffer.finish();
        buffer.seed("halakistic");
        buffer.reset();
        buffer.settle();
        buffer.publish("sprucest");
        buffer.rewind();
        buffer.compact();
        buffer.load("maros");
        buffer.refresh();
        buffer.store("cockbills");
        buffer.collect();
        buffer.submit("plinking");
    }

    /**
     * int literals go to the calls from toggle through bound, long literals to the calls from
     * delay through merge, and emit with a String comes last. Each of the four constructor runs
     * uses a new ChainProbe.
     */
    public void runTrackerChecks() {
        ChainProbe chain = new ChainProbe();
        chain.toggle(-1518521431);
        chain.step(1327906455);
        chain.prepare();
        chain.skip(1526010172);
        chain.rotate(-289492754);
        chain.lock(-1225570214);
        chain.schedule();
        chain.weigh(265983304);
        chain.bound(707718968);
        chain.push();
        chain.load();
        chain.assign();
        chain.delay(-1648774963958576563L);
        chain.hold(8917368198911582376L);
        chain.limit(8077297238261410495L);
        chain.pin(3493437298919989964L);
        chain.sync();
        chain.submit(8897431160057151129L);
        chain.tag();
        chain.merge(8529950285396487677L);
        chain.emit("squatinidae");
    }

    /**
     * load, submit and delay take ints, track, verify and publish take booleans, and tune, the
     * last call, takes a String.
     */
    public void runBuilderChecks() {
        DataBuilder builder = new DataBuilder();
        builder.load(1029479094);
        builder.submit(1983721465);
        builder.advance();
        builder.delay(190158954);
        builder.track(true);
        builder.verify(false);
        builder.record();
        builder.publish(false);
        builder.rewind();
        builder.annotate();
        builder.append("overmultitude");
        builder.collect();
        builder.seed("sequential");
        builder.compact();
        builder.refresh();
        builder.assign("benzidin");
        builder.flush();
        builder.mark();
        builder.tune("abba");
    }

    /**
     * Starts with clear and ends with refresh. Between them, argument-free calls alternate with
     * calls taking int, boolean, long and String literals. The constructor runs this script twice.
     */
    public void runSecondChecks() {
        Bundle2 bundle = new Bundle2();
        bundle.clear();
        bundle.limit(2003008229);
        bundle.settle();
        bundle.publish(648186672);
        bundle.pad(-1034945219);
        bundle.submit(false);
        bundle.push();
        bundle.tune(false);
        bundle.bound(true);
        bundle.label();
        bundle.adjust();
        bundle.annotate();
        bundle.verify(false);
        bundle.store(2256096153036181987L);
        bundle.schedule(8863162422140616529L);
        bundle.lock("anzanian");
        bundle.collect();
        bundle.rewind();
        bundle.append("boardwalks");
        bundle.finish();
        bundle.refresh();
    }

    /**
     * The longest script, with thirty-three calls on one Sequence, ending with attach, compact and
     * finish. It runs seven times from the constructor, each time on a new Sequence.
     */
    public void runSequenceChecks() {
        Sequence sequence = new Sequence();
        sequence.rewind();
        sequence.index(2043674436);
        sequence.advance();
        sequence.submit(-1566067142);
        sequence.reset();
        sequence.append(1292855624);
        sequence.verify();
        sequence.push();
        sequence.collect();
        sequence.bound(-1313229324);
        sequence.adjust();
        sequence.shift();
        sequence.emit(-1139916205);
        sequence.hold(false);
        sequence.tag();
        sequence.tune(false);
        sequence.toggle(true);
        sequence.pad();
        sequence.mark();
        sequence.label();
        sequence.refresh();
        sequence.seed(-1942174622628639681L);
        sequence.offset();
        sequence.settle();
        sequence.scale(6022778410807198348L);
        sequence.sync();
        sequence.prepare();
        sequence.track(-5433708073324200819L);
        sequence.flush();
        sequence.clear();
        sequence.attach("milkgrass");
        sequence.compact();
        sequence.finish();
    }

    /**
     * Eight calls: offset, label, schedule and shift take ints, sync, clear and flush take none,
     * and push with a String is last.
     */
    public void runRegistryChecks() {
        Registry registry = new Registry();
        registry.offset(-1943951068);
        registry.sync();
        registry.label(-320845060);
        registry.schedule(-1905381167);
        registry.shift(332503429);
        registry.clear();
        registry.flush();
        registry.push("slushiness");
    }
}
