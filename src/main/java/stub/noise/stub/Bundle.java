/*
 * Keeps the last value handed to each one-argument method in the private field of the same name,
 * and marks each no-argument call by writing that method's own name into state. Calls may come in
 * any order and any number of times. Each call overwrites its field, so only the latest value or
 * marker survives. Until a call is made, the numeric fields hold 0, the booleans false and the
 * strings null.
 */
package stub.noise.stub;

public class Bundle {
  private int filter;
  private boolean forward;
  private boolean flush;
  private long seed;
  private long release;
  private long bind;
  private String scan;
  private String count;
  private String churn;
  private String gather;
  private boolean carry;
  private boolean align;
  private long rotate;
  private String charge;
  private String adjust;
  /**
   * Only one marker is kept: prime() then lift() leaves "lift" here, and repeating a call writes
   * the same text again.
   */
  private String state;

  public void filter(int filter) {
    this.filter = filter;
  }

  public void prime() {
    state = "prime";
  }

  public void forward(boolean forward) {
    this.forward = forward;
  }

  public void lift() {
    state = "lift";
  }

  public void nudge() {
    state = "nudge";
  }

  public void flush(boolean flush) {
    this.flush = flush;
  }

  public void seed(long seed) {
    this.seed = seed;
  }

  public void release(long release) {
    this.release = release;
  }

  public void refresh() {
    state = "refresh";
  }

  public void bind(long bind) {
    this.bind = bind;
  }

  /**
   * Any string is stored as given, null included, with no check.
   */
  public void scan(String scan) {
    this.scan = scan;
  }

  public void balance() {
    state = "balance";
  }

  public void count(String count) {
    this.count = count;
  }

  public void churn(String churn) {
    this.churn = churn;
  }

  public void cycle() {
    state = "cycle";
  }

  public void poll() {
    state = "poll";
  }

  public void gather(String gather) {
    this.gather = gather;
  }

  public void compact() {
    state = "compact";
  }

  public void advance() {
    state = "advance";
  }

  public void bounce() {
    state = "bounce";
  }

  public void carry(boolean carry) {
    this.carry = carry;
  }

  public void align(boolean align) {
    this.align = align;
  }

  public void drift() {
    state = "drift";
  }

  public void fold() {
    state = "fold";
  }

  public void feed() {
    state = "feed";
  }

  public void rotate(long rotate) {
    this.rotate = rotate;
  }

  public void clear() {
    state = "clear";
  }

  public void pulse() {
    state = "pulse";
  }

  public void charge(String charge) {
    this.charge = charge;
  }

  public void hold() {
    state = "hold";
  }

  public void adjust(String adjust) {
    this.adjust = adjust;
  }
}
