package app.core.core.checks.runner;

import app.core.core.probes.ChannelProbe;
import app.core.core.probes.RecordProbe;
import app.core.core.probes.Session;
import app.core.core.probes.CRecord;
import app.core.core.probes.SelfProbe;

// Each run* method creates a fresh probe and drives it through a fixed call sequence.
public class ApiExerciser {
    
    /**
     * Builds and runs 34 probe runs in this fixed order: eight of runSelfProbe, seven each of
     * runListProbe, runChannelProbe and runStreamProbe, and five of runRecordProbe. An exception
     * from any probe call ends construction, and the runs after it are skipped.
     */
    public ApiExerciser() {
        runListProbe();
        runSelfProbe();
        runChannelProbe();
        runStreamProbe();
        runRecordProbe();
        runListProbe();
        runChannelProbe();
        runStreamProbe();
        runRecordProbe();
        runSelfProbe();
        runListProbe();
        runSelfProbe();
        runListProbe();
        runSelfProbe();
        runStreamProbe();
        runListProbe();
        runChannelProbe();
        runSelfProbe();
        runStreamProbe();
        runSelfProbe();
        runChannelProbe();
        runStreamProbe();
        runRecordProbe();
        runChannelProbe();
        runStreamProbe();
        runListProbe();
        runSelfProbe();
        runChannelProbe();
        runRecordProbe();
        runListProbe();
        runSelfProbe();
        runChannelProbe();
        runStreamProbe();
        runRecordProbe();
    }
    
    /**
     * Every argument is a literal, so each run sends the same calls with the same values in the
     * same order.
     */
    public void runRecordProbe() {
        RecordProbe v = new RecordProbe();
        // This run starts with reset and never calls open.
        v.reset();
        // Both values here are negative, so the setters receive numbers below zero.
        v.setCount(-664306133);
        v.setLimit(-1024028077);
        v.refresh();
        v.setOffset(118596712);
        v.prepare();
        v.setEnabled(false);
        v.setVisible(false);
        v.validate();
        v.setActive(true);
        v.setTimestamp(-5630403842925675180L);
        v.flush();
        v.clear();
        v.update();
        v.commit();
        v.setSeed(-4387779106458276332L);
        v.setName("pianiste");
        v.setLabel("treddles");
        v.sync();
        v.rebuild();
        v.finish();
        v.setTitle("gelatin");
        v.setTag("reasty");
    }

    public void runStreamProbe() {
            // Session is used here despite the method name. Its calls run from open to close.
            Session h = new Session();
            h.open();
            h.setCount(-62755739);
            h.clear();
            h.setLimit(941418768);
            h.setOffset(-31457063);
            h.refresh();
            h.prepare();
            h.validate();
            h.setSize(-575195496);
            h.flush();
            h.setIndex(767804113);
            h.update();
            h.setEnabled(true);
            h.sync();
            h.setVisible(true);
            h.setActive(true);
            h.commit();
            h.setTimestamp(-6015584437744226695L);
            h.setSeed(-3579833193635202937L);
            h.setDuration(-5942449901893503973L);
            h.setDelay(-7704314579000260274L);
            h.rebuild();
            h.setTimeout(1499646160086428776L);
            // reset comes midway, with setters called both before and after it.
            h.reset();
            h.process();
            h.setVersion(3378146292833165219L);
            h.compute();
            h.setId(-2841381107190675590L);
            h.setSerial(3499942596902294084L);
            h.load();
            h.setName("oxters");
            h.release();
            h.start();
            h.setLabel("toronja");
            h.setTitle("hypotheses");
            h.stop();
            h.check();
            h.setTag("hemihypesthesia");
            h.close();
    }

    public void runChannelProbe() {
            // Every run* method creates a new instance on each call, so no probe instance is
            // shared between runs.
            ChannelProbe cm = new ChannelProbe();
            cm.open();
            cm.prepare();
            cm.setCount(-1081421911);
            cm.setLimit(-1679617828);
            cm.validate();
            cm.refresh();
            cm.flush();
            cm.setEnabled(true);
            cm.update();
            cm.setTimestamp(-6288627482856287139L);
            cm.setSeed(-3615608487084521343L);
            cm.sync();
            cm.commit();
            cm.setName("pretensions");
            cm.setLabel("upthrusts");
            cm.reset();
            cm.rebuild();
            cm.setTitle("upbinds");
            cm.setTag("grimalkin");
            cm.setKey("tenementization");
    }

  public void runSelfProbe() {
            SelfProbe i = new SelfProbe();
            i.open();
            i.setCount(1489241340);
            i.prepare();
            i.validate();
            i.setEnabled(true);
            i.flush();
            i.clear();
            i.setTimestamp(5937478832166344747L);
            i.setSeed(9046920223755667213L);
            i.setDuration(6750704877994135812L);
            i.update();
            i.refresh();
            i.sync();
            i.setName("mentonniere");
            i.commit();
            i.rebuild();
            i.setLabel("qui");
    }

    public void runListProbe() {
            CRecord c = new CRecord();
            // setCount comes before open here, while the other runs that call open do so first.
            c.setCount(821636137);
            c.open();
            c.setLimit(-177049012);
            c.prepare();
            c.validate();
            c.refresh();
            c.setOffset(129144798);
            c.setSize(951283994);
            c.flush();
            c.setIndex(2018296923);
            c.clear();
            c.update();
            c.setEnabled(true);
            c.sync();
            c.setVisible(false);
            c.reset();
            c.rebuild();
            c.commit();
            c.setTimestamp(4849993033066521248L);
            c.process();
            c.compute();
            c.setSeed(-6467533720106678949L);
            c.load();
            c.setDuration(3198706892296606995L);
            c.release();
            c.start();
            c.setName("backtracks");
            c.stop();
            c.setLabel("untedded");
            c.check();
            c.setTitle("heavyhearted");
            // close is the last call in this run.
            c.close();
    }
    
}
