/*
 * Drives seven probe and tracker classes through fixed call sequences with hard-coded int, long,
 * boolean and string arguments, so every run makes the same calls with the same values.
 * Constructing the runner starts the whole schedule. Each exercise method builds a fresh instance,
 * calls its methods one after another, and then drops it. The runner has no fields, so nothing it
 * owns carries over between methods. An exception from any call leaves its method and the
 * constructor, and the calls scheduled after it do not run.
 */
package app.core.core.probes.drivers;

import sample.core.core.probes.BufferProbe;
import sample.core.core.probes.CounterProbe;
import sample.core.core.probes.CursorIterator;
import sample.core.core.probes.HolderProbe;
import sample.core.core.probes.RecordProbe;
import sample.core.core.probes.SessionProbe;
import sample.core.core.probes.SessionTracker;

/**
 * The public exercise methods can also be called alone; each repeats exactly the call sequence the
 * constructor schedules for that type.
 */
public class SmokeTestRunner {

    // Runs each probe's call sequence in a fixed order.
    public SmokeTestRunner() {
        // The schedule has 23 steps, mixed together rather than grouped by type. RecordProbe,
        // SessionTracker and BufferProbe run four times each, CounterProbe, HolderProbe and
        // SessionProbe three times each, and CursorIterator twice.
        exerciseRecordProbe();
        exerciseSessionTracker();
        exerciseCounterProbe();
        exerciseBufferProbe();
        exerciseCursorIterator();
        exerciseBufferProbe();
        exerciseSessionTracker();
        exerciseCounterProbe();
        exerciseHolderProbe();
        exerciseRecordProbe();
        exerciseCounterProbe();
        exerciseSessionProbe();
        exerciseCursorIterator();
        exerciseBufferProbe();
        exerciseHolderProbe();
        exerciseRecordProbe();
        exerciseSessionTracker();
        exerciseSessionProbe();
        exerciseBufferProbe();
        exerciseHolderProbe();
        exerciseRecordProbe();
        exerciseSessionTracker();
        exerciseSessionProbe();
    }

    public void exerciseSessionProbe() {
        // A new SessionProbe is built on every call. Its three runs, at steps 12, 18 and 23 (the
        // last step), each start from a freshly constructed object.
        SessionProbe r = new SessionProbe();

        r.prepare(723011509);
        r.reset();
        r.refresh(-186419440);
        r.validate();
        r.flush();
        r.sync();
        r.clear();
        r.update();
        r.compute();
        r.check(-18747384);
        r.load();
        r.store(134370499);
        r.merge();
        r.split();
        r.advance(false);
        r.rewind();
        r.mark(true);
        r.release();
        // These long literals need the L suffix because their values are outside the int range;
        // without it the code would not compile.
        r.acquire(-2440669580740426443L);
        r.open(-4252360546882557606L);
        r.close(-8592295502894943326L);
        r.commit();
        r.rollback();
        r.scan();
        r.index(7129889827097634933L);
        r.sort("drinks");
        r.filter("dragsters");
        r.trim();
        r.pack("restructures");
    }

    public void exerciseRecordProbe() {
        // RecordProbe runs at steps 1, 10, 16 and 21. Each run makes its eighteen calls on a fresh
        // instance.
        RecordProbe r = new RecordProbe();

        r.flush();
        r.update(916083361);
        r.sync();
        r.rewind(1623069579);
        r.reset();
        r.unpack(-1674675709);
        r.encode();
        r.decode();
        r.normalize(false);
        r.clear();
        r.balance(false);
        r.rollback();
        r.rotate(-5713120342764017690L);
        r.shift();
        r.count(5974094916929786217L);
        r.measure(-927602022800566143L);
        r.commit();
        r.load();
    }

    public void exerciseBufferProbe() {
        // BufferProbe runs at steps 4, 6, 14 and 19. With 33 calls, this is the longest sequence
        // in the runner.
        BufferProbe r = new BufferProbe();

        r.sample(-1813888613);
        r.compute();
        r.count();
        r.record(-920897531);
        r.encode();
        r.report(2119570506);
        r.commit();
        r.trace();
        r.decode();
        r.index(-800085546);
        r.pack(-1190903448);
        r.probe(-177948723);
        r.close(false);
        r.poll(true);
        r.push();
        r.check(true);
        r.pop();
        r.enqueue(true);
        r.flush();
        r.dequeue(1155057276466229999L);
        r.load();
        r.attach(7583611111404557330L);
        r.store(6120878554010102994L);
        r.detach(-5786572424492565268L);
        r.bind(-4351488572898997919L);
        r.scan();
        r.clear();
        r.open("nondevoutly");
        r.merge();
        r.rollback();
        r.unbind("unscabrousness");
        r.sync();
        r.link("hollong");
    }

    public void exerciseCounterProbe() {
        // CounterProbe runs at steps 3, 8 and 11. Each run makes its 21 calls on its own instance.
        CounterProbe r = new CounterProbe();

        r.balance(-358682247);
        r.acquire(126275067);
        r.validate();
        r.unlink();
        r.rewind(499942172);
        r.normalize(false);
        r.rotate();
        r.measure(-5734916109801954899L);
        r.clear();
        r.close(-3615843783088131276L);
        r.commit();
        r.count(2466858357650909352L);
        r.split(-1557311495699870275L);
        r.merge(-1810067998278178049L);
        r.unpack(-190083841858659541L);
        r.check(6218075083094298009L);
        r.report("wellholes");
        r.release("reexpand");
        r.scan();
        r.filter("reannotation");
        r.unbind("dechlorinating");
    }

    public void exerciseHolderProbe() {
        // HolderProbe runs at steps 9, 15 and 20. The string-argument calls come after the numeric
        // and boolean ones.
        HolderProbe r = new HolderProbe();

        r.store(-1876887451);
        r.unlink();
        r.normalize(732176345);
        r.encode();
        r.split(636137489);
        r.mount();
        r.balance(969803217);
        r.reset();
        r.scan();
        r.attach(true);
        r.unpack(false);
        r.trace();
        r.measure(-5525182054482696185L);
        r.count(8320274813252932015L);
        r.rollback();
        r.compute();
        r.push("retractible");
        r.merge("semipneumatical");
        r.unmount();
        r.acquire("bookselling");
        r.close("clenchers");
    }

    public void exerciseSessionTracker() {
        // SessionTracker runs at steps 2, 7, 17 and 22. Each run ends with the one string-argument
        // call.
        SessionTracker r = new SessionTracker();

        r.publish();
        r.store(-2031687407);
        r.validate();
        r.sort(-1274622715);
        r.trace();
        r.pop(740048587);
        r.encode();
        r.load();
        r.normalize(-445652473);
        r.balance(257740296);
        r.decode();
        r.attach(-1228218716);
        r.check(false);
        r.trim();
        r.unlink();
        r.measure(-1434654189086304314L);
        r.split("ophioninae");
    }

    public void exerciseCursorIterator() {
        // CursorIterator runs only twice, at steps 5 and 13. Each run makes 30 calls, mixing int,
        // boolean, long, string and no-argument calls.
        CursorIterator r = new CursorIterator();

        r.report(-1284642036);
        r.open(873459972);
        r.load();
        r.poll(-325752483);
        r.flush();
        r.scan();
        r.consume(-1024368189);
        r.shift();
        r.sync();
        r.refresh(956179922);
        r.render(true);
        r.compose(false);
        r.attach();
        r.pack(true);
        r.commit();
        r.rewind();
        r.probe(-1280646895359178410L);
        r.split();
        r.unmount();
        r.pop();
        r.balance();
        r.advance(-1675894635591163039L);
        r.tune("subsidium");
        r.release();
        r.bind("antipole");
        r.merge();
        r.warm("gluey");
        r.rotate();
        r.link("continue");
        r.normalize();
    }
}
