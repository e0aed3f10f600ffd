package app.core.core.probes.drivers;

import sample.core.core.probes.BufferProbe;
import sample.core.core.probes.CounterProbe;
import sample.core.core.probes.CursorIterator;
import sample.core.core.probes.HolderProbe;
import sample.core.core.probes.RecordProbe;
import sample.core.core.probes.SessionProbe;
import sample.core.core.probes.SessionTracker;

/**
 * Drives a fixed script of calls against each probe type. Every argument is a literal, so each run
 * passes the same values in the same order.
 */
public class SmokeTestRunner {

    // Runs each probe's call sequence in a fixed order.
    public SmokeTestRunner() {
        // All work happens inside the constructor, with no catch, so an exception thrown by any
        // probe escapes from new SmokeTestRunner() and skips every later step.
        exerciseRecordProbe();
        exerciseStoreProbe();
        exerciseCounterProbe();
        exerciseBufferProbe();
        exerciseRouterProbe();
        exerciseBufferProbe();
        exerciseStoreProbe();
        exerciseCounterProbe();
        exerciseHolderProbe();
        exerciseRecordProbe();
        exerciseCounterProbe();
        exerciseSessionProbe();
        exerciseRouterProbe();
        exerciseBufferProbe();
        exerciseHolderProbe();
        exerciseRecordProbe();
        exerciseStoreProbe();
        exerciseSessionProbe();
        exerciseBufferProbe();
        exerciseHolderProbe();
        exerciseRecordProbe();
        exerciseStoreProbe();
        exerciseSessionProbe();
    }

    /**
     * Each exercise method creates its own probe and keeps it only in a local. A repeated entry in
     * the constructor therefore starts from a new instance instead of continuing an earlier one's
     * state.
     */
    public void exerciseSessionProbe() {
        SessionProbe r = new SessionProbe();
        int v;

        // The local v is overwritten before every int call, so each call gets only the literal
        // assigned just above it. No call sees a value left over from an earlier step.
        v = 723011509;
        r.prepare(v);
        r.reset();
        v = -186419440;
        r.refresh(v);
        r.validate();
        r.flush();
        r.sync();
        r.clear();
        r.update();
        r.compute();
        v = -18747384;
        r.check(v);
        r.load();
        v = 134370499;
        r.store(v);
        r.merge();
        r.split();
        r.advance(false);
        r.rewind();
        r.mark(true);
        r.release();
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

    /**
     * Calls flush() on a freshly built RecordProbe before anything else.
     */
    public void exerciseRecordProbe() {
        RecordProbe r = new RecordProbe();
        int v;

        r.flush();
        v = 916083361;
        r.update(v);
        r.sync();
        v = 1623069579;
        r.rewind(v);
        r.reset();
        v = -1674675709;
        r.unpack(v);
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

    /**
     * Passes both negative and positive ints, then long and String arguments. This is the longest
     * sequence and runs four times per constructor call.
     */
    public void exerciseBufferProbe() {
        BufferProbe r = new BufferProbe();
        int v;

        v = -1813888613;
        r.sample(v);
        r.compute();
        r.count();
        v = -920897531;
        r.record(v);
        r.encode();
        v = 2119570506;
        r.report(v);
        r.commit();
        r.trace();
        r.decode();
        v = -800085546;
        r.index(v);
        v = -1190903448;
        r.pack(v);
        v = -177948723;
        r.probe(v);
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
        CounterProbe r = new CounterProbe();
        int v;

        v = -358682247;
        r.balance(v);
        v = 126275067;
        r.acquire(v);
        r.validate();
        r.unlink();
        v = 499942172;
        r.rewind(v);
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
        HolderProbe r = new HolderProbe();
        int v;

        v = -1876887451;
        r.store(v);
        r.unlink();
        v = 732176345;
        r.normalize(v);
        r.encode();
        v = 636137489;
        r.split(v);
        r.mount();
        v = 969803217;
        r.balance(v);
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

    /**
     * Builds a fresh SessionTracker, not a SessionProbe. The first call, publish(), happens before
     * any value has been stored on this instance.
     */
    public void exerciseStoreProbe() {
        SessionTracker r = new SessionTracker();
        int v;

        r.publish();
        v = -2031687407;
        r.store(v);
        r.validate();
        v = -1274622715;
        r.sort(v);
        r.trace();
        v = 740048587;
        r.pop(v);
        r.encode();
        r.load();
        v = -445652473;
        r.normalize(v);
        v = 257740296;
        r.balance(v);
        r.decode();
        v = -1228218716;
        r.attach(v);
        r.check(false);
        r.trim();
        r.unlink();
        r.measure(-1434654189086304314L);
        r.split("ophioninae");
    }

    /**
     * Builds a fresh CursorIterator. Several calls here take no argument, so only the int,
     * boolean, long and String calls feed in external values.
     */
    public void exerciseRouterProbe() {
        CursorIterator r = new CursorIterator();
        int v;

        v = -1284642036;
        r.report(v);
        v = 873459972;
        r.open(v);
        r.load();
        v = -325752483;
        r.poll(v);
        r.flush();
        r.scan();
        v = -1024368189;
        r.consume(v);
        r.shift();
        r.sync();
        v = 956179922;
        r.refresh(v);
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
