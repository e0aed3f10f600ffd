/*
 * Drives ten classes through fixed call scripts. Constructing a ProbeRunner runs forty-five script
 * calls in a set order. Each script method builds a fresh instance of one class and calls a fixed
 * list of its methods with literal arguments. The runner keeps no fields, so the only link between
 * scripts is their order in the constructor. Every script method is public and can be called
 * alone, but getting an instance to call it on first runs the constructor's whole sequence.
 */
package app.core.core.probes.runner;

import app.core.core.probes.AlarmScheduler;
import app.core.core.probes.CounterProbe;
import app.core.core.probes.ConfigLoader;
import app.core.core.probes.CursorIterator;
import app.core.core.probes.EventSource;
import app.core.core.probes.HolderProbe;
import app.core.core.probes.LogWriter;
import app.core.core.probes.ProbeChain;
import app.core.core.probes.ProbeLinker;
import app.core.core.probes.ProbeVector;

/**
 * Holds no fields, so anything that happens is done by the classes it calls, not stored here.
 */
public class ProbeRunner {

    /**
     * All work happens inside the constructor, so new ProbeRunner() returns only after every call
     * below has finished. An exception from any called method propagates out, skips the rest of
     * the list and yields no instance. AlarmScheduler and ProbeLinker run six times each,
     * ConfigLoader and ProbeChain five times, EventSource three times and the other five classes
     * four times, for forty-five calls in all.
     */
    public ProbeRunner() {
        // Each call below starts from a newly built instance. A repeated entry, such as
        // HolderProbe here and again a few lines down, never reuses the earlier object.
        exerciseHolderProbe();
        exerciseAlarmScheduler();
        exerciseProbeLinker();
        exerciseConfigLoader();
        exerciseProbeChain();
        exerciseEventSource();
        exerciseHolderProbe();
        exerciseProbeLinker();
        exerciseCounterProbe();
        exerciseLogWriter();
        exerciseAlarmScheduler();
        exerciseProbeChain();
        exerciseProbeVector();
        exerciseAlarmScheduler();
        exerciseProbeLinker();
        exerciseProbeChain();
        exerciseEventSource();
        exerciseCounterProbe();
        exerciseLogWriter();
        exerciseConfigLoader();
        exerciseEventSource();
        exerciseCounterProbe();
        exerciseCursorIterator();
        exerciseHolderProbe();
        exerciseAlarmScheduler();
        exerciseProbeChain();
        exerciseProbeVector();
        exerciseLogWriter();
        exerciseCursorIterator();
        exerciseProbeLinker();
        exerciseConfigLoader();
        exerciseProbeVector();
        exerciseCursorIterator();
        exerciseHolderProbe();
        exerciseAlarmScheduler();
        exerciseProbeLinker();
        exerciseConfigLoader();
        exerciseProbeChain();
        exerciseProbeVector();
        exerciseAlarmScheduler();
        exerciseProbeLinker();
        exerciseConfigLoader();
        exerciseCounterProbe();
        exerciseLogWriter();
        // This fourth CursorIterator run is the last call, after which construction completes.
        exerciseCursorIterator();
    }

    /**
     * Runs seventeen calls on one local scheduler in the order written, then lets it go out of
     * scope. Nothing is returned or stored, so any outcome shows only through side effects of the
     * called methods.
     */
    public void exerciseAlarmScheduler() {
        AlarmScheduler scheduler = new AlarmScheduler();
        scheduler.prepare();
        scheduler.adjust(true);
        scheduler.refresh();
        scheduler.collect();
        scheduler.mark(true);
        scheduler.rewind();
        scheduler.settle();
        scheduler.flush();
        // These three literals exceed the int range, so the L suffix is what lets them compile as
        // long values. Dropping it gives a compile error rather than a silent change.
        scheduler.advance(8169017617915609509L);
        scheduler.shift(9153359199240496012L);
        scheduler.offset(-3186664358398210119L);
        scheduler.release();
        scheduler.validate();
        scheduler.rebuild();
        scheduler.label("juratorial");
        scheduler.finish();
        scheduler.annotate("tingliest");
    }
    /**
     * Runs twelve calls. Int literals go to scale, annotate and adjust, and a long goes only to
     * weigh. Java binds an overload at compile time from the argument's type, so changing a
     * literal's width can select a different method.
     */
    public void exerciseProbeVector() {
        ProbeVector vector = new ProbeVector();
        vector.rebuild();
        vector.scale(-358130108);
        vector.annotate(136325789);
        vector.adjust(-84938798);
        vector.sync();
        vector.toggle(false);
        vector.flush();
        vector.reset();
        vector.compact();
        vector.weigh(5725840360977587244L);
        vector.collect();
        vector.settle();
    }
    /**
     * Runs nineteen calls on one holder. open is the first call and close the fifteenth, and four
     * more calls (tag, describe, rename, refresh) still follow close on the same instance.
     */
    public void exerciseHolderProbe() {
        HolderProbe holder = new HolderProbe();
        holder.open();
        holder.offset(-2140413504);
        holder.rewind();
        holder.rebuild();
        holder.label(1265198062);
        holder.toggle(true);
        holder.restrict(false);
        holder.annotate(8095955374901027679L);
        holder.scale(7551607337970384158L);
        holder.commit();
        holder.release();
        holder.weigh(1908513690403534598L);
        holder.sync();
        holder.mark("archilochian");
        holder.close();
        holder.tag("leukoderma");
        holder.describe("photorecorder");
        holder.rename("tundish");
        holder.refresh();
    }
    /**
     * Runs sixteen calls. Arguments are grouped by type: int calls first, then boolean, then long,
     * with the single String argument going to refresh near the end.
     */
    public void exerciseConfigLoader() {
        ConfigLoader loader = new ConfigLoader();
        loader.tag(-975697375);
        loader.prepare();
        loader.rename(-1674509221);
        loader.assign(1288741834);
        loader.offset(true);
        loader.compact();
        loader.advance(true);
        loader.settle();
        loader.validate();
        loader.lock(-392912322714940445L);
        loader.mark(-1975857784260693297L);
        loader.adjust(-7047759612129781941L);
        loader.shift(7007925758562481908L);
        loader.flush();
        loader.refresh("diatomin");
        loader.rebuild();
    }
    /**
     * Runs twenty calls. close is the twelfth, and eight further calls follow it on the same
     * writer, ending with three String arguments.
     */
    public void exerciseLogWriter() {
        LogWriter writer = new LogWriter();
        writer.shift(1468028161);
        writer.refresh();
        writer.limit(-1170062337);
        writer.settle();
        writer.enable(640513010);
        writer.prepare();
        writer.lock();
        writer.filter(false);
        writer.assign();
        writer.adjust();
        writer.hint(false);
        writer.close();
        writer.offset(-1900117096171260559L);
        writer.finish();
        writer.label(4361833167447403893L);
        writer.annotate(3585524875381987489L);
        writer.advance();
        writer.tag("intoxicants");
        writer.mark("outquote");
        writer.stamp("subdistinctively");
    }
    /**
     * Runs twenty-three calls, starting with poll. close is the twenty-second call, with only tag
     * after it.
     */
    public void exerciseEventSource() {
        EventSource source = new EventSource();
        source.poll();
        source.scale(-1523572548);
        source.collect();
        source.mark(false);
        source.advance();
        source.rewind();
        source.offset(false);
        source.enable(true);
        source.flush();
        source.adjust(946570422930974476L);
        source.settle();
        source.identify("nobody");
        source.label("structed");
        source.reset();
        source.annotate("memorylessness");
        source.rename("blattered");
        source.validate();
        source.release();
        source.restrict("protostrontium");
        source.weigh("pseudomilitarist");
        source.append("superremuneration");
        source.close();
        source.tag("arsmetrik");
    }
    /**
     * Runs twenty-four calls. close comes before open here, with assign, adjust, filter and commit
     * between them, and hint is the final call.
     */
    public void exerciseProbeLinker() {
        ProbeLinker linker = new ProbeLinker();
        linker.seed(535377134);
        linker.select(true);
        linker.lock();
        linker.label();
        linker.pin(true);
        linker.validate();
        linker.sync();
        linker.describe(-937303314588507229L);
        linker.limit(5656961718256153707L);
        linker.settle();
        linker.flush();
        linker.release();
        linker.append(-3713737414443777588L);
        linker.reset();
        linker.advance();
        linker.rename();
        linker.offset("enamine");
        linker.close();
        linker.assign();
        linker.adjust();
        linker.filter("antagonise");
        linker.commit();
        linker.open();
        linker.hint("unrecognisable");
    }
    /**
     * The longest script, at forty-one calls, with close as the tenth call and open as the
     * twenty-ninth. The middle stretch passes long literals outside the int range to mix, rotate,
     * merge, split, combine and balance, and the final calls take String arguments.
     */
    public void exerciseCursorIterator() {
        CursorIterator cursor = new CursorIterator();
        cursor.commit();
        cursor.select(1306278938);
        cursor.finish();
        cursor.reserve(-793314729);
        cursor.trim(-27617078);
        cursor.release();
        cursor.pad(-947736207);
        cursor.rebuild();
        cursor.filter(-12772386);
        cursor.close();
        cursor.limit(260349277);
        cursor.enable();
        cursor.suspend(false);
        cursor.toggle();
        cursor.resume(true);
        cursor.flush();
        cursor.identify(4951799469258198047L);
        cursor.label();
        cursor.mix(-9044141253699068493L);
        cursor.rotate(8131007969850975289L);
        cursor.merge(342389265017646193L);
        cursor.split(-173784210967704496L);
        cursor.combine(-6432389451548600453L);
        cursor.balance(-2703999578660806551L);
        cursor.offset();
        cursor.reset();
        cursor.seed(-4799596410367145629L);
        cursor.register("museum");
        cursor.open();
        cursor.publish("ashkenazim");
        cursor.advance();
        cursor.shift();
        cursor.record("eliminating");
        cursor.tag();
        cursor.attach("agamist");
        cursor.adjust();
        cursor.detach("vacant");
        cursor.note("costate");
        cursor.hint("hymnodist");
        cursor.lock();
        cursor.store("mentigerous");
    }
    /**
     * Runs twenty-two calls. Int arguments come first, then long ones, and the last four calls
     * take String arguments.
     */
    public void exerciseCounterProbe() {
        CounterProbe counter = new CounterProbe();
        counter.offset(1228306079);
        counter.prepare();
        counter.describe(905890744);
        counter.sync();
        counter.weigh(1521818627);
        counter.adjust();
        counter.lock(false);
        counter.freeze(false);
        counter.refresh();
        counter.scale(-7690803692171125654L);
        counter.commit();
        counter.stamp(7613376069781628313L);
        counter.rebuild();
        counter.tag(2221819476653653475L);
        counter.restrict(5854397646009351592L);
        counter.rewind();
        counter.close();
        counter.mark(-5979902670850731218L);
        counter.select("mut");
        counter.shift("bibbs");
        counter.append("stenton");
        counter.toggle("cancerate");
    }
    /**
     * Runs sixteen calls, with reset as the first call on the new chain and assign, the only
     * String call, as the last.
     */
    public void exerciseProbeChain() {
        ProbeChain chain = new ProbeChain();
        chain.reset();
        chain.weigh(718656827);
        chain.compact();
        chain.toggle(2077601148);
        chain.restrict(868276171);
        chain.validate();
        chain.shift(-53936033);
        chain.tag(true);
        chain.lock(false);
        chain.refresh();
        chain.commit();
        chain.rename(-8185559466660497048L);
        chain.flush();
        chain.advance(3763917877719108335L);
        chain.finish();
        // Once this returns, the chain is unreachable from the runner, as is the instance in every
        // other script here.
        chain.assign("halers");
    }

}
