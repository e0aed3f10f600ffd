/*
 * Drives several probe objects through fixed call sequences with literal arguments. Each run
 * method creates its own probe as a local variable, calls its methods in a set order and then
 * drops it. The runner has no fields, so the runs share no state through it. The constructor calls
 * these methods many times in an interleaved fixed order, so creating a ProbeRunner performs the
 * whole sequence. The methods are public and can also be called one at a time afterwards.
 */
package app.core.components.scenarios;

import probe.checks.probe.BooleanProbe;
import probe.checks.probe.BooleanWrapperProbe;
import probe.checks.probe.Buffer;
import probe.checks.probe.Bundle2;
import probe.checks.probe.Counter;
import probe.checks.probe.FlagProbe;
import probe.checks.probe.MixedProbe;
import probe.checks.probe.PrimitiveBox;

public class ProbeRunner {

    /**
     * The order and repetition of these calls is the sequence itself. Reordering or removing a
     * call changes which probe methods run and how often, though no value passes from one call to
     * the next.
     */
    public ProbeRunner() {

        runMixedChecks();

        runPrimitiveBoxChecks();

        runFlagChecks();

        // runFlagChecks runs twice in a row here, and each call builds a separate FlagProbe.
        runFlagChecks();

        runStringChecks();

        runBooleanObjectChecks();

        runScalarChecks();

        runMixedChecks();

        runPrimitiveBoxChecks();

        runBooleanChecks();

        runBooleanObjectChecks();

        runScalarChecks();

        runPrimitiveBoxChecks();

        runFlagChecks();

        runStringChecks();

        // runNumberChecks first appears here; the earlier rounds leave it out.
        runNumberChecks();

        runScalarChecks();

        runMixedChecks();

        runStringChecks();

        runNumberChecks();

        runBooleanChecks();

        runBooleanObjectChecks();

        runMixedChecks();

        runPrimitiveBoxChecks();

        runFlagChecks();

        runStringChecks();

        runNumberChecks();

        runBooleanChecks();

        runBooleanObjectChecks();

        runMixedChecks();

        runPrimitiveBoxChecks();

        runFlagChecks();

        runBooleanObjectChecks();

        runScalarChecks();

        runMixedChecks();

        runPrimitiveBoxChecks();

        runStringChecks();

        runBooleanChecks();

        runBooleanObjectChecks();

        runScalarChecks();

    }

    /**
     * Works a new Buffer through int, boolean, long and String arguments, roughly in that order.
     * Because every argument is a literal, each call of this method repeats exactly the same
     * sequence.
     */
    public void runScalarChecks() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        buffer.adjust(-1297025611);
        buffer.assign(1585314053);
        buffer.refresh();
        buffer.finish();
        buffer.scale(-145263918);
        buffer.shift(349843254);
        buffer.flush();

        // From here the arguments change from int to a single boolean, then a long, and then
        // Strings.
        buffer.toggle(false);
        buffer.load();
        buffer.validate();
        buffer.store(-1677484267429429169L);

        buffer.label("diam");
        buffer.sync();

        buffer.rename("unasthmatic");
        buffer.reset();

        buffer.tag("criey");
        buffer.describe("ferruling");
    }

    /**
     * Only label and enable take booleans, both false, and the final clear is the only call with a
     * String.
     */
    public void runBooleanChecks() {
        BooleanWrapperProbe booleanWrapperChecks = new BooleanWrapperProbe();
        booleanWrapperChecks.open();
        booleanWrapperChecks.close();
        booleanWrapperChecks.update();
        booleanWrapperChecks.label(false);
        booleanWrapperChecks.finish();
        booleanWrapperChecks.enable(false);
        booleanWrapperChecks.validate();

        booleanWrapperChecks.run();
        booleanWrapperChecks.start();
        booleanWrapperChecks.reset();
        booleanWrapperChecks.clear("nonconjugate");
    }

    /**
     * A new FlagProbe gets four int literals, one boolean and one String. run is the last call,
     * after finish.
     */
    public void runFlagChecks() {
        FlagProbe flagChecks = new FlagProbe();
        flagChecks.start();
        flagChecks.update(1868220525);
        flagChecks.measure(875440188);
        flagChecks.limit(317740677);
        flagChecks.check(-2053651043);
        flagChecks.mark(true);
        flagChecks.reset();
        flagChecks.validate();
        flagChecks.finish("forbearant");
        flagChecks.run();
    }

    /**
     * Takes ints first, then a boolean, then five long values. Each call that takes a long follows
     * a call with no arguments, and String arguments come last, before flush.
     */
    public void runPrimitiveBoxChecks() {
        PrimitiveBox primitiveBoxChecks = new PrimitiveBox();

        primitiveBoxChecks.select(1601793913);
        primitiveBoxChecks.rename(1474106361);

        primitiveBoxChecks.init();
        primitiveBoxChecks.validate();

        primitiveBoxChecks.offset(-592395565);
        primitiveBoxChecks.describe(true);

        primitiveBoxChecks.refresh();

        primitiveBoxChecks.stamp(5276599089049099355L);

        primitiveBoxChecks.update();
        primitiveBoxChecks.seed(2082091244353696460L);

        primitiveBoxChecks.open();
        primitiveBoxChecks.index(-1171232654287173074L);

        primitiveBoxChecks.clear();
        primitiveBoxChecks.weigh(-73103945432239300L);

        primitiveBoxChecks.reset();
        primitiveBoxChecks.track(-5195600008314076494L);

        primitiveBoxChecks.sync();

        primitiveBoxChecks.finish();
        primitiveBoxChecks.assign("salted");
        primitiveBoxChecks.enable("infusedly");
        primitiveBoxChecks.shift("mummer");
        primitiveBoxChecks.flush();
    }

    /**
     * A MixedProbe receives its int, boolean, long and String arguments in that order. init is the
     * final call, after every other method including run.
     */
    public void runMixedChecks() {
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.resize(-46616743);
        mixedProbe.clear();
        mixedProbe.update();
        mixedProbe.seed(505731303);
        mixedProbe.mark();
        mixedProbe.shift(1043435589);
        mixedProbe.measure();
        mixedProbe.pad(-475729140);
        mixedProbe.select(true);

        mixedProbe.refresh();

        mixedProbe.compact();

        mixedProbe.index(-4281537540154216369L);
        mixedProbe.close();

        mixedProbe.hash(9212890776756094498L);
        mixedProbe.check();

        mixedProbe.adjust(-6044621162744220370L);
        mixedProbe.prepare();

        mixedProbe.tag(8760972315074879199L);
        mixedProbe.sync();

        mixedProbe.validate();
        mixedProbe.toggle("chases");
        mixedProbe.describe("toadishness");

        mixedProbe.flush();
        mixedProbe.label("mortifyingly");
        mixedProbe.run();

        mixedProbe.offset("cableway");
        mixedProbe.init();
    }

    /**
     * The local named stringProbe is a Bundle2. It is stopped and reset before store, and start is
     * called only after validate, near the end.
     */
    public void runStringChecks() {
        Bundle2 stringProbe = new Bundle2();
        stringProbe.load();
        stringProbe.offset(-540008665);

        stringProbe.rename(true);

        stringProbe.close();

        stringProbe.stop();

        stringProbe.reset();
        stringProbe.store("gadrooning");

        stringProbe.validate();
        stringProbe.index("licentiation");
        stringProbe.start();
        stringProbe.measure("suicidical");
    }

    /**
     * A Counter receives ints, then one boolean, then longs, then Strings, with argument-free
     * calls placed between them.
     */
    public void runNumberChecks() {
        Counter numberProbe = new Counter();
        numberProbe.init();
        numberProbe.toggle(-547627740);
        numberProbe.validate();
        numberProbe.measure(-1091340630);

        numberProbe.clear();
        numberProbe.store(true);
        numberProbe.start();

        numberProbe.rename(2574897299551493171L);

        numberProbe.sync();
        numberProbe.reset();

        numberProbe.flush(-5037042333885248453L);

        numberProbe.check();
        numberProbe.compact();

        numberProbe.describe(-2184496613670408470L);

        numberProbe.run();

        // This is the last long argument; every call after it takes a String or nothing.
        numberProbe.limit(8176671285541894396L);
        numberProbe.stop();
        numberProbe.track("carbineer");
        numberProbe.load();

        numberProbe.adjust("saho");
        numberProbe.update();
        numberProbe.mark("scheme");
        numberProbe.open();
        numberProbe.hash("staler");
        numberProbe.resize("ulotrichy");
    }

    /**
     * A new BooleanProbe gets two false flags, one long and one String. open is called before init
     * here.
     */
    public void runBooleanObjectChecks() {
        BooleanProbe booleanProbe = new BooleanProbe();

        booleanProbe.open();
        booleanProbe.init();

        booleanProbe.track(false);
        booleanProbe.limit(false);

        booleanProbe.clear(606372367526982761L);

        booleanProbe.stop();

        booleanProbe.validate();
        booleanProbe.finish("fortunize");
    }

}
