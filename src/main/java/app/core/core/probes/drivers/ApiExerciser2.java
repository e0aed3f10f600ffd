/*
 * Runs a fixed script of calls against ten probe types: SessionTracker, ConfigLoader, ProbeVector,
 * HandlerRegistry, EventSource, ProfileStore, CursorIterator, AlarmScheduler, RecordBuffer and
 * BufferProbe. Constructing the class runs runApiChecks straight away, and that method calls the
 * setup routines in an interleaved order. Each routine creates its own new instance, calls setters
 * with literal values and action methods in the order written, and then lets the instance go. The
 * routines share no fields, so nothing passes between them through this class.
 */
package app.core.core.probes.drivers;

import app.core.core.probes.RecordBuffer;
import app.core.core.probes.ProbeVector;
import app.core.core.probes.ConfigLoader;
import app.core.core.probes.HandlerRegistry;
import app.core.core.probes.EventSource;
import app.core.core.probes.BufferProbe;
import app.core.core.probes.CursorIterator;
import app.core.core.probes.ProfileStore;
import app.core.core.probes.SessionTracker;
import app.core.core.probes.AlarmScheduler;

/**
 * Runs the setup routines below in a fixed order when constructed.
 */
public class ApiExerciser2 {

    /**
     * Building an instance always runs the whole runApiChecks script first. Even an object made
     * only to call one routine, such as runSessionSetup, performs all 37 routine calls before that
     * routine runs.
     */
    public ApiExerciser2() {
        runApiChecks();
    }

    /**
     * Makes 37 routine calls. runHandlerSetup runs six times and runRecordSetup five times.
     * runSessionSetup, runCursorSetup, runConfigSetup and runBufferSetup run four times each.
     * runProfileSetup and runEventSetup run three times each, and runAlarmSetup and runProbeSetup
     * twice each. Each repeat builds a new object, so a later call starts on a fresh instance
     * rather than one left by an earlier call.
     */
    public void runApiChecks() {
        runHandlerSetup();
        runRecordSetup();
        runSessionSetup();
        runCursorSetup();
        runHandlerSetup();
        runConfigSetup();
        runProfileSetup();
        runRecordSetup();
        runSessionSetup();
        runEventSetup();
        runCursorSetup();
        runBufferSetup();
        runAlarmSetup();
        runHandlerSetup();
        runConfigSetup();
        runRecordSetup();
        runSessionSetup();
        runEventSetup();
        runCursorSetup();
        runBufferSetup();
        runHandlerSetup();
        runConfigSetup();
        runProfileSetup();
        runRecordSetup();
        runCursorSetup();
        runBufferSetup();
        runAlarmSetup();
        runHandlerSetup();
        runProfileSetup();
        runProbeSetup();
        runSessionSetup();
        runEventSetup();
        runBufferSetup();
        runHandlerSetup();
        runConfigSetup();
        runProbeSetup();
        runRecordSetup();
    }

    /**
     * Opens a tracker, mixes int setters with touch, refresh, validate and reset, then ends with
     * commit and close. The long timestamps come just before commit, and setLabel is the last
     * call, made after close.
     */
    public void runSessionSetup() {
        SessionTracker tracker = new SessionTracker();
        tracker.open();
        tracker.setTimeout(219673552);
        tracker.touch();
        tracker.setRetryCount(-185121396);
        tracker.setMaxIdle(1172762642);
        tracker.setPriority(1784847203);
        tracker.refresh();
        tracker.setCapacity(1924713997);
        tracker.validate();
        tracker.setWindowSize(1689771746);
        tracker.reset();
        tracker.setPersistent(true);
        tracker.flush();
        tracker.sync();
        tracker.snapshot();
        tracker.setTracking(false);
        tracker.expire();
        // The start and last-seen times are long literals, passed exactly as written.
        tracker.setStartTime(647303110419632485L);
        tracker.setLastSeen(6311119156232440202L);
        tracker.commit();
        tracker.close();
        tracker.setLabel("extrastomachal");
    }

    /**
     * The version, depth and buffer-size setters run before load. The other setters are placed
     * between parse, validate, apply, reload, merge, clear and save, so each action runs after
     * only the settings above it. setSection is called after save.
     */
    public void runConfigSetup() {
        ConfigLoader loader = new ConfigLoader();
        loader.setVersion(-1365182289);
        loader.setDepth(1536083629);
        loader.setBufferSize(-53028777);
        loader.load();
        loader.setMaxEntries(-1470921406);
        loader.setStrict(true);
        loader.parse();
        loader.setCaching(false);
        loader.validate();
        loader.apply();
        loader.setModifiedTime(-1573103666115282878L);
        loader.reload();
        loader.setChecksum(652472800803546863L);
        loader.merge();
        loader.clear();
        loader.setSizeLimit(8954819080379751834L);
        loader.setProfile("prominently");
        loader.save();
        loader.setSection("trackshifter");
    }

    /**
     * setDimension is the first call, before any vector operation. setSeed comes just before
     * shuffle, and both bounds are set just before trim. setTag is the final call.
     */
    public void runProbeSetup() {
        ProbeVector vector = new ProbeVector();
        vector.setDimension(-1989093022);
        vector.normalize();
        vector.clear();
        vector.sample();
        vector.scale();
        vector.setStride(-908659775);
        vector.reverse();
        vector.setSparse(false);
        vector.compact();
        vector.setSeed(-6618284999292534788L);
        vector.shuffle();
        vector.sort();
        vector.setLowerBound(-8054236869717072674L);
        vector.setUpperBound(4865368212450261456L);
        vector.trim();
        vector.accumulate();
        vector.collect();
        vector.emit();
        vector.setTag("louis");
    }

    /**
     * Capacity is set before initialize. Priority, override and owner are set before register.
     * addAlias and removeAlias run between lock and unlock, setDefaultHandler follows unlock, and
     * shutdown is the last call.
     */
    public void runHandlerSetup() {
        HandlerRegistry registry = new HandlerRegistry();
        registry.setCapacity(1196846940);
        registry.initialize();
        registry.setPriority(-104515696);
        registry.setOverride(false);
        registry.setOwnerId(607103127509142603L);
        registry.register();
        registry.sortHandlers();
        registry.setGeneration(-9022155925310188763L);
        registry.dispatch();
        registry.setDeadline(-4694230022314153831L);
        registry.unregisterAll();
        registry.rebuild();
        registry.setNamespace("premonarchal");
        registry.prune();
        registry.lock();
        registry.addAlias("rebrandish");
        registry.removeAlias("whores");
        registry.unlock();
        registry.setDefaultHandler("devolutive");
        registry.shutdown();
    }

    /**
     * The source is opened first. Queue size and the buffered, ordered and paused flags are set
     * around poll and drain, before publish. subscribe and unsubscribe run as a back-to-back pair
     * after setTopic. setOrigin is called after close.
     */
    public void runEventSetup() {
        EventSource source = new EventSource();
        source.open();
        source.setQueueSize(591102402);
        source.setBuffered(false);
        source.setOrdered(true);
        source.poll();
        source.setPaused(false);
        source.drain();
        source.setReplay(true);
        source.publish();
        source.acknowledge();
        source.setSequence(9080432504299134150L);
        source.rewind();
        source.setTopic("sadhu");
        source.subscribe();
        source.unsubscribe();
        source.setChannel("december");
        source.setFilter("trophoplasmic");
        source.setSourceName("mag");
        source.setCategory("guavas");
        source.flush();
        source.setPayload("renovations");
        source.close();
        source.setOrigin("transcorporeal");
    }

    /**
     * Every call here falls between open and close. Capacity, version and quota are set before
     * load, and the three long timestamps and ids come after verify and purge.
     */
    public void runProfileSetup() {
        ProfileStore store = new ProfileStore();
        store.open();
        store.setCapacity(1286990854);
        store.setVersion(-2105968266);
        store.setQuota(881401767);
        store.load();
        store.index();
        store.compact();
        store.setPageSize(19098120);
        store.sync();
        store.evict();
        store.setExpiry(-8290830328384133686L);
        store.verify();
        store.purge();
        store.setCreatedAt(-2918656144437474534L);
        store.save();
        store.setUpdatedAt(857347159999673194L);
        store.setProfileId(6900663160626248018L);
        store.setRevision(3590616600844553172L);
        store.close();
    }

    /**
     * There is no open call: the cursor starts with rewind and ends with close. skip takes an int
     * count, while seek takes a long key. setReverse and the start and end keys are set after
     * moveFirst and moveLast. setSuffix comes after release.
     */
    public void runCursorSetup() {
        CursorIterator cursor = new CursorIterator();
        cursor.rewind();
        cursor.setPosition(1592348723);
        cursor.setLimit(-336868363);
        cursor.setStep(-1746133481);
        cursor.advance();
        cursor.setFetchSize(-1863492434);
        cursor.peek();
        cursor.setMark(-1673321180);
        cursor.skip(191800411);
        cursor.moveFirst();
        cursor.moveLast();
        // Reverse mode and the key range are set only after the cursor has already moved, so
        // advance, peek and skip above run without them.
        cursor.setReverse(true);
        cursor.setStartKey(4551169226627405256L);
        cursor.setEndKey(-954721804648575242L);
        cursor.resetMark();
        cursor.next();
        cursor.seek(-4546290031280772338L);
        cursor.setSnapshotId(1413481936340166403L);
        cursor.setTimeoutMillis(-381812396029301718L);
        cursor.previous();
        cursor.setColumn("subalgebraist");
        cursor.refresh();
        cursor.setSortKey("alphabetiser");
        cursor.setFilter("unrented");
        cursor.materialize();
        cursor.setAlias("samnani");
        cursor.detach();
        cursor.setPrefix("theomorphism");
        cursor.release();
        cursor.setSuffix("retroacting");
        cursor.close();
    }

    /**
     * The repeating, exact and wakeup flags are set before schedule, and cancelAll follows at
     * once. The trigger time is set only after cancelAll. Four run*Checks calls end the routine,
     * with setAlarmName placed before the last one.
     */
    public void runAlarmSetup() {
        AlarmScheduler scheduler = new AlarmScheduler();
        scheduler.setRepeating(true);
        scheduler.setExact(true);
        scheduler.setWakeup(true);
        scheduler.schedule();
        scheduler.cancelAll();
        scheduler.setTriggerTime(-12604266137085970L);
        scheduler.runFileChecks();
        scheduler.runProfileChecks();
        scheduler.runSessionChecks();
        scheduler.setAlarmName("sphagion");
        scheduler.runTimerChecks();
    }

    /**
     * Capacity, record size and high-water mark are set before allocate. The buffer is then
     * cleared, appended to, compacted and flipped. mark is paired with resetToMark. After seal,
     * the two offsets plus the encoding and delimiter strings are still set. No close or release
     * call is made.
     */
    public void runRecordSetup() {
        RecordBuffer records = new RecordBuffer();
        records.setCapacity(1288662460);
        records.setRecordSize(-1251420069);
        records.setHighWaterMark(2116623432);
        records.allocate();
        records.clear();
        records.setLowWaterMark(-367587115);
        records.append();
        records.compact();
        records.setGrowable(true);
        records.setReadOnly(false);
        records.setChecked(false);
        // flip follows the growable, read-only and checked flags, so any use of them inside flip
        // sees their new values.
        records.flip();
        records.mark();
        records.resetToMark();
        records.flush();
        records.setFirstSequence(-6268250584672107121L);
        records.setLastSequence(-757537224414870318L);
        records.seal();
        records.setCommitOffset(3514294064776537579L);
        records.setBaseOffset(-5744174113636678980L);
        records.setEncoding("sulphoricinic");
        records.setDelimiter("transaudient");
    }

    /**
     * Follows a lifecycle of attach, arm, start, pause, resume, stop, disarm, detach and release.
     * setVerbose is placed between pause and resume. The long nanosecond and overflow values are
     * set after stop, and setUnit and setLabel come after release.
     */
    public void runBufferSetup() {
        BufferProbe probe = new BufferProbe();
        probe.attach();
        probe.arm();
        probe.setSampleRate(-94441414);
        probe.setThreshold(1522634285);
        probe.start();
        probe.measure();
        probe.record();
        probe.setWindow(-461556972);
        probe.setMinFill(1823927035);
        probe.setMaxFill(-1504284348);
        probe.pause();
        probe.setVerbose(false);
        probe.resume();
        probe.setAutoReset(false);
        probe.sample();
        probe.aggregate();
        probe.setTracing(true);
        probe.report();
        // resetCounters runs after report and before stop, so counters gathered by sample and
        // aggregate are cleared before the probe halts.
        probe.resetCounters();
        probe.stop();
        probe.setStartNanos(4301604317054341367L);
        probe.setEndNanos(1789351060438374559L);
        probe.setOverflowCount(1779541321088545452L);
        probe.disarm();
        probe.setProbeName("cluniacensian");
        probe.detach();
        probe.dump();
        probe.release();
        probe.setUnit("espeire");
        probe.setLabel("pretests");
    }
}
