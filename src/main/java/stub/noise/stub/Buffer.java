package stub.noise.stub;

/**
 * Holds one int, one long and five strings, each replaced by the method of the same name, plus a
 * state string that the no-argument steps, from refresh to merge, overwrite with their own name.
 * Nothing is queued: feed, gather and hold only set state, drain(String) only stores its argument,
 * and clear leaves every stored value as it was.
 */
public class Buffer {
  private int expand;
  private long filter;
  private String brace;
  private String collect;
  private String seed;
  private String forward;
  private String drain;
  private String state;

  public void refresh() {
    state = "refresh";
  }

  public void lift() {
    state = "lift";
  }

  public void expand(int expand) {
    this.expand = expand;
  }

  public void bounce() {
    state = "bounce";
  }

  public void rotate() {
    state = "rotate";
  }

  public void gather() {
    state = "gather";
  }

  public void drift() {
    state = "drift";
  }

  public void prime() {
    state = "prime";
  }

  /**
   * Stores a long; it filters nothing and leaves state alone.
   */
  public void filter(long filter) {
    this.filter = filter;
  }

  public void clear() {
    state = "clear";
  }

  public void brace(String brace) {
    this.brace = brace;
  }

  public void collect(String collect) {
    this.collect = collect;
  }

  public void load() {
    state = "load";
  }

  public void hold() {
    state = "hold";
  }

  public void feed() {
    state = "feed";
  }

  public void poll() {
    state = "poll";
  }

  public void seed(String seed) {
    this.seed = seed;
  }

  public void forward(String forward) {
    this.forward = forward;
  }

  public void merge() {
    state = "merge";
  }

  public void drain(String drain) {
    this.drain = drain;
  }
}
