/*
 * Stores each int or boolean passed in its matching field, and the name of the latest no-argument
 * call in state. Later calls replace earlier ones.
 */
package stub.noise.stub;

public class Relay {
  private int rotate;
  private int gather;
  private int lift;
  private int press;
  private int drift;
  private boolean prime;
  /**
   * For example, load() then poll() leaves "poll".
   */
  private String state;

  public void rotate(int rotate) {
    this.rotate = rotate;
  }

  public void load() {
    state = "load";
  }

  public void gather(int gather) {
    this.gather = gather;
  }

  public void balance() {
    state = "balance";
  }

  public void advance() {
    state = "advance";
  }

  public void lift(int lift) {
    this.lift = lift;
  }

  public void press(int press) {
    this.press = press;
  }

  public void drift(int drift) {
    this.drift = drift;
  }

  public void prime(boolean prime) {
    this.prime = prime;
  }

  public void pulse() {
    state = "pulse";
  }

  public void poll() {
    state = "poll";
  }
}
