/*
 * Stores each one-argument call's value in the field of the same name and the last no-argument
 * method's name in state. Each call overwrites the previous value, so order decides the result.
 */
package stub.noise.stub;

public class Probe {
  private int seed;
  private boolean bounce;
  private boolean filter;
  private long carry;
  private long prime;
  private String bind;
  private String lift;
  /**
   * clear() then pulse() leaves "pulse"; null before either runs.
   */
  private String state;

  public void clear() {
    state = "clear";
  }

  public void seed(int seed) {
    this.seed = seed;
  }

  public void bounce(boolean bounce) {
    this.bounce = bounce;
  }

  public void drift() {
    state = "drift";
  }

  public void filter(boolean filter) {
    this.filter = filter;
  }

  public void carry(long carry) {
    this.carry = carry;
  }

  public void advance() {
    state = "advance";
  }

  public void feed() {
    state = "feed";
  }

  public void balance() {
    state = "balance";
  }

  public void prime(long prime) {
    this.prime = prime;
  }

  public void cycle() {
    state = "cycle";
  }

  public void bind(String bind) {
    this.bind = bind;
  }

  public void merge() {
    state = "merge";
  }

  public void pulse() {
    state = "pulse";
  }

  public void lift(String lift) {
    this.lift = lift;
  }
}
