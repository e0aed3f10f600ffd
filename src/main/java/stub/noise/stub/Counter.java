/*
 * Stores each one-argument call's value in the field of the same name, and overwrites state with
 * the name of each no-argument method called, so only the latest call of each kind is kept. Unset
 * fields stay 0, false or null.
 */
package stub.noise.stub;

public class Counter {
  private boolean release;
  private long shift;
  private long count;
  private long rotate;
  private long drain;
  private long forward;
  private String charge;
  private String flush;
  private String mark;
  /**
   * Holds the name of the last no-argument method called: pulse() then merge() leaves "merge".
   */
  private String state;

  public void pulse() {
    state = "pulse";
  }

  public void balance() {
    state = "balance";
  }

  public void release(boolean release) {
    this.release = release;
  }

  public void cycle() {
    state = "cycle";
  }

  public void bounce() {
    state = "bounce";
  }

  public void shift(long shift) {
    this.shift = shift;
  }

  public void count(long count) {
    this.count = count;
  }

  public void rotate(long rotate) {
    this.rotate = rotate;
  }

  public void drift() {
    state = "drift";
  }

  public void drain(long drain) {
    this.drain = drain;
  }

  public void forward(long forward) {
    this.forward = forward;
  }

  public void fold() {
    state = "fold";
  }

  public void charge(String charge) {
    this.charge = charge;
  }

  public void pack() {
    state = "pack";
  }

  /**
   * A null string is stored as is.
   */
  public void flush(String flush) {
    this.flush = flush;
  }

  public void merge() {
    state = "merge";
  }

  public void mark(String mark) {
    this.mark = mark;
  }
}
