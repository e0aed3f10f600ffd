/*
 * Drives a fixed battery of calls against nine probe classes. The constructor runs twenty check
 * methods in a hard-coded order. Each check method builds a new instance of one probe type and
 * calls its methods in one fixed sequence with literal arguments. The driver keeps no fields, so
 * no state passes from one run to the next through this class; any carry-over would have to live
 * in the probe classes themselves. Nothing here catches exceptions, so a throw from any probe call
 * ends construction and skips every later run.
 */
package app.core.core.probes.drivers;

import app.core.core.probes.ConfigLoader;
import app.core.core.probes.EventSource;
import app.core.core.probes.FileIndex;
import app.core.core.probes.HolderProbe;
import app.core.core.probes.ImageStore;
import app.core.core.probes.LogWriter;
import app.core.core.probes.ProfileStore;
import app.core.core.probes.SessionProbe;
import app.core.core.probes.SessionTracker;

/**
 * The check methods are public, so besides running inside the constructor, each can be called on
 * its own on a constructed driver, which runs that one sequence again on a brand-new probe
 * instance.
 */
public class StressDriver {

    /**
     * All work happens during construction: new StressDriver() returns only after every one of the
     * twenty runs below has finished without throwing.
     */
    public StressDriver() {
        // The first eight calls run every check once except the image check, so each probe but
        // ImageStore is exercised before any run repeats; ImageStore first appears after the
        // second holder run.
        runHolderChecks();
        runConfigChecks();
        runProfileChecks();
        runEventChecks();
        runLogChecks();
        runSessionChecks();
        runSessionProbeChecks();
        runFileChecks();
        // Checks repeat in a fixed order. Event runs four times; profile and session probe run
        // three times; holder, config, log and image run twice; session and file run once. That
        // makes twenty runs in all.
        runHolderChecks();
        runImageChecks();
        runEventChecks();
        runConfigChecks();

        runImageChecks();
        runProfileChecks();
        runEventChecks();
        runSessionProbeChecks();
        runProfileChecks();
        runEventChecks();
        runSessionProbeChecks();
        // The log check ends the whole sequence, so a LogWriter run happens both in the first pass
        // and as the very last step of construction.
        runLogChecks();
    }

    /**
     * Builds a fresh ProfileStore and makes twenty-four calls in one fixed order. release() comes
     * before open(), and close() is followed by drain(), clear(), assign(), adjust(), commit() and
     * tag(), so the sequence keeps driving the store after it has been closed.
     */
    public void runProfileChecks() {
        ProfileStore profileStore = new ProfileStore();
        profileStore.prepare();
        profileStore.refresh();
        profileStore.resize(1200424030);
        profileStore.flush();
        profileStore.reserve(319822163);
        profileStore.reset();
        profileStore.compact();
        profileStore.rebuild();
        profileStore.label(1897688161);
        profileStore.toggle(true);
        profileStore.sync();
        profileStore.mark(false);
        profileStore.release();
        profileStore.open();
        profileStore.seed(8206501974718362682L);
        profileStore.advance(-4484832779179443631L);
        profileStore.validate();
        profileStore.close();
        profileStore.drain();
        profileStore.clear();
        profileStore.assign(1140699082620603896L);
        profileStore.adjust(-2629410670958804374L);
        profileStore.commit();
        profileStore.tag("relick");
    }

    /**
     * Builds a fresh EventSource and makes eighteen calls. commit() is the first call, before any
     * setup step, and the sequence finishes with refresh() and a string-valued assign().
     */
    public void runEventChecks() {
        EventSource eventSource = new EventSource();
        eventSource.commit();
        eventSource.toggle(-1994594572);
        eventSource.limit(true);
        eventSource.reset();
        eventSource.reserve(false);
        eventSource.poll();
        eventSource.sync(true);
        eventSource.touch();
        eventSource.enable(false);
        eventSource.label(5184894457657252940L);
        eventSource.flush();
        eventSource.scan();
        eventSource.tag("overcrowd");
        eventSource.snapshot();
        eventSource.annotate("superpositive");
        eventSource.offset("paccha");
        eventSource.refresh();
        eventSource.assign("semicotyle");
    }

    /**
     * Builds a fresh SessionTracker; reset() is the first call, and close() comes before seed(),
     * stamp() and label(), so those three are made on a tracker that has already been closed.
     */
    public void runSessionChecks() {
        SessionTracker sessionTracker = new SessionTracker();
        sessionTracker.reset();
        sessionTracker.resize(1287305657);
        sessionTracker.refresh();
        sessionTracker.scan();
        sessionTracker.release();
        sessionTracker.poll();
        sessionTracker.allocate(427496035);
        sessionTracker.adjust(-807732636);
        sessionTracker.limit(761827146);
        sessionTracker.prepare();
        sessionTracker.advance(false);
        sessionTracker.toggle(false);
        sessionTracker.close();
        sessionTracker.seed(7685867829304181425L);
        sessionTracker.stamp(-442941444439816376L);
        sessionTracker.label("grangeriser");
    }

    /**
     * Builds a fresh FileIndex; open() is its first call and poll() its last, with twenty calls in
     * between, including reset() late in the sequence just before sync(), scan() and poll().
     */
    public void runFileChecks() {
        FileIndex fileIndex = new FileIndex();
        fileIndex.open();
        fileIndex.register(1347913794);
        fileIndex.allocate(1063837758);
        fileIndex.clear();
        fileIndex.offset(-514261261);
        fileIndex.drain();
        fileIndex.mark(-258411529);
        fileIndex.flush();
        fileIndex.seed(897022530);
        fileIndex.snapshot();
        fileIndex.annotate(382651125);
        fileIndex.touch();
        fileIndex.prepare();
        fileIndex.adjust(false);
        fileIndex.evict();
        fileIndex.stamp(1959054242605229606L);
        fileIndex.enable(1270018039213741266L);
        fileIndex.toggle(-4389998046300566074L);
        fileIndex.reset();
        fileIndex.sync(7639761849232951270L);
        fileIndex.scan();
        fileIndex.poll();
    }

    /**
     * Builds a fresh HolderProbe and makes twenty-two calls. close() runs second to last, so
     * record() is the only call made after closing.
     */
    public void runHolderChecks() {
        HolderProbe holderProbe = new HolderProbe();
        holderProbe.reset();
        holderProbe.resize(270049467);
        holderProbe.sync(1371608731);
        holderProbe.annotate(-19829949);
        holderProbe.validate();
        holderProbe.advance(-1039323963);
        holderProbe.poll();
        holderProbe.seed(-1824954255);
        holderProbe.prepare();
        holderProbe.limit(true);
        holderProbe.touch();
        holderProbe.adjust(true);
        holderProbe.evict();
        holderProbe.toggle(7582748194873768538L);
        holderProbe.offset(-4566708273667444639L);
        holderProbe.pause();
        holderProbe.release();
        holderProbe.assign("unattenuatedly");
        holderProbe.label("laces");
        holderProbe.register("diapery");
        holderProbe.close();
        holderProbe.record("forewent");
    }

    /**
     * Builds a fresh ImageStore starting from clear(). close() comes near the end and is followed
     * by flush() and four calls taking long values: stamp(), tag(), label() and touch().
     */
    public void runImageChecks() {
        ImageStore imageStore = new ImageStore();
        imageStore.clear();
        imageStore.scan();
        imageStore.compact();
        imageStore.offset(-1950722754);
        imageStore.restore();
        imageStore.release();
        imageStore.seed(1231142054);
        imageStore.refresh();
        imageStore.adjust(561491293);
        imageStore.snapshot();
        imageStore.validate();
        imageStore.reset();
        imageStore.sync(true);
        imageStore.close();
        imageStore.flush();
        imageStore.stamp(5671296892383577043L);
        imageStore.tag(2071374669457054897L);
        imageStore.label(-2914768897089505138L);
        imageStore.touch(298940243981423610L);
    }

    /**
     * Builds a fresh SessionProbe. close() is the fifth call and open() the nineteenth, so
     * thirteen calls sit between closing and reopening, and describe() and rename() come last.
     */
    public void runSessionProbeChecks() {
        SessionProbe sessionProbe = new SessionProbe();
        sessionProbe.poll();
        sessionProbe.refresh();
        sessionProbe.release();
        sessionProbe.allocate(-611815434);
        sessionProbe.close();
        sessionProbe.measure(334580453);
        sessionProbe.pause();
        sessionProbe.advance(-1446729592);
        sessionProbe.evict();
        sessionProbe.resize(-2036328337);
        sessionProbe.assign();
        sessionProbe.lock(false);
        sessionProbe.schedule(true);
        sessionProbe.stamp();
        sessionProbe.publish(true);
        sessionProbe.offset(true);
        sessionProbe.toggle();
        sessionProbe.record(-4369399465082002311L);
        sessionProbe.open();
        sessionProbe.limit(-535896346172296610L);
        sessionProbe.expire(-2458707090161591641L);
        sessionProbe.describe("entrusted");
        sessionProbe.rename("disassociation");
    }

    /**
     * open() is called only near the end, after every other call but flush() and stamp().
     */
    public void runConfigChecks() {
        // A new ConfigLoader is built on each call, so its two runs in the constructor never share
        // an instance through this driver.
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.assign(-1419332975);
        configLoader.register(899279400);
        configLoader.evict();
        configLoader.rebuild(1615399888);
        configLoader.validate();
        configLoader.enable(true);
        configLoader.annotate(true);
        configLoader.touch(false);
        configLoader.drain();
        configLoader.sync(6382172802594554883L);
        configLoader.scan();
        configLoader.compact();
        configLoader.reserve(8426267587485366419L);
        configLoader.restore();
        configLoader.prepare(2790487317610988657L);
        configLoader.toggle(9089387203497815755L);
        configLoader.open();
        configLoader.flush();
        configLoader.stamp("submicroscopic");
    }

    /**
     * Builds a fresh LogWriter and makes twenty-eight calls. close() is the third call, right
     * after open() and toggle(), so the remaining twenty-five calls all come after closing, ending
     * with poll() and publish().
     */
    public void runLogChecks() {
        LogWriter logWriter = new LogWriter();
        logWriter.open();
        logWriter.toggle(1648312679);
        logWriter.close();
        logWriter.retain(828697655);
        logWriter.mark(-880937550);
        logWriter.limit(1607099524);
        logWriter.sync();
        logWriter.verify(false);
        logWriter.adjust(false);
        logWriter.prepare();
        logWriter.record(false);
        logWriter.release();
        logWriter.evict();
        logWriter.pause();
        logWriter.reset();
        logWriter.rotate(4462121887892256158L);
        logWriter.refresh();
        logWriter.flush();
        logWriter.touch();
        logWriter.schedule(-3988985964733881673L);
        logWriter.assign("crimmy");
        logWriter.reserve("microvolt");
        logWriter.restore();
        logWriter.annotate("hyperpituitary");
        logWriter.scan();
        logWriter.offset("fallen");
        logWriter.poll();
        logWriter.publish("naa");
    }
}
