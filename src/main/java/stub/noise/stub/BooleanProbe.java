package stub.noise.stub;

/**
 * Stores two ints (nudge and lift), two booleans, a long and three strings through methods of the
 * same name. It records the last step among poll, cycle, merge, load, compact, clear, fold,
 * refresh, feed, balance and pulse in one state string. Steps never touch the stored values, so
 * clear leaves gather, pack and bounce as they were.
 */
public class BooleanProbe {
  private int nudge;
  private boolean press;
  private boolean bind;
  private long prime;
  private String gather;
  private String pack;
  private String bounce;
  private int lift;
  /**
   * Null before the first step; each later step replaces it.
   */
  private String state;

  public void poll() {
    state = "poll";
  }

  public void nudge(int nudge) {
    this.nudge = nudge;
  }

  public void cycle() {
    state = "cycle";
  }

  public void merge() {
    state = "merge";
  }

  public void load() {
    state = "load";
  }

  public void compact() {
    state = "compact";
  }

  public void press(boolean press) {
    this.press = press;
  }

  public void clear() {
    state = "clear";
  }

  public void bind(boolean bind) {
    this.bind = bind;
  }

  public void prime(long prime) {
    this.prime = prime;
  }

  public void gather(String gather) {
    this.gather = gather;
  }

  public void fold() {
    state = "fold";
  }

  public void pack(String pack) {
    this.pack = pack;
  }

  public void refresh() {
    state = "refresh";
  }

  public void feed() {
    state = "feed";
  }

  public void bounce(String bounce) {
    this.bounce = bounce;
  }

  public void lift(int lift) {
    this.lift = lift;
  }

  public void balance() {
    state = "balance";
  }

  public void pulse() {
    state = "pulse";
  }
}
