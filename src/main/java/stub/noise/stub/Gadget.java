/*
 * Keeps the newest value given to each setter-style method in its same-named field, and writes the
 * name of every no-argument method into state when it runs, replacing the previous name. Nothing
 * validates the values, and fields never set keep 0, false or null.
 */
package stub.noise.stub;

public class Gadget {
  private int mark;
  private boolean adjust;
  private long release;
  private long bind;
  private long charge;
  private long filter;
  private long forward;
  private String drain;
  private String seed;
  private String collect;
  /**
   * For example, nudge() then pack() leaves "pack" here; null until one of those methods runs.
   */
  private String state;

  public void mark(int mark) {
    this.mark = mark;
  }

  public void nudge() {
    state = "nudge";
  }

  public void load() {
    state = "load";
  }

  /**
   * There is no rotate field; this call only writes "rotate" into state.
   */
  public void rotate() {
    state = "rotate";
  }

  public void lift() {
    state = "lift";
  }

  public void adjust(boolean adjust) {
    this.adjust = adjust;
  }

  public void balance() {
    state = "balance";
  }

  public void release(long release) {
    this.release = release;
  }

  public void pack() {
    state = "pack";
  }

  public void poll() {
    state = "poll";
  }

  public void feed() {
    state = "feed";
  }

  public void bind(long bind) {
    this.bind = bind;
  }

  public void pulse() {
    state = "pulse";
  }

  public void charge(long charge) {
    this.charge = charge;
  }

  public void filter(long filter) {
    this.filter = filter;
  }

  public void merge() {
    state = "merge";
  }

  public void forward(long forward) {
    this.forward = forward;
  }

  public void compact() {
    state = "compact";
  }

  public void drain(String drain) {
    this.drain = drain;
  }

  public void seed(String seed) {
    this.seed = seed;
  }

  public void collect(String collect) {
    this.collect = collect;
  }
}
