/*
 * Drives five classes (Bundle, BooleanProbe, Gadget, Relay, Counter) through fixed method-call
 * sequences with literal arguments. The constructor fires every sequence in a hard-coded,
 * interleaved order, so creating a BundleRunner does all of the work. Each run method builds its
 * own fresh instance, calls its methods in the written order and lets the instance go out of
 * scope. The runner has no fields, so it carries no state of its own from one run to the next.
 */
package stub.noise.stub.runners;

import stub.noise.stub.BooleanProbe;
import stub.noise.stub.Bundle;
import stub.noise.stub.Counter;
import stub.noise.stub.Gadget;
import stub.noise.stub.Relay;

public class BundleRunner {
  
  /**
   * Makes 23 run calls in total: Relay six times, Gadget and BooleanProbe five each, Counter four
   * and Bundle three. Any unchecked exception thrown by a called method propagates out of this
   * constructor. That stops the remaining steps and the construction itself.
   */
  public BundleRunner() {
    runGadget();
    runCounter();
    runBooleanProbe();
    runCounter();
    runGadget();
    runRelay();
    runBundle();
    runGadget();
    runRelay();
    runRelay();
    runBooleanProbe();
    runRelay();
    runCounter();
    runGadget();
    runBooleanProbe();
    runRelay();
    runBundle();
    runBooleanProbe();
    runRelay();
    runBundle();
    runCounter();
    runGadget();
    runBooleanProbe();
  }

  /**
   * A new Bundle is created on every call, so each of the three runs starts from a freshly
   * constructed object. Arguments such as 4658581072741439398l exceed the int range, so they are
   * long literals and select long-taking methods.
   */
  public void runBundle() {
    Bundle bundle = new Bundle();
    bundle.filter(-1800814814);
    bundle.prime();
    bundle.forward(true);
    bundle.lift();
    bundle.nudge();
    bundle.flush(false);
    bundle.seed(4658581072741439398l);
    bundle.release(-8281622860652151502l);
    bundle.refresh();
    bundle.bind(-7309064454089683733l);
    bundle.scan("photoluminescent");
    bundle.balance();
    bundle.count("celestite");
    bundle.churn("sachems");
    bundle.cycle();
    bundle.poll();
    bundle.gather("peakiness");
  }

  public void runBooleanProbe() {
    BooleanProbe booleanProbe = new BooleanProbe();
    booleanProbe.poll();
    booleanProbe.nudge(572095018);
    booleanProbe.cycle();
    booleanProbe.merge();
    booleanProbe.load();
    booleanProbe.compact();
    booleanProbe.press(true);
    booleanProbe.clear();
    booleanProbe.bind(true);
    booleanProbe.prime(4302503161726475483l);
    booleanProbe.gather("papaphobia");
    booleanProbe.fold();
    booleanProbe.pack("tracheotomies");
    booleanProbe.refresh();
    booleanProbe.feed();
    booleanProbe.bounce("hounded");
  }

  /**
   * Runs the longest sequence in this class, 21 calls on one Gadget, including four separate
   * long-argument calls.
   */
  public void runGadget() {
    Gadget gadget = new Gadget();
    gadget.mark(-1257851322);
    gadget.nudge();
    gadget.load();
    gadget.rotate();
    gadget.lift();
    gadget.adjust(true);
    gadget.balance();
    gadget.release(-1965838785865376648l);
    gadget.pack();
    gadget.poll();
    gadget.feed();
    gadget.bind(8762611706955109145l);
    gadget.pulse();
    gadget.charge(5931457656103729209l);
    gadget.filter(1290556555029021815l);
    gadget.merge();
    gadget.forward(5521354090266567044l);
    gadget.compact();
    gadget.drain("suzerainties");
    gadget.seed("kola");
    gadget.collect("acceptance");
  }

  /**
   * Every numeric argument here is an int literal, unlike the long arguments used by the other
   * runners.
   */
  public void runRelay() {
    Relay relay = new Relay();
    relay.rotate(253383718);
    relay.load();
    relay.gather(-592890308);
    relay.balance();
    relay.advance();
    relay.lift(715805411);
    relay.press(-675733328);
    relay.drift(1896040314);
    relay.prime(false);
    relay.pulse();
    relay.poll();
  }

  /**
   * The calls run strictly in the written order on a single Counter, and it is dropped when the
   * method returns.
   */
  public void runCounter() {
    Counter counter = new Counter();
    counter.pulse();
    counter.balance();
    counter.release(true);
    counter.cycle();
    counter.bounce();
    counter.shift(2642681526787421751l);
    counter.count(955589751544798063l);
    counter.rotate(-5683362930893650871l);
    counter.drift();
    counter.drain(406046049024313019l);
    counter.forward(5647393089046708249l);
    counter.fold();
    counter.charge("nonclimbing");
    counter.pack();
    counter.flush("overvary");
    counter.merge();
    counter.mark("beatifical");
  }

}
