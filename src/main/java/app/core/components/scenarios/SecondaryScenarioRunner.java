/*
 * Drives seven component types through fixed call sequences, all launched by the constructor
 * through runDefaultScenarios. Each run method creates a fresh local component and applies setters
 * with literal values, mixed with lifecycle calls such as validate, start, stop and commit. It
 * then discards the component, so the runner holds no fields and shares no state between runs.
 * BooleanProbe is the same type ScenarioRunner drives, but here it gets a different call sequence.
 */
package app.core.components.scenarios;

import app.core.components.BooleanProbe;
import app.core.components.Buffer;
import app.core.components.Counter2;
import app.core.components.MixedProbe;
import app.core.components.PrimitiveBox;
import app.core.components.Probe;
import app.core.components.PvtWidget;

public class SecondaryScenarioRunner {
    /**
     * A failure in any component call propagates out of construction. Calling runDefaultScenarios
     * again later repeats every run on new components.
     */
    public SecondaryScenarioRunner() {
        runDefaultScenarios();
    }

    /**
     * The same run never appears twice in a row, so each adjacent pair of calls uses different
     * component types. The sequence opens with runPrimitiveBox and closes with runProbe.
     */
    public void runDefaultScenarios() {
        // There are twenty-five calls in a fixed order. runBooleanProbe and runProbe run
        // five times each, runPrimitiveBox and runMixedProbe four, runCounter2 three, and
        // runPvtWidget and runBuffer two. Each call builds a fresh component.
        runPrimitiveBox();
        runBooleanProbe();
        runProbe();
        runCounter2();
        runBooleanProbe();
        runBuffer();
        runMixedProbe();
        runProbe();
        runPrimitiveBox();
        runCounter2();
        runBuffer();
        runMixedProbe();
        runPrimitiveBox();
        runBooleanProbe();
        runMixedProbe();
        runCounter2();
        runBooleanProbe();
        runProbe();
        runPrimitiveBox();
        // runPvtWidget first appears here, late in the sequence, after every other run type has
        // already run at least once.
        runPvtWidget();
        runProbe();
        runMixedProbe();
        runPvtWidget();
        runBooleanProbe();
        runProbe();
    }


    /**
     * setCount comes before reset. Five long setters (timestamp, id, seed, duration, version) fall
     * between update and start. setLabel is the final call after stop, and commit is never called.
     */
    public void runCounter2() {
        final Counter2 counter = new Counter2();
        counter.setCount(1810135701);
        counter.reset();
        counter.refresh();
        counter.setEnabled(true);
        counter.update();
        counter.setTimestamp(5500889366747491420L);
        counter.validate();
        counter.setId(-6072363790015561139L);
        counter.setSeed(-2863617009292300871L);
        counter.flush();
        counter.clear();
        counter.setDuration(3574902313703605989L);
        counter.prepare();
        counter.setVersion(4673341711711170001L);
        counter.start();
        counter.setName("beneplacito");
        counter.stop();
        counter.setLabel("archchronicler");
    }


    /**
     * Carries the full chain start, stop, commit and sync. setChecksum and setName fall between
     * start and stop, and setLabel is the only call after sync.
     */
    public void runPrimitiveBox() {
        final PrimitiveBox box = new PrimitiveBox();
        box.reset();
        box.setCount(2123725150);
        box.refresh();
        box.update();
        box.setSize(-729933912);
        box.setEnabled(true);
        box.setVisible(true);
        box.validate();
        box.setTimestamp(4782406271472449849L);
        box.flush();
        box.setId(8977380730041163927L);
        box.clear();
        box.setSeed(-4366065430390524312L);
        box.prepare();
        box.setDuration(6099291098802878059L);
        box.setVersion(-411752657872213444L);
        box.start();
        box.setChecksum(2434437140097382553L);
        box.setName("seductions");
        box.stop();
        box.commit();
        box.sync();
        box.setLabel("crossleted");
    }


    /**
     * reset, refresh and update all run before any setter, so setCount is the first value applied.
     * All three string setters come after commit.
     */
    public void runProbe() {
        final Probe probe = new Probe();
        probe.reset();
        probe.refresh();
        probe.update();
        probe.setCount(-1441575951);
        probe.validate();
        probe.flush();
        probe.setTimestamp(-7213863456336840811L);
        probe.clear();
        probe.prepare();
        probe.setId(-8464878396491151328L);
        probe.start();
        probe.setSeed(2504675889379827502L);
        probe.stop();
        probe.commit();
        probe.setName("postliminous");
        probe.setLabel("wisted");
        probe.setTitle("meritless");
    }


    /**
     * setLabel is never called here. setName is followed only by commit and sync, which end the
     * run.
     */
    public void runPvtWidget() {
        final PvtWidget widget = new PvtWidget();
        widget.reset();
        widget.setCount(-957896417);
        widget.refresh();
        widget.setEnabled(false);
        widget.update();
        widget.validate();
        widget.setVisible(false);
        widget.flush();
        widget.clear();
        widget.setTimestamp(-6569186065481690462L);
        widget.setId(550580619529231344L);
        widget.setSeed(4011633034846041784L);
        widget.prepare();
        widget.start();
        widget.stop();
        widget.setDuration(-3307417560093306206L);
        widget.setName("demisemiquaver");
        widget.commit();
        widget.sync();
    }


    /**
     * Unlike ScenarioRunner's run for the same BooleanProbe type, this one never calls reset,
     * refresh, flush or clear. It goes straight from setCount to start and ends with setKey after
     * commit.
     */
    public void runBooleanProbe() {
        final BooleanProbe probe = new BooleanProbe();
        probe.setCount(320446490);
        probe.start();
        probe.setActive(false);
        probe.update();
        probe.setVisible(true);
        probe.validate();
        probe.setTimestamp(-6040011869179374842L);
        probe.stop();
        probe.commit();
        probe.setKey("farinulent");
    }


    /**
     * The longest sequence in this file, and the only one that calls setCategory, which is its
     * final call. load sits between setDescription and setPath.
     */
    public void runMixedProbe() {
        final MixedProbe probe = new MixedProbe();
        probe.reset();
        probe.setCount(1466340361);
        probe.refresh();
        probe.setSize(1252150966);
        probe.update();
        probe.setIndex(259307930);
        probe.validate();
        probe.setLimit(142015855);
        probe.setEnabled(false);
        probe.flush();
        probe.setTimestamp(-3489470433062179850L);
        probe.clear();
        probe.prepare();
        probe.setId(64862216917644675L);
        probe.setSeed(-5322007086634564825L);
        probe.start();
        probe.setDuration(-6648517622379309381L);
        probe.setName("understrength");
        probe.setLabel("inviousness");
        probe.stop();
        probe.setTitle("daylit");
        probe.commit();
        probe.setKey("fadednyess");
        probe.setTag("overfrugally");
        probe.sync();
        probe.setDescription("syndesises");
        probe.load();
        probe.setPath("intercombination");
        probe.setCategory("sovereign");
    }


    /**
     * save is the last call, made after every setter.
     */
    public void runBuffer() {
        // As in runProbe, reset and refresh run before setCount. Here load comes before both
        // setDescription and setPath, whereas runMixedProbe calls load between them.
        final Buffer buffer = new Buffer();
        buffer.reset();
        buffer.refresh();
        buffer.setCount(-2115623892);
        buffer.update();
        buffer.setSize(1456337417);
        buffer.setIndex(-738158433);
        buffer.validate();
        buffer.flush();
        buffer.setTimestamp(699159443875010160L);
        buffer.clear();
        buffer.setId(5950400691174159690L);
        buffer.prepare();
        buffer.setName("imbursed");
        buffer.start();
        buffer.stop();
        buffer.setLabel("harstrang");
        buffer.commit();
        buffer.setTitle("outpricing");
        buffer.sync();
        buffer.setKey("estab");
        buffer.setTag("tarweed");
        buffer.load();
        buffer.setDescription("caenogaean");
        buffer.setPath("undilatable");
        buffer.save();
    }
}
