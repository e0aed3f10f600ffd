/*
 * Builds five probe types and drives each through a hard-coded list of lifecycle and setter calls
 * with literal arguments. All the work happens in the constructor, which calls the five run
 * methods in an interleaved order, so creating an ApiExerciser runs the whole sequence. Each run
 * method keeps its probe in a local variable and shares no state with the other methods or with
 * the instance. No returned value is inspected, so the only visible outcome of a run is what the
 * probe calls do themselves or an exception they throw.
 */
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
     * runCRecord, runChannelProbe and runSession, and five of runRecordProbe. An exception
     * from any probe call ends construction, and the runs after it are skipped.
     */
    public ApiExerciser() {
        // Every run happens on the constructing thread, so the constructor returns only after the
        // last run. Each run method passes only literals, so repeated runs of one method replay
        // identical values.
        runCRecord();
        runSelfProbe();
        runChannelProbe();
        runSession();
        runRecordProbe();
        runCRecord();
        runChannelProbe();
        runSession();
        runRecordProbe();
        runSelfProbe();
        runCRecord();
        runSelfProbe();
        runCRecord();
        runSelfProbe();
        runSession();
        runCRecord();
        runChannelProbe();
        runSelfProbe();
        runSession();
        runSelfProbe();
        runChannelProbe();
        runSession();
        runRecordProbe();
        runChannelProbe();
        runSession();
        runCRecord();
        runSelfProbe();
        runChannelProbe();
        runRecordProbe();
        runCRecord();
        runSelfProbe();
        runChannelProbe();
        runSession();
        runRecordProbe();
    }
    
    /**
     * Starts with reset rather than open and calls neither open nor close. The title and tag
     * setters come after finish, so they act on a probe that finish has already been called on.
     */
    public void runRecordProbe() {
        RecordProbe probe = new RecordProbe();
        probe.reset();
        probe.setCount(-664306133);
        probe.setLimit(-1024028077);
        probe.refresh();
        probe.setOffset(118596712);
        probe.prepare();
        probe.setEnabled(false);
        probe.setVisible(false);
        probe.validate();
        probe.setActive(true);
        probe.setTimestamp(-5630403842925675180L);
        probe.flush();
        probe.clear();
        probe.update();
        probe.commit();
        probe.setSeed(-4387779106458276332L);
        probe.setName("pianiste");
        probe.setLabel("treddles");
        probe.sync();
        probe.rebuild();
        probe.finish();
        probe.setTitle("gelatin");
        probe.setTag("reasty");
    }

    public void runSession() {
            // Its calls run from open to close.
            Session session = new Session();
            // With 39 calls this is the longest of the five sequences. It is the only one that
            // sets timeout, version, id and serial, and it calls reset, process and compute after
            // commit.
            session.open();
            session.setCount(-62755739);
            session.clear();
            session.setLimit(941418768);
            session.setOffset(-31457063);
            session.refresh();
            session.prepare();
            session.validate();
            session.setSize(-575195496);
            session.flush();
            session.setIndex(767804113);
            session.update();
            session.setEnabled(true);
            session.sync();
            session.setVisible(true);
            session.setActive(true);
            session.commit();
            session.setTimestamp(-6015584437744226695L);
            session.setSeed(-3579833193635202937L);
            session.setDuration(-5942449901893503973L);
            session.setDelay(-7704314579000260274L);
            session.rebuild();
            session.setTimeout(1499646160086428776L);
            session.reset();
            session.process();
            session.setVersion(3378146292833165219L);
            session.compute();
            session.setId(-2841381107190675590L);
            session.setSerial(3499942596902294084L);
            session.load();
            session.setName("oxters");
            session.release();
            session.start();
            session.setLabel("toronja");
            session.setTitle("hypotheses");
            session.stop();
            session.check();
            session.setTag("hemihypesthesia");
            session.close();
    }

    public void runChannelProbe() {
            // Opens first and ends with setKey, a setter that no other run method calls.
            ChannelProbe probe = new ChannelProbe();
            probe.open();
            probe.prepare();
            probe.setCount(-1081421911);
            probe.setLimit(-1679617828);
            probe.validate();
            probe.refresh();
            probe.flush();
            probe.setEnabled(true);
            probe.update();
            probe.setTimestamp(-6288627482856287139L);
            probe.setSeed(-3615608487084521343L);
            probe.sync();
            probe.commit();
            probe.setName("pretensions");
            probe.setLabel("upthrusts");
            probe.reset();
            probe.rebuild();
            probe.setTitle("upbinds");
            probe.setTag("grimalkin");
            probe.setKey("tenementization");
    }

  public void runSelfProbe() {
            // Every numeric argument in this sequence is positive, while each of the other four
            // methods passes at least one negative value.
            SelfProbe probe = new SelfProbe();
            probe.open();
            probe.setCount(1489241340);
            probe.prepare();
            probe.validate();
            probe.setEnabled(true);
            probe.flush();
            probe.clear();
            probe.setTimestamp(5937478832166344747L);
            probe.setSeed(9046920223755667213L);
            probe.setDuration(6750704877994135812L);
            probe.update();
            probe.refresh();
            probe.sync();
            probe.setName("mentonniere");
            probe.commit();
            probe.rebuild();
            probe.setLabel("qui");
    }

    public void runCRecord() {
            // The only sequence that calls a setter before open: setCount comes first. It shares
            // the release, start, stop, check and close ending with runSession, with close as the
            // last call.
            CRecord record = new CRecord();
            record.setCount(821636137);
            record.open();
            record.setLimit(-177049012);
            record.prepare();
            record.validate();
            record.refresh();
            record.setOffset(129144798);
            record.setSize(951283994);
            record.flush();
            record.setIndex(2018296923);
            record.clear();
            record.update();
            record.setEnabled(true);
            record.sync();
            record.setVisible(false);
            record.reset();
            record.rebuild();
            record.commit();
            record.setTimestamp(4849993033066521248L);
            record.process();
            record.compute();
            record.setSeed(-6467533720106678949L);
            record.load();
            record.setDuration(3198706892296606995L);
            record.release();
            record.start();
            record.setName("backtracks");
            record.stop();
            record.setLabel("untedded");
            record.check();
            record.setTitle("heavyhearted");
            record.close();
    }
    
}
