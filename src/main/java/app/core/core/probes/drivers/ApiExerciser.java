/*
 * Drives the public API of ten probe library classes through fixed call scripts and never checks a
 * result. The constructor runs runPass, which calls the ten per-class pass methods 52 times in a
 * hard-coded order. Each pass builds its own instance in a local variable, calls setters with
 * literal arguments between lifecycle and action methods, and then drops the instance. No return
 * value is read, so the only outcomes are side effects inside those classes and any exception. An
 * exception propagates out of the pass and runPass, and on the first run out of the constructor.
 */
package app.core.core.probes.drivers;

import app.lib.lib.probes.BufferProbe;
import app.lib.lib.probes.CursorIterator;
import app.lib.lib.probes.FileIndex;
import app.lib.lib.probes.ConfigLoader;
import app.lib.lib.probes.HandlerRegistry;
import app.lib.lib.probes.ProbeLinker;
import app.lib.lib.probes.ProbeVector;
import app.lib.lib.probes.ProfileStore;
import app.lib.lib.probes.RecordBuffer;
import app.lib.lib.probes.SessionProbe;

/**
 * Holds no fields, so nothing this class owns carries over from one pass to the next or from one
 * runPass call to another.
 */
public class ApiExerciser {

    // Runs every pass in a fixed order; each pass builds a fresh instance and drives its API.
    public ApiExerciser() {
        // Constructing the object already performs all 52 passes, and an exception thrown by any
        // pass makes the construction itself fail. A later explicit runPass call repeats the whole
        // sequence.
        runPass();
    }

    /**
     * The order is fixed and repeats passes: HandlerRegistry, ConfigLoader and CursorIterator run
     * seven times each; SessionProbe, BufferProbe and FileIndex six; ProbeLinker five; ProbeVector
     * four; ProfileStore three; RecordBuffer once. Inserting or reordering lines changes only this
     * schedule, since the passes share no state within this class.
     */
    public void runPass() {
        runHandlerPass();
        runProbeLinkerPass();
        runConfigLoaderPass();
        runSessionProbePass();
        runBufferProbePass();
        runFileIndexPass();
        runHandlerPass();
        runConfigLoaderPass();
        runProbeVectorPass();
        runSessionProbePass();
        runCursorIteratorPass();
        runFileIndexPass();
        runHandlerPass();
        runProbeLinkerPass();
        runConfigLoaderPass();
        runProfileStorePass();
        runProbeVectorPass();
        runCursorIteratorPass();
        runBufferProbePass();
        runFileIndexPass();
        runProbeLinkerPass();
        runConfigLoaderPass();
        // The only RecordBuffer pass in the schedule; removing this line leaves
        // runRecordBufferPass uncalled by this class.
        runRecordBufferPass();
        runSessionProbePass();
        runCursorIteratorPass();
        runBufferProbePass();
        runFileIndexPass();
        runConfigLoaderPass();
        runSessionProbePass();
        runCursorIteratorPass();
        runBufferProbePass();
        runFileIndexPass();
        runHandlerPass();
        runConfigLoaderPass();
        runHandlerPass();
        runConfigLoaderPass();
        runProfileStorePass();
        runProbeVectorPass();
        runCursorIteratorPass();
        runFileIndexPass();
        runHandlerPass();
        runProbeLinkerPass();
        runProbeVectorPass();
        runSessionProbePass();
        runCursorIteratorPass();
        runBufferProbePass();
        runHandlerPass();
        runProbeLinkerPass();
        runProfileStorePass();
        runSessionProbePass();
        runCursorIteratorPass();
        runBufferProbePass();
    }

    /**
     * Scripts SessionProbe from open through connect and handshake to invalidate, disconnect and
     * close. The setters are placed between these steps, so each one is applied at that point in
     * the lifecycle rather than all up front.
     */
    public void runSessionProbePass() {
        SessionProbe session = new SessionProbe();
        session.setPort(-2100729035);
        session.open();
        session.setTimeout(-1425624899);
        session.setRetryCount(1248616693);
        session.connect();
        session.handshake();
        session.setBufferSize(-2029122913);
        session.setPriority(-113870091);
        session.refresh();
        session.validate();
        session.setMaxIdle(795570469);
        session.sync();
        session.setWindowSize(997058769);
        session.flush();
        session.ping();
        session.setKeepAlive(false);
        session.resume();
        session.setStartTime(-8314879555436393293L);
        session.touch();
        session.setExpiry(6107066976119963621L);
        session.setSessionId(-6570095090804813977L);
        session.setLastAccess(-6288918864061114216L);
        session.invalidate();
        session.disconnect();
        session.close();
        // These two setters follow close, so they act on the closed session; moving them above
        // close would change which state they see.
        session.setUserAgent("uppush");
        session.setToken("unadjunctive");
    }
    /**
     * Sends a fresh ConfigLoader through reset, load and parse, then validate, applyDefaults,
     * resolve, reload, merge, save and close. Strict mode and caching are turned on before
     * validate.
     */
    public void runConfigLoaderPass() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.reset();
        configLoader.load();
        configLoader.parse();
        configLoader.setStrict(true);
        configLoader.setCaching(true);
        configLoader.setLastModified(-7987066531960883272L);
        configLoader.validate();
        configLoader.applyDefaults();
        configLoader.resolve();
        configLoader.setChecksum(-2059596858669278783L);
        configLoader.reload();
        configLoader.setVersion(4070502641932435039L);
        configLoader.merge();
        // The path is set only after load, reload and merge have already run, just before save;
        // the profile is set between save and close.
        configLoader.setPath("scintillation");
        configLoader.save();
        configLoader.setProfile("strewer");
        configLoader.close();
    }
    /**
     * Walks a fresh ProbeLinker through prepare, link, resolveSymbols, relocate, bind, verify,
     * patch, finalizeLinks, commit and flush, then reset and unlink. Base address, offset and
     * alignment are each set just before the step that follows them.
     */
    public void runProbeLinkerPass() {
        ProbeLinker probeLinker = new ProbeLinker();
        probeLinker.setSlot(-1998179877);
        probeLinker.setEager(false);
        probeLinker.prepare();
        probeLinker.setLazy(false);
        probeLinker.setVerbose(false);
        probeLinker.link();
        probeLinker.resolveSymbols();
        probeLinker.setBaseAddress(-2287949764708365084L);
        probeLinker.relocate();
        probeLinker.setOffset(-8603203569871889207L);
        probeLinker.bind();
        probeLinker.setAlignment(6119968723935117269L);
        probeLinker.verify();
        probeLinker.patch();
        probeLinker.setEntryPoint(1886855454962421920L);
        probeLinker.finalizeLinks();
        probeLinker.setImageSize(208382783403441562L);
        probeLinker.setModuleName("nonbookishly");
        probeLinker.setSymbolPrefix("incitants");
        probeLinker.setSection("bibliotaphe");
        probeLinker.setOutputName("stink");
        probeLinker.commit();
        probeLinker.setTarget("sordo");
        probeLinker.flush();
        // reset comes before unlink, so unlink runs against whatever state reset leaves. The label
        // set between them is the last value the linker receives.
        probeLinker.reset();
        probeLinker.setLabel("locomobile");
        probeLinker.unlink();
    }
    /**
     * Opens and loads a ProfileStore, then clears it before compacting and rebuilding its index,
     * so those steps run against whatever clear leaves behind.
     */
    public void runProfileStorePass() {
        ProfileStore profileStore = new ProfileStore();
        profileStore.open();
        profileStore.load();
        profileStore.setCapacity(461397848);
        profileStore.clear();
        profileStore.setMaxEntries(1653890667);
        profileStore.compact();
        profileStore.rebuildIndex();
        profileStore.validate();
        profileStore.lock();
        // Read-only is switched on while the store is locked, and save, trim and backup all come
        // later in this script.
        profileStore.setReadOnly(true);
        profileStore.unlock();
        profileStore.setCreatedAt(-4465485245210011357L);
        profileStore.sync();
        profileStore.setUpdatedAt(-3826732855225233811L);
        profileStore.refresh();
        profileStore.setOwnerId(106975023855406117L);
        profileStore.save();
        profileStore.setQuota(3256660094916946578L);
        profileStore.trim();
        profileStore.flush();
        profileStore.setUsage(4807149125001405523L);
        profileStore.setRevision(4751977498901090506L);
        profileStore.backup();
        profileStore.setChecksum(2608713901924500059L);
        profileStore.close();
        // The profile name is set after close, as the last call on this instance.
        profileStore.setProfileName("presynaptically");
    }
    /**
     * Runs a HandlerRegistry through initialize, scan, sort, a lock and unlock pair, clear,
     * dispatch, register, notifyHandlers, prune, unregister and shutdown. The name registered and
     * the name unregistered differ, so unregister is not given the name added just above.
     */
    public void runHandlerPass() {
        HandlerRegistry registry = new HandlerRegistry();
        registry.initialize();
        registry.scan();
        registry.sort();
        registry.setGeneration(3316748299782944659L);
        registry.lock();
        registry.unlock();
        registry.setTimeout(-5261358889676001696L);
        registry.setDispatchDelay(-8242899620896810725L);
        registry.clear();
        registry.setHandlerId(-8115014159256710824L);
        registry.dispatch();
        registry.register("kluxer");
        registry.notifyHandlers();
        registry.prune();
        registry.unregister("idlement");
        registry.refresh();
        registry.validate();
        registry.flush();
        registry.setDefaultHandler("hemiopia");
        registry.shutdown();
    }
    /**
     * Sets capacity, position and limit on a fresh RecordBuffer before rewind, mark, compact, flip
     * and clear. append comes only after seal, flush and drain, and the encoding is set after
     * release as the last call.
     */
    public void runRecordBufferPass() {
        RecordBuffer recordBuffer = new RecordBuffer();
        recordBuffer.reset();
        // The literals keep position below limit below capacity (751360370 < 1562257564 <
        // 2117900205), all within int range.
        recordBuffer.setCapacity(2117900205);
        recordBuffer.setPosition(751360370);
        recordBuffer.setLimit(1562257564);
        recordBuffer.rewind();
        recordBuffer.setAutoFlush(false);
        recordBuffer.mark();
        recordBuffer.compact();
        recordBuffer.setReadOnly(false);
        recordBuffer.setRecordId(4726112230901564573L);
        recordBuffer.flip();
        recordBuffer.clear();
        recordBuffer.setTimestamp(-6106664380043110976L);
        recordBuffer.seal();
        recordBuffer.flush();
        recordBuffer.drain();
        recordBuffer.append("azilian");
        recordBuffer.release();
        recordBuffer.setEncoding("boogeymen");
    }
    /**
     * Scripts a BufferProbe from attach to detach. sample, measure and snapshot come before reset
     * and fill, verify follows the address, checksum and timestamp setters, and tag and source are
     * set after detach.
     */
    public void runBufferProbePass() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.attach();
        bufferProbe.setCapacity(1677061140);
        bufferProbe.sample();
        bufferProbe.setOffset(-857845234);
        bufferProbe.measure();
        // The length of 12670047 is well under the capacity of 1677061140 set above.
        bufferProbe.setLength(12670047);
        bufferProbe.snapshot();
        bufferProbe.setStride(-1303279029);
        bufferProbe.setThreshold(1093228568);
        bufferProbe.reset();
        bufferProbe.fill();
        bufferProbe.setDirect(true);
        bufferProbe.setTracking(true);
        bufferProbe.clear();
        bufferProbe.setReadOnly(false);
        bufferProbe.flip();
        bufferProbe.compact();
        bufferProbe.setAddress(-8622401394153776750L);
        bufferProbe.flush();
        bufferProbe.setChecksum(4926450581015871309L);
        bufferProbe.setTimestamp(2544451630291722137L);
        bufferProbe.verify();
        bufferProbe.setSequence(6276302837530721247L);
        bufferProbe.setMask(7863006144804667209L);
        bufferProbe.setSeed(242355175581201735L);
        bufferProbe.rewind();
        bufferProbe.release();
        bufferProbe.setLabel("ictus");
        bufferProbe.detach();
        bufferProbe.setTag("intercooler");
        bufferProbe.setSource("sinkless");
    }
    /**
     * Opens a FileIndex, scans and sorts it, and rebuilds it with a depth set just before. It then
     * validates, compacts, prunes, refreshes, commits, flushes and clears it before close, and the
     * root path is set only after close.
     */
    public void runFileIndexPass() {
        FileIndex fileIndex = new FileIndex();
        fileIndex.open();
        fileIndex.scan();
        fileIndex.sort();
        fileIndex.setDepth(1263989500);
        fileIndex.rebuild();
        fileIndex.setMaxEntries(-1630014098);
        fileIndex.validate();
        fileIndex.compact();
        fileIndex.prune();
        fileIndex.refresh();
        fileIndex.commit();
        fileIndex.flush();
        fileIndex.setLastModified(6693718708246489105L);
        fileIndex.clear();
        fileIndex.setSizeLimit(-1886299536400152378L);
        fileIndex.close();
        fileIndex.setRootPath("splat");
    }
    /**
     * Drives ProbeVector without any open or close call. Setters alternate with in-place
     * operations such as normalize, reverse, trim, sort and compact, and the script ends with the
     * label and name setters.
     */
    public void runProbeVectorPass() {
        ProbeVector probeVector = new ProbeVector();
        probeVector.setSize(1545792123);
        probeVector.normalize();
        probeVector.clear();
        probeVector.setIndex(-572964224);
        probeVector.reverse();
        probeVector.setDimension(-1116900422);
        probeVector.setCapacity(1391350517);
        probeVector.trim();
        probeVector.setGrowable(true);
        probeVector.sort();
        probeVector.compact();
        probeVector.setSeed(276231504264905902L);
        probeVector.setMask(-1988691800410032L);
        probeVector.setChecksum(2955695059637586249L);
        probeVector.setLabel("expansiveness");
        probeVector.setName("mineragraphic");
    }
    /**
     * Positions and moves a CursorIterator before any open call in this script. open comes only
     * after close and release, so the filter, sort key, count, flush and the final cursor name and
     * table setters run after that reopen.
     */
    public void runCursorIteratorPass() {
        CursorIterator cursorIterator = new CursorIterator();
        cursorIterator.setPosition(-702896562);
        cursorIterator.setLimit(-931914697);
        cursorIterator.reset();
        cursorIterator.advance();
        cursorIterator.setPageSize(1978899388);
        cursorIterator.rewind();
        cursorIterator.setStep(-1909245481);
        cursorIterator.skip();
        cursorIterator.setFetchSize(-445578706);
        cursorIterator.mark();
        cursorIterator.setOffset(-1402305857);
        cursorIterator.next();
        cursorIterator.previous();
        cursorIterator.first();
        cursorIterator.last();
        cursorIterator.setReverse(false);
        cursorIterator.peek();
        // restoreMark pairs with the mark call above; between them next, previous, first, last and
        // peek moved the cursor.
        cursorIterator.restoreMark();
        cursorIterator.setStartKey(7267456765392843601L);
        cursorIterator.setEndKey(-9052600710920478203L);
        cursorIterator.refresh();
        cursorIterator.setSnapshotId(-5643541702491443429L);
        cursorIterator.validate();
        cursorIterator.setTimeout(5486713141181183010L);
        cursorIterator.close();
        cursorIterator.release();
        cursorIterator.setFilter("nonsyndicated");
        cursorIterator.open();
        cursorIterator.setSortKey("nontransgressive");
        cursorIterator.count();
        cursorIterator.flush();
        cursorIterator.setCursorName("coparent");
        cursorIterator.setTable("decentred");
    }
}
