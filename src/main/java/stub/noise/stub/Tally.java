/*
 * Saves the last value passed to each one-argument method in its same-named field and writes the
 * name of each no-argument method into state as it is called. Only the newest value or name
 * survives, and fields never set keep 0, false or null.
 */
package stub.noise.stub;

public class Tally {
  private boolean charge;
  private boolean count;
  private long drain;
  private long filter;
  private long bind;
  private long carry;
  private String press;
  private String prime;
  /**
   * compact() then advance() leaves "advance" here. It stays null until the first marker call.
   */
  private String state;

  public void compact() {
    state = "compact";
  }

  public void merge() {
    state = "merge";
  }

  public void drift() {
    state = "drift";
  }

  public void nudge() {
    state = "nudge";
  }

  public void charge(boolean charge) {
    this.charge = charge;
  }

  public void pack() {
    state = "pack";
  }

  public void count(boolean count) {
    this.count = count;
  }

  public void hold() {
    state = "hold";
  }

  public void drain(long drain) {
    this.drain = drain;
  }

  public void balance() {
    state = "balance";
  }

  public void filter(long filter) {
    this.filter = filter;
  }

  public void fold() {
    state = "fold";
  }

  public void bind(long bind) {
    this.bind = bind;
  }

  public void carry(long carry) {
    this.carry = carry;
  }

  public void poll() {
    state = "poll";
  }

  public void clear() {
    state = "clear";
  }

  public void advance() {
    state = "advance";
  }

  public void press(String press) {
    this.press = press;
  }

  public void prime(String prime) {
    this.prime = prime;
  }
}
