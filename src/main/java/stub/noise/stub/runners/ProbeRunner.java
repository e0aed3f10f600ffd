/*
 * Drives eight classes from the stub package through fixed method-call sequences, each with
 * hard-coded literal arguments. The constructor fires most of these sequences in a set interleaved
 * order, so building a ProbeRunner does the work immediately. Each run method creates a local
 * instance, calls its methods top to bottom, then lets it go out of scope. ProbeRunner itself
 * holds no fields, so nothing passes between runs through the runner.
 */
package stub.noise.stub.runners;

import stub.noise.stub.BooleanProbe;
import stub.noise.stub.Buffer;
import stub.noise.stub.Bundle;
import stub.noise.stub.ChainProbe;
import stub.noise.stub.DataBuilder;
import stub.noise.stub.Probe;
import stub.noise.stub.Tally;
import stub.noise.stub.Widget;

public class ProbeRunner {
  
  /**
   * Makes 16 run calls: ChainProbe five times, Widget three, Bundle, Probe and Tally twice each,
   * and BooleanProbe and DataBuilder once each. An unchecked exception from any called method
   * escapes the constructor and skips all later steps.
   */
  public ProbeRunner() {
    runBundle();
    runChainProbe();
    runBooleanProbe();
    runWidget();
    runChainProbe();
    runProbe();
    runBundle();
    runChainProbe();
    runTally();
    runDataBuilder();
    runWidget();
    runChainProbe();
    runTally();
    runWidget();
    runChainProbe();
    runProbe();
  }

  /**
   * The 35 calls are made in alphabetical order of method name, from advance to mark, on one fresh
   * ChainProbe. Literals ending in l are longs, and int-range literals select int-taking methods.
   */
  public void runChainProbe() {
    ChainProbe chainProbe = new ChainProbe();
    chainProbe.advance();
    chainProbe.adjust(-1961697858);
    chainProbe.align(62381582);
    chainProbe.anchor(830454472);
    chainProbe.balance();
    chainProbe.bind();
    chainProbe.blend(267440970);
    chainProbe.bounce();
    chainProbe.brace(-818956067);
    chainProbe.carry(false);
    chainProbe.charge();
    chainProbe.churn(false);
    chainProbe.clamp(false);
    chainProbe.clear();
    chainProbe.collect(-8714174062266702112l);
    chainProbe.compact();
    chainProbe.convert(-3851393157608462202l);
    chainProbe.count(8823056109550403063l);
    chainProbe.cycle();
    chainProbe.drain(1298665819359469364l);
    chainProbe.drift();
    chainProbe.expand(-4771757010930339087l);
    chainProbe.feed();
    chainProbe.filter(-5875622218127520984l);
    chainProbe.flip(2937979708298339035l);
    chainProbe.flush();
    chainProbe.fold();
    chainProbe.forward(5916053702235322814l);
    chainProbe.gather();
    chainProbe.grow(4294410990103913389l);
    chainProbe.hold();
    chainProbe.label("conoidical");
    chainProbe.lift();
    chainProbe.load();
    chainProbe.mark("polab");
  }

  /**
   * Boolean, long and String arguments go to different Tally methods. The two String calls, press
   * and prime, come last.
   */
  public void runTally() {
    Tally tally = new Tally();
    tally.compact();
    tally.merge();
    tally.drift();
    tally.nudge();
    tally.charge(true);
    tally.pack();
    tally.count(true);
    tally.hold();
    tally.drain(8242679899446394151l);
    tally.balance();
    tally.filter(-3896690147709783203l);
    tally.fold();
    tally.bind(-1047355446711070870l);
    tally.carry(-6522753359694056931l);
    tally.poll();
    tally.clear();
    tally.advance();
    tally.press("retrot");
    tally.prime("innatural");
  }

  /**
   * Uses a shorter call sequence on BooleanProbe than BundleRunner's runBooleanProbe does. It also
   * calls lift, balance and pulse, with different literal arguments, on its own new instance.
   */
  public void runBooleanProbe() {
    BooleanProbe booleanProbe = new BooleanProbe();
    booleanProbe.poll();
    booleanProbe.nudge(-1977228654);
    booleanProbe.lift(-1305759749);
    booleanProbe.load();
    booleanProbe.press(true);
    booleanProbe.bind(true);
    booleanProbe.prime(6327051943698415271l);
    booleanProbe.balance();
    booleanProbe.fold();
    booleanProbe.refresh();
    booleanProbe.feed();
    booleanProbe.pulse();
  }

  /**
   * Runs a 25-call Bundle sequence that differs from BundleRunner's runBundle. It still begins
   * with a newly constructed Bundle each time.
   */
  public void runBundle() {
    Bundle bundle = new Bundle();
    bundle.compact();
    bundle.advance();
    bundle.prime();
    bundle.forward(false);
    bundle.bounce();
    bundle.carry(true);
    bundle.align(true);
    bundle.nudge();
    bundle.drift();
    bundle.flush(false);
    bundle.fold();
    bundle.release(3298615163821461608l);
    bundle.feed();
    bundle.rotate(-313659969493492343l);
    bundle.refresh();
    bundle.bind(2556840306310353100l);
    bundle.clear();
    bundle.scan("prismatization");
    bundle.count("quinquecostate");
    bundle.pulse();
    bundle.charge("crackerjack");
    bundle.hold();
    bundle.cycle();
    bundle.adjust("milchigs");
    bundle.gather("botrytis");
  }

  /**
   * Builds a Buffer and calls 20 methods in order, with one int, one long and five String
   * arguments.
   */
  public void runBuffer() {
    Buffer buffer = new Buffer();
    buffer.refresh();
    buffer.lift();
    buffer.expand(1628171086);
    buffer.bounce();
    buffer.rotate();
    buffer.gather();
    buffer.drift();
    buffer.prime();
    buffer.filter(2707724927768558877l);
    buffer.clear();
    buffer.brace("aburton");
    buffer.collect("oppression");
    buffer.load();
    buffer.hold();
    buffer.feed();
    buffer.poll();
    buffer.seed("embog");
    buffer.forward("sphyrna");
    buffer.merge();
    buffer.drain("pigsties");
  }

  /**
   * Mixes int, boolean, long and String arguments across 15 calls on one fresh Probe.
   */
  public void runProbe() {
    Probe probe = new Probe();
    probe.clear();
    probe.seed(1748693972);
    probe.bounce(true);
    probe.drift();
    probe.filter(true);
    probe.carry(-4846012460248588814l);
    probe.advance();
    probe.feed();
    probe.balance();
    probe.prime(-2849168094910527663l);
    probe.cycle();
    probe.bind("goldurn");
    probe.merge();
    probe.pulse();
    probe.lift("pillas");
  }

  /**
   * Runs a 29-call sequence on a single Widget. Int, boolean, long and String literals are each
   * passed to different methods.
   */
  public void runWidget() {
    Widget widget = new Widget();
    widget.prime();
    widget.settle(-345661607);
    widget.merge();
    widget.collect(-1182149009);
    widget.adjust(-1388054130);
    widget.balance();
    widget.shift(258134889);
    widget.pulse();
    widget.carry();
    widget.forward(false);
    widget.load();
    widget.compact();
    widget.label(-1002631762439797317l);
    widget.press();
    widget.sort(5948064489961053505l);
    widget.expand(2008625469579190887l);
    widget.hold();
    widget.spin(7333536394863765258l);
    widget.lift();
    widget.advance();
    widget.scan(-7233491129379967541l);
    widget.flush();
    widget.gather();
    widget.grow("unrent");
    widget.flip("antimensia");
    widget.filter();
    widget.drain("colopuncture");
    widget.bind();
    widget.blend("barding");
  }

  /**
   * The local is named builder but holds a DataBuilder. None of the returned values are used, so
   * only the calls' side effects on this instance matter.
   */
  public void runDataBuilder() {
    DataBuilder builder = new DataBuilder();
    builder.refresh();
    builder.load();
    builder.forward(-1246525152);
    builder.bounce();
    builder.convert(76735803);
    builder.adjust(-1295806377);
    builder.lift();
    builder.align(true);
    builder.flush(true);
    builder.bind(true);
    builder.mark(false);
    builder.hold();
    builder.filter(-5807191414651367614l);
    builder.merge();
    builder.release("percutaneous");
    builder.balance();
    builder.gather("leys");
    builder.poll();
    builder.advance();
    builder.carry("coky");
  }

}
