/*
 * Runs a fixed, scripted series of calls against a set of component objects, and starts as soon as
 * a ChecksRunner is built, because the constructor calls runChecks. runChecks interleaves eight
 * check groups in a hard-coded order, 38 calls in all, with each group repeated four to six times.
 * Each group method creates its own component with new, makes a fixed list of calls with literal
 * int, long, boolean and string arguments, ignores anything the calls return, and then drops the
 * object. ChecksRunner has no fields, so nothing carries over from one group run to the next
 * through this class. There is no try/catch anywhere, so an exception from any component call ends
 * the schedule and propagates to the caller, out of the constructor too.
 */
package app.core.core.components.runner;

import app.core.core.components.Accumulator;
import app.core.core.components.ChannelProbe;
import app.core.core.components.CheckHelper;
import app.core.core.components.Cursor;
import app.core.core.components.EqRecord;
import app.core.core.components.ParamHolder;
import app.core.core.components.Parser;
import app.core.core.components.Session;
import app.core.core.components.TokenHolder;

public class ChecksRunner {

    /**
     * All of the work happens inside construction, so there is no way to get an instance without
     * running the full schedule once; calling runChecks again on that instance repeats the whole
     * schedule.
     */
    public ChecksRunner() {
        runChecks();
    }

    /**
     * The order is fixed and the groups repeat unevenly: tokens run 6 times; cursor, session,
     * param and probe 5 times each; queue, helper and accumulator 4 times each. For example, the
     * first three calls run queue, then cursor, then token, and the token group comes back at the
     * 7th call.
     */
    public void runChecks() {
        runQueueChecks();
        runCursorChecks();
        runTokenChecks();
        runSessionChecks();
        runHelperChecks();
        runParamChecks();
        runTokenChecks();
        runAccumulatorChecks();
        runSessionChecks();
        runParamChecks();
        runQueueChecks();
        runTokenChecks();
        runChannelProbeChecks();
        runSessionChecks();
        runHelperChecks();
        runParamChecks();
        runCursorChecks();
        runAccumulatorChecks();
        runParamChecks();
        runTokenChecks();
        runChannelProbeChecks();
        runSessionChecks();
        runHelperChecks();
        runParamChecks();
        runCursorChecks();
        runTokenChecks();
        runChannelProbeChecks();
        runAccumulatorChecks();
        runSessionChecks();
        runQueueChecks();
        runCursorChecks();
        runTokenChecks();
        runChannelProbeChecks();
        runAccumulatorChecks();
        runHelperChecks();
        runQueueChecks();
        runCursorChecks();
        // The schedule ends with the fifth probe run; nothing is returned, so a caller learns of
        // trouble only through an exception.
        runChannelProbeChecks();
    }
    /**
     * Every call in this group goes to the one Cursor created here, in the order written, and
     * nothing is read back from it.
     */
    public void runCursorChecks() {
        Cursor cursor = new Cursor();
        cursor.load(713844166);
        cursor.prepare();
        cursor.buffer(-899367811);
        cursor.track(-2078784305);
        cursor.index();
        cursor.validate(1426853249);
        cursor.merge();
        cursor.build();
        cursor.encode(127468215);
        cursor.open();
        cursor.mark(-1572299876);
        cursor.hash(-1645777742);
        cursor.decode();
        cursor.check(-953627547);
        cursor.write();
        // The arguments change from int-sized literals to long literals from this call on; each
        // value is fixed in the source, so every run passes exactly the same inputs.
        cursor.save(-726566740840065144L);
        cursor.measure();
        cursor.sort(3672626150116519712L);

        cursor.swap();
        cursor.audit(8919625665585867655L);
        cursor.configure();
        cursor.query(8248291772739091500L);
        cursor.release();
        cursor.bind(-1125571755451220681L);
        cursor.transform();
        cursor.cache();
        cursor.store(-21766342877651896L);
        cursor.dispatch();
        // The last three calls take fixed word strings, passed as they stand.
        cursor.append("autonoetic");
        cursor.map();
        cursor.link("buttonholder");
        cursor.toggle();
        cursor.wrap("epirogenetic");
    }
    /**
     * A new ChannelProbe is built on every run, so the five runs in the constructor never
     * share this probe.
     */
    public void runChannelProbeChecks() {
        ChannelProbe probe = new ChannelProbe();
        probe.toggle();
        probe.emit(1672994392);
        probe.join();
        probe.execute(615607985);
        probe.cache(1992031565);
        probe.add();
        probe.divide(-1943649680);
        probe.flush();
        probe.swap(212390542);
        probe.dispatch(true);
        
        probe.map();
        probe.measure(-8436869158483023671L);
        probe.order(-2275819146373255693L);
        probe.adjust("cardiasthma");
        probe.gather();
        probe.unwrap("animater");
        probe.align("excreters");
        probe.index();
        probe.configure("metrizable");
    }
    /**
     * With 37 calls, this is the longest group, and a fresh Session is used for each of its five
     * runs in the schedule.
     */
    public void runSessionChecks() {
        Session session = new Session();
        session.buffer(-614034903);
        session.adjust();
        session.limit(1268606336);
        session.store(-1914651068);
        session.save(1322328921);
        session.flush();

        session.check(473658486);
        session.add();
        session.zip();
        session.swap();
        session.append();
        // The boolean arguments in this group are constants, so the same branch inputs are given
        // on every run.
        session.query(true);
        session.order();
        session.blend();
        session.hash(true);
        session.map();
        session.sequence(-606683314797448903L);
        session.align();
        session.request(8027590313091162424L);
        session.emit();
        session.pack(-1639789542770081892L);
        session.measure();
        session.release();
        session.mark(-5216910992027722956L);
        session.configure();
        session.join();
        session.inspect(-3768968407195951498L);
        session.prepare();
        session.transform();
        session.audit("outrecuidance");
        session.merge();
        session.build();
        session.verify("centrifugally");
        session.toggle();
        session.repair();
        session.annotate("haftorahs");
        session.gather();
    }
    /**
     * This group runs six times, more than any other, and each run starts from a new TokenHolder,
     * so one run's calls never reach the holder of another run.
     */
    public void runTokenChecks() {
        TokenHolder holder = new TokenHolder();
        holder.sync();
        holder.merge(1865780946);
        holder.measure(-110242474);
        holder.index();
        holder.adjust(1478252390);
        holder.cache(false);
        holder.write(false);
        holder.toggle();
        holder.order(-7901371450569027995L);
        holder.build();
        holder.join();
        holder.blend("dietrichite");
        holder.zip();
        holder.flush();
        holder.emit("regave");
        holder.gather();
    }
    /**
     * A new ParamHolder is made on every one of the five runs, and its calls mix int, boolean,
     * long and string literals in a fixed order.
     */
    public void runParamChecks() {
        ParamHolder paramHolder = new ParamHolder();
        paramHolder.save(-775362243);
        paramHolder.configure();
        paramHolder.check(true);
        paramHolder.decode();

        paramHolder.align();
        paramHolder.swap(true);
        paramHolder.map();
        paramHolder.encode(4741529833437816970L);
        paramHolder.prepare();
        paramHolder.annotate("prophyll");
        paramHolder.dispatch("briskening");
        paramHolder.handle();
        paramHolder.parse("catholical");
        paramHolder.reset();
        paramHolder.link("agger");
        paramHolder.unwrap();
        paramHolder.buffer("permease");
        paramHolder.sync();
        paramHolder.adjust("hired");
        paramHolder.wrap("kwacha");
        paramHolder.flush();
        paramHolder.commit();
        paramHolder.transform();
        paramHolder.order("asphalter");
    }
    /**
     * Uses a fresh CheckHelper on each of its four runs; its 28 calls include int, boolean, long
     * and string literals.
     */
    public void runHelperChecks() {
        CheckHelper checks = new CheckHelper();
        checks.open(-500794381);
        checks.parse(2048905164);
        checks.append(-354317772);
        checks.link(-624393486);
        checks.save(941133054);
        checks.join();
        checks.align();
        checks.blend(false);
        checks.decode();
        checks.validate(true);
        checks.execute();
        checks.emit(true);
        checks.cache();
        checks.dispatch(false);
        checks.encode(false);
        checks.unwrap();
        checks.transform();
        checks.flush();
        // Only one long literal appears in this group; the rest of the numeric arguments are int
        // literals.
        checks.write(-8483560562295213826L);
        checks.inspect("paliphrasia");
        checks.annotate("pronouncer");
        checks.build();
        checks.configure("lopheavy");
        checks.measure("grenadines");
        checks.reduce();
        checks.handle();
        checks.release();
        checks.render("additionary");
    }
    /**
     * Each of the four runs creates a new Accumulator, so nothing added in one run is present in
     * the next run's object.
     */
    public void runAccumulatorChecks() {
        Accumulator accumulator = new Accumulator();
        accumulator.measure(1446456184);
        accumulator.release();
        accumulator.emit(1131022645);
        accumulator.link(827460687);
        accumulator.align();
        accumulator.parse(false);
        accumulator.merge();
        accumulator.handle();
        accumulator.execute();
        accumulator.transform();
        accumulator.divide(6410618837218903924L);
        accumulator.dispatch(6617268706223080118L);
        accumulator.encode(5868179740034230530L);
        accumulator.inspect(-8022004302447400279L);
        accumulator.prepare();
        accumulator.append("choice");
        accumulator.validate("augments");
        accumulator.configure("luke");
        accumulator.build();

        accumulator.decode("rox");
        accumulator.reset();
        accumulator.reduce();
    }
    /**
     * Drives an EqRecord through twelve calls; most of them pass long literals, and the group ends
     * with a single string argument.
     */
    public void runQueueChecks() {
        EqRecord record = new EqRecord();
        record.gather();
        record.sync();
        record.unwrap(6976850236140475804L);
        record.join();
        record.reset(2949380340159511477L);
        record.reduce();
        record.repair(3210642257030023967L);
        record.map();
        record.cache(-1998892795451037564L);
        record.add(787709835585125692L);
        record.transform();
        record.release("intrus");
    }
    /**
     * Follows the same pattern as the other groups: one new Parser, a fixed list of calls with
     * literal arguments, and any returned values ignored.
     */
    public void runParserChecks() {
        Parser parser = new Parser();
        parser.unwrap();
        parser.encode(-852048593);
        parser.order(1446358233);
        parser.divide();
        parser.render(true);
        parser.sequence(true);
        parser.bind(true);
        parser.open();
        parser.offset(7882060599921674084L);
        parser.release();
        parser.toggle();
        parser.link(-820204957545601915L);
        parser.index();
        parser.join();
        parser.blend(6621752334904749548L);
        parser.load(5224026315753382701L);
        parser.cache();
        parser.configure();
        parser.lock(6982477541404271345L);
        parser.execute();
        parser.annotate("amygdalin");
        parser.gather();
        parser.swap("restes");
        parser.handle();
        parser.inspect("mascleless");
        parser.wrap("heathenishly");
        parser.write("leveed");
        parser.add();
        parser.decode();
    }
}
