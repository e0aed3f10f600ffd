/*
 * Builds one instance of each of twelve helper types and drives it through a fixed series of
 * setter and lifecycle calls with literal arguments, all started from the constructor. Each run
 * method keeps its helper in a local variable and calls it in written order. The helper goes out
 * of scope when the method returns, and CheckRunner has no fields, so no state passes between run
 * methods through this class. Any return values are discarded, so only the order of calls and
 * their arguments shape what the helpers receive.
 */
package app.core.core.checks.runner;

import app.core.core.checks.Accumulator;
import app.core.core.checks.ChannelPool;
import app.core.core.checks.ChannelProbe;
import app.core.core.checks.EqRecord;
import app.core.core.checks.ListBuilder;
import app.core.core.checks.MatrixRecord;
import app.core.core.checks.NodeIterator;
import app.core.core.checks.NodeRecord;
import app.core.core.checks.ParamHolder;
import app.core.core.checks.Parser;
import app.core.core.checks.PvtRecord;
import app.core.core.checks.StreamBuffer;

/**
 * Runs a fixed sequence of calls on each helper type when constructed.
 */
public class CheckRunner {

    /**
     * All work happens during construction, so writing new CheckRunner() runs the whole sequence.
     * If any helper constructor or call throws, the exception propagates out of the constructor
     * and the remaining calls never run. The twelve calls in the first round use each helper type
     * once. With the six repeats that follow, one CheckRunner creates eighteen helper objects in
     * total.
     */
    public CheckRunner() {
        runParamChecks();
        runListChecks();
        runChannelProbeChecks();
        runValueChecks();
        runNodeChecks();
        runMatrixChecks();
        runTreeChecks();
        runParserChecks();
        runEventChecks();
        runAccumulatorChecks();
        runStreamChecks();
        runChannelChecks();
        // From here on, six of the methods run a second time. Each method builds its own helper
        // instance, so a second run starts from a newly constructed object, not from whatever the
        // first run left behind. runParamChecks, runNodeChecks, runTreeChecks, runParserChecks,
        // runStreamChecks and runChannelChecks run only once.
        runEventChecks();
        runListChecks();
        runChannelProbeChecks();
        runAccumulatorChecks();
        runValueChecks();
        runMatrixChecks();
    }

    /**
     * Calls setSize before reset, while most run methods begin with reset. Moving the setter after
     * reset would change what the holder has seen by the time reset runs. setTag comes after close
     * and is the last call; it runs once per constructor.
     */
    public void runParamChecks() {
        ParamHolder holder = new ParamHolder();
        holder.setSize(1908486614);
        holder.reset();
        holder.setCount(-899089572);
        holder.refresh();
        holder.setOffset(-321916303);
        holder.validate();
        holder.setEnabled(true);
        holder.clear();
        holder.setStrict(false);
        holder.setCached(true);
        holder.flush();
        holder.setTimestamp(7341566392273640599L);
        holder.init();
        holder.prepare();
        holder.setName("choriamb");
        holder.check();
        holder.sync();
        holder.commit();
        holder.setLabel("tachardiinae");
        holder.load();
        holder.open();
        holder.close();
        holder.setTag("present");
    }

    /**
     * The constructor runs this twice, and each run builds a new ListBuilder, so both runs pass
     * identical literals to an object in its freshly constructed state. Several setters follow
     * close, ending with setDescription.
     */
    public void runListChecks() {
        ListBuilder builder = new ListBuilder();
        builder.reset();
        builder.refresh();
        builder.setSize(1856189);
        builder.setCount(1212514869);
        builder.validate();
        builder.setOffset(908973040);
        builder.clear();
        // 2143902879 is just below the int maximum of 2147483647, so it compiles as an int literal
        // without an L suffix.
        builder.setLimit(2143902879);
        builder.setEnabled(false);
        builder.setStrict(false);
        builder.setTimestamp(1689717759423637446L);
        builder.flush();
        builder.setSeed(3457379156845424726L);
        builder.init();
        builder.prepare();
        builder.setId(-1789680758222410773L);
        builder.check();
        builder.setName("saintpaulia");
        builder.sync();
        builder.commit();
        builder.setLabel("accessional");
        builder.load();
        builder.setTag("overcrust");
        builder.setTitle("britisher");
        builder.open();
        builder.setKey("tended");
        builder.setCategory("interoceptor");
        builder.close();
        builder.setDescription("subverse");
    }

    /**
     * Runs twice per constructor call, each time on a new PvtRecord. reset comes first, and
     * setSize and setCount are applied before the first refresh.
     */
    public void runValueChecks() {
        PvtRecord record = new PvtRecord();
        record.reset();
        record.setSize(-984051412);
        record.setCount(-1710896936);
        record.refresh();
        record.setOffset(-852532293);
        record.validate();
        record.clear();
        record.flush();
        record.setEnabled(false);
        record.setTimestamp(6830042884257098297L);
        record.setSeed(-6058093377455843046L);
        record.init();
        record.setId(-694239601102700832L);
        record.setName("stollen");
        record.setLabel("frees");
        record.prepare();
        record.check();
        record.sync();
        record.commit();
        record.setTag("private");
    }

    /**
     * As in runParamChecks, setSize precedes reset here. This method runs only once, and load is
     * its final call, after commit.
     */
    public void runNodeChecks() {
        NodeIterator iterator = new NodeIterator();
        iterator.setSize(1131780502);
        iterator.reset();
        iterator.setCount(1237162235);
        iterator.refresh();
        iterator.validate();
        iterator.setTimestamp(4464555641171659938L);
        iterator.clear();
        iterator.setSeed(6453485107407435034L);
        iterator.setId(-5713466992256965795L);
        iterator.flush();
        iterator.setDuration(4196864018801061902L);
        iterator.init();
        iterator.prepare();
        iterator.check();
        iterator.setName("antiopelmous");
        iterator.setLabel("confectioner");
        iterator.sync();
        iterator.commit();
        iterator.load();
    }

    /**
     * Sets four int values (size, count, offset, limit) before refresh and validate run, and sets
     * index only afterwards. Runs twice, and each run starts from a new MatrixRecord.
     */
    public void runMatrixChecks() {
        MatrixRecord matrix = new MatrixRecord();
        matrix.reset();
        matrix.setSize(510400225);
        matrix.setCount(1048468450);
        matrix.setOffset(-44516056);
        matrix.setLimit(739678016);
        matrix.refresh();
        matrix.validate();
        matrix.setIndex(-1081316686);
        matrix.setEnabled(false);
        matrix.setStrict(true);
        matrix.clear();
        matrix.setCached(true);
        matrix.flush();
        matrix.setActive(true);
        matrix.setTimestamp(-7915176441454236654L);
        matrix.init();
        matrix.prepare();
        matrix.setName("acuminous");
        matrix.setLabel("numine");
        matrix.check();
        matrix.setTag("quadrics");
        matrix.setTitle("pneumorrachis");
        matrix.sync();
        matrix.setKey("bleachyard");
        matrix.commit();
    }

    /**
     * Runs once. The final call is setKey, issued after commit, so the key is set on the record
     * after that commit has returned.
     */
    public void runTreeChecks() {
        NodeRecord node = new NodeRecord();
        node.reset();
        node.refresh();
        node.setSize(-1360164190);
        node.validate();
        node.clear();
        node.setEnabled(false);
        node.setTimestamp(-3884537091469601574L);
        node.setSeed(9014882797118340125L);
        node.flush();
        node.init();
        node.setId(1001977714542017936L);
        node.prepare();
        node.setName("amphisporangiate");
        node.check();
        node.setLabel("kolhoz");
        node.sync();
        node.setTag("unregenerately");
        node.setTitle("appendage");
        node.commit();
        node.setKey("crotchy");
    }

    /**
     * This is the longest sequence, at thirty-one calls on one Parser. It is also the only one
     * that calls start, which comes after close, followed by setCategory. Runs once per
     * constructor.
     */
    public void runParserChecks() {
        Parser parser = new Parser();
        parser.reset();
        parser.setSize(-172482292);
        parser.refresh();
        parser.setCount(1005958076);
        parser.setOffset(1305311972);
        parser.setEnabled(true);
        parser.setStrict(true);
        parser.validate();
        parser.clear();
        parser.flush();
        parser.setTimestamp(5183614603182825905L);
        parser.setSeed(3257392616659766078L);
        parser.init();
        parser.setId(5592969596096239134L);
        parser.prepare();
        parser.setDuration(-354468008071657245L);
        parser.check();
        parser.sync();
        parser.commit();
        // setVersion and setMask take long arguments, and both literals here are negative, so any
        // code relying on these values gets them with the sign bit set.
        parser.setVersion(-8969564858169398788L);
        parser.setMask(-1116537255662038053L);
        parser.load();
        parser.setName("ladysfinger");
        parser.open();
        parser.setLabel("consignificator");
        parser.setTag("sasins");
        parser.setTitle("ootids");
        parser.close();
        parser.setKey("termers");
        parser.start();
        parser.setCategory("unmoralizing");
    }

    /**
     * Runs twice, each time on a new ChannelProbe. The count and limit literals are negative while
     * size and offset are positive, and setKey follows check as the last call.
     */
    public void runChannelProbeChecks() {
        ChannelProbe probe = new ChannelProbe();
        probe.reset();
        probe.setSize(400311297);
        probe.refresh();
        probe.setCount(-2080822678);
        probe.setOffset(2124138854);
        probe.validate();
        probe.clear();
        probe.setLimit(-984508567);
        probe.setIndex(-69299161);
        probe.setTimestamp(8925124163031563413L);
        probe.flush();
        probe.init();
        probe.setName("uncounterfeit");
        probe.prepare();
        probe.setLabel("lengthways");
        probe.setTag("crushers");
        probe.setTitle("noninformativeness");
        probe.check();
        probe.setKey("decani");
    }

    /**
     * Runs twice. Unlike most other run methods, this one ends with open followed immediately by
     * close, with no setter after close.
     */
    public void runAccumulatorChecks() {
        Accumulator accumulator = new Accumulator();
        accumulator.reset();
        accumulator.setSize(1366235733);
        accumulator.refresh();
        accumulator.setCount(832363735);
        accumulator.setOffset(-1519255914);
        accumulator.setLimit(1284828115);
        accumulator.validate();
        accumulator.setIndex(511734061);
        accumulator.clear();
        accumulator.setCapacity(1186818469);
        accumulator.flush();
        accumulator.setEnabled(true);
        accumulator.init();
        accumulator.setTimestamp(-4746995953819576033L);
        accumulator.prepare();
        accumulator.setSeed(-1409848549019480859L);
        accumulator.check();
        accumulator.setId(1355879610847208393L);
        accumulator.setName("cobbly");
        accumulator.sync();
        accumulator.setLabel("undividing");
        accumulator.setTag("wedeled");
        accumulator.commit();
        accumulator.setTitle("spoons");
        accumulator.load();
        accumulator.setKey("hugs");
        accumulator.open();
        accumulator.close();
    }

    /**
     * The shortest sequence, at twelve calls. It sets size before reset and enabled before
     * refresh, and ends with label and tag set after init. Runs once.
     */
    public void runStreamChecks() {
        StreamBuffer buffer = new StreamBuffer();
        buffer.setSize(-1539342709);
        buffer.reset();
        buffer.setEnabled(false);
        buffer.refresh();
        buffer.validate();
        buffer.setTimestamp(2832228862556426426L);
        buffer.flush();
        buffer.setName("rottle");
        buffer.clear();
        buffer.init();
        buffer.setLabel("scoundrelship");
        buffer.setTag("preselling");
    }

    /**
     * Runs once. setLimit and setIndex receive negative values between validate and flush, and
     * setName is applied after commit as the final call.
     */
    public void runChannelChecks() {
        ChannelPool pool = new ChannelPool();
        pool.reset();
        pool.setSize(-465873736);
        pool.setCount(164882755);
        pool.refresh();
        pool.setOffset(1970113667);
        pool.validate();
        pool.setLimit(-1001284173);
        pool.clear();
        pool.setIndex(-182695524);
        pool.flush();
        pool.setEnabled(true);
        pool.init();
        pool.setStrict(true);
        pool.setTimestamp(-6405810053493048113L);
        pool.prepare();
        pool.setSeed(-2306359259145208209L);
        pool.setId(860363679309920226L);
        pool.check();
        pool.sync();
        pool.setDuration(5994632896403535311L);
        pool.commit();
        pool.setName("carnivorousness");
    }

    /**
     * Runs twice: last in the first round and first in the second. It stops after prepare and
     * setName, with none of the check, sync or commit calls that most other run methods make.
     */
    public void runEventChecks() {
        EqRecord event = new EqRecord();
        event.reset();
        event.setSize(617639606);
        event.refresh();
        event.setEnabled(false);
        event.validate();
        event.clear();
        event.setTimestamp(8598159903034538096L);
        event.flush();
        event.init();
        event.setSeed(-2169348523132817513L);
        event.setId(-5104617681906361546L);
        event.prepare();
        event.setName("fallacia");
    }

}
