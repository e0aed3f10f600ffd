/*
 * Drives seven component types from app.core.components through fixed sequences of setter and
 * lifecycle calls, all started from the constructor. Each run method creates a local component and
 * calls reset, refresh, update, validate, flush and clear on it, mixed with setters given literal
 * values and sometimes prepare, start, stop, commit, sync, load or save. The component is then
 * dropped, so no run returns a value or leaves state on the runner. Any public run method can also
 * be called on its own after construction.
 */
package app.core.components.scenarios;

import app.core.components.BooleanProbe;
import app.core.components.Bundle2;
import app.core.components.Counter;
import app.core.components.DataBuilder;
import app.core.components.JgWidget;
import app.core.components.RecordSet;
import app.core.components.ScenarioStep;

public class ScenarioRunner {
    /**
     * The whole sequence runs during construction, so an exception from any component call
     * propagates out of new ScenarioRunner() and no instance is returned.
     */
    public ScenarioRunner() {
        // The order is fixed and has repeats: runJgWidget, runScenarioStep and
        // runBooleanProbe each run twice. Each run builds its own component, so this code passes
        // no object from one run to the next.
        runBooleanProbe();
        runJgWidget();
        runRecordSet();
        runBundle2();
        runCounter();
        runScenarioStep();
        runDataBuilder();
        // The second half repeats runJgWidget and runScenarioStep, then closes with
        // runBooleanProbe, the same run the constructor opened with.
        runJgWidget();
        runScenarioStep();
        runBooleanProbe();
    }


    /**
     * Uses the widest spread of setters in this class: int setters, then setEnabled, then long
     * setters, then the two string setters. reset is the first call and load the last.
     */
    public void runJgWidget() {
        final JgWidget widget = new JgWidget();
        widget.reset();
        widget.setCount(1738315674);
        widget.refresh();
        widget.setSize(1000250328);
        widget.update();
        widget.setIndex(-1553258338);
        widget.setLimit(1143339938);
        widget.setWidth(-1919201159);
        widget.validate();
        widget.setHeight(-553617839);
        widget.flush();
        widget.setOffset(2107205778);
        // clear falls after the int setters and before the long and string setters, so which
        // earlier values remain afterwards depends on JgWidget.
        widget.clear();
        widget.setPriority(737089781);
        widget.setEnabled(false);
        widget.setTimestamp(7582416061755872592L);
        widget.prepare();
        widget.setId(-3579865573474249638L);
        widget.setSeed(-1072961005977133017L);
        widget.setDuration(-3358053180805395336L);
        widget.start();
        widget.setVersion(-8876330676251161386L);
        widget.setChecksum(2158614735794173768L);
        widget.setSequence(7965406355671180243L);
        widget.stop();
        widget.commit();
        widget.setName("reinvolving");
        widget.sync();
        widget.setLabel("plowstaff");
        widget.load();
    }


    /**
     * Unlike runJgWidget, setCount comes before reset here, and the run ends on setName and
     * setLabel after clear, with no lifecycle call after them.
     */
    public void runRecordSet() {
        final RecordSet records = new RecordSet();
        records.setCount(1848302611);
        records.reset();
        records.setSize(732300824);
        records.setIndex(-40406015);
        records.setLimit(-957856183);
        records.refresh();
        records.setWidth(-683125036);
        records.update();
        records.setHeight(1679682938);
        records.validate();
        records.setEnabled(false);
        records.flush();
        records.setTimestamp(633370667015631332L);
        records.clear();
        records.setName("kieserite");
        records.setLabel("phantasmagorial");
    }


    /**
     * setCount again precedes reset. The string setters alternate with prepare, start, stop and
     * commit, and setKey is the last call.
     */
    public void runCounter() {
        final Counter counter = new Counter();
        counter.setCount(1279398134);
        counter.reset();
        counter.setSize(600736316);
        counter.setEnabled(false);
        counter.refresh();
        counter.setTimestamp(-5081369586398053119L);
        counter.update();
        counter.validate();
        counter.setId(-3966639373313922779L);
        counter.flush();
        counter.clear();
        counter.setName("nonsaccharine");
        counter.prepare();
        counter.setLabel("cornigerous");
        counter.start();
        counter.setTitle("mazuca");
        counter.stop();
        counter.commit();
        counter.setKey("interiorly");
    }


    /**
     * Sets three boolean flags between refresh and flush: enabled and visible to true, active to
     * false. The run ends with sync followed by setTitle.
     */
    public void runDataBuilder() {
        final DataBuilder builder = new DataBuilder();
        builder.setCount(-371631758);
        builder.reset();
        builder.setSize(1891653627);
        builder.setIndex(1503958665);
        builder.setLimit(480335665);
        builder.refresh();
        builder.setEnabled(true);
        builder.update();
        builder.setVisible(true);
        builder.validate();
        builder.setActive(false);
        builder.setTimestamp(-2222931632375561244L);
        builder.flush();
        builder.setName("enlock");
        builder.clear();
        builder.prepare();
        builder.start();
        builder.stop();
        builder.commit();
        builder.setLabel("laconicalness");
        builder.sync();
        builder.setTitle("remagnetizing");
    }


    /**
     * The shortest run in this class: setCount is its only numeric setter, start and stop are
     * never called, and prepare is the final call.
     */
    public void runBooleanProbe() {
        final BooleanProbe probe = new BooleanProbe();
        probe.setCount(1797830550);
        probe.reset();
        probe.setEnabled(false);
        probe.refresh();
        probe.update();
        probe.setVisible(false);
        probe.validate();
        probe.setName("fioritura");
        probe.flush();
        probe.setLabel("ax");
        probe.clear();
        probe.setTitle("empaler");
        probe.prepare();
    }


    /**
     * reset precedes setCount here. The run stops at setLabel right after start, so stop and
     * commit are never called on this Bundle2.
     */
    public void runBundle2() {
        final Bundle2 bundle = new Bundle2();
        bundle.reset();
        bundle.setCount(226222747);
        bundle.refresh();
        bundle.setSize(-1627580988);
        bundle.update();
        bundle.setEnabled(false);
        bundle.setVisible(true);
        bundle.validate();
        bundle.setActive(true);
        bundle.flush();
        bundle.clear();
        bundle.setTimestamp(-7375116289173623959L);
        bundle.prepare();
        bundle.setName("fadingly");
        bundle.start();
        bundle.setLabel("scholarless");
    }


    /**
     * Calls the full chain prepare, start, stop, commit and sync, then load and save, with setId,
     * setName and setLabel placed between them. setLabel is the only call after save.
     */
    public void runScenarioStep() {
        final ScenarioStep step = new ScenarioStep();
        step.reset();
        step.setCount(-376159523);
        step.refresh();
        step.update();
        step.setSize(-1516505574);
        step.setIndex(1986843824);
        step.setLimit(724560874);
        step.setWidth(418689099);
        step.setHeight(-1032187388);
        step.setOffset(-750829693);
        // The three boolean flags here are set to true, false and false in turn.
        step.setEnabled(true);
        step.validate();
        step.setVisible(false);
        step.flush();
        step.setActive(false);
        step.clear();
        step.prepare();
        step.setTimestamp(-8716352198738856961L);
        step.start();
        step.stop();
        step.commit();
        step.sync();
        step.setId(2634387548371757489L);
        step.load();
        step.setName("brachystomous");
        step.save();
        step.setLabel("prescribing");
    }
}
