/*
 * Records the last value passed to each one-argument method in its same-named private field, and
 * the name of the last no-argument method in state. Nothing is checked or combined. A later call
 * with the same name replaces the earlier value, so the order of calls decides what each field
 * holds. Fields not yet set keep Java's defaults: 0, false or null.
 */
package stub.noise.stub;

public class ChainProbe {
  private int adjust;
  private int align;
  private int anchor;
  private int blend;
  private int brace;
  private boolean carry;
  private boolean churn;
  private boolean clamp;
  private long collect;
  private long convert;
  private long count;
  private long drain;
  private long expand;
  private long filter;
  private long flip;
  private long forward;
  private long grow;
  private String label;
  private String mark;
  /**
   * Written only by the no-argument methods. For example, bind() then clear() leaves "clear" here.
   * It is null until the first of them runs.
   */
  private String state;

  public void advance() {
    state = "advance";
  }

  public void adjust(int adjust) {
    this.adjust = adjust;
  }

  public void align(int align) {
    this.align = align;
  }

  public void anchor(int anchor) {
    this.anchor = anchor;
  }

  public void balance() {
    state = "balance";
  }

  public void bind() {
    state = "bind";
  }

  public void blend(int blend) {
    this.blend = blend;
  }

  public void bounce() {
    state = "bounce";
  }

  public void brace(int brace) {
    this.brace = brace;
  }

  public void carry(boolean carry) {
    this.carry = carry;
  }

  public void charge() {
    state = "charge";
  }

  public void churn(boolean churn) {
    this.churn = churn;
  }

  public void clamp(boolean clamp) {
    this.clamp = clamp;
  }

  public void clear() {
    state = "clear";
  }

  public void collect(long collect) {
    this.collect = collect;
  }

  public void compact() {
    state = "compact";
  }

  public void convert(long convert) {
    this.convert = convert;
  }

  /**
   * The long is stored as given: zero and negative values are kept and no range is checked.
   */
  public void count(long count) {
    this.count = count;
  }

  public void cycle() {
    state = "cycle";
  }

  public void drain(long drain) {
    this.drain = drain;
  }

  public void drift() {
    state = "drift";
  }

  public void expand(long expand) {
    this.expand = expand;
  }

  public void feed() {
    state = "feed";
  }

  public void filter(long filter) {
    this.filter = filter;
  }

  public void flip(long flip) {
    this.flip = flip;
  }

  /**
   * This flush() takes no value and only replaces state; no other field changes.
   */
  public void flush() {
    state = "flush";
  }

  public void fold() {
    state = "fold";
  }

  public void forward(long forward) {
    this.forward = forward;
  }

  public void gather() {
    state = "gather";
  }

  public void grow(long grow) {
    this.grow = grow;
  }

  public void hold() {
    state = "hold";
  }

  public void label(String label) {
    this.label = label;
  }

  public void lift() {
    state = "lift";
  }

  public void load() {
    state = "load";
  }

  public void mark(String mark) {
    this.mark = mark;
  }
}
