/*
 * Holds the most recent value passed to each one-argument method in its same-named field. Each
 * no-argument call replaces state with that method's own name. The values are not checked, and
 * calling methods in a different order changes only which marker ends up in state. Fields never
 * set hold 0, false or null.
 */
package stub.noise.stub;

public class Widget {
  private int settle;
  private int collect;
  private int adjust;
  private int shift;
  private boolean forward;
  private long label;
  private long sort;
  private long expand;
  private long spin;
  private long scan;
  private String grow;
  private String flip;
  private String drain;
  private String blend;
  /**
   * Written by every no-argument method, from prime() to bind(); for example, lift() then flush()
   * leaves "flush".
   */
  private String state;

  public void prime() {
    state = "prime";
  }

  public void settle(int settle) {
    this.settle = settle;
  }

  public void merge() {
    state = "merge";
  }

  public void collect(int collect) {
    this.collect = collect;
  }

  public void adjust(int adjust) {
    this.adjust = adjust;
  }

  public void balance() {
    state = "balance";
  }

  public void shift(int shift) {
    this.shift = shift;
  }

  public void pulse() {
    state = "pulse";
  }

  /**
   * carry() takes no value and there is no carry field; it only writes "carry" into state.
   */
  public void carry() {
    state = "carry";
  }

  public void forward(boolean forward) {
    this.forward = forward;
  }

  public void load() {
    state = "load";
  }

  public void compact() {
    state = "compact";
  }

  public void label(long label) {
    this.label = label;
  }

  public void press() {
    state = "press";
  }

  public void sort(long sort) {
    this.sort = sort;
  }

  public void expand(long expand) {
    this.expand = expand;
  }

  public void hold() {
    state = "hold";
  }

  public void spin(long spin) {
    this.spin = spin;
  }

  public void lift() {
    state = "lift";
  }

  public void advance() {
    state = "advance";
  }

  public void scan(long scan) {
    this.scan = scan;
  }

  public void flush() {
    state = "flush";
  }

  public void gather() {
    state = "gather";
  }

  /**
   * The string is stored unchanged, null included.
   */
  public void grow(String grow) {
    this.grow = grow;
  }

  public void flip(String flip) {
    this.flip = flip;
  }

  public void filter() {
    state = "filter";
  }

  public void drain(String drain) {
    this.drain = drain;
  }

  public void bind() {
    state = "bind";
  }

  public void blend(String blend) {
    this.blend = blend;
  }
}
