/*
 * Copies each one-argument call's value into the matching private field and records the latest
 * no-argument call by its name in state. Repeating a call simply overwrites the earlier value, and
 * fields never set remain 0, false or null.
 */
package stub.noise.stub;

public class DataBuilder {
  private int forward;
  private int convert;
  private int adjust;
  private boolean align;
  private boolean flush;
  private boolean bind;
  private boolean mark;
  private long filter;
  private String release;
  private String gather;
  private String carry;
  /**
   * Only the most recent marker is kept: load() then hold() leaves "hold". It is null before any
   * such call.
   */
  private String state;

  public void refresh() {
    state = "refresh";
  }

  public void load() {
    state = "load";
  }

  /**
   * Any int is kept unchanged, negative values included.
   */
  public void forward(int forward) {
    this.forward = forward;
  }

  public void bounce() {
    state = "bounce";
  }

  public void convert(int convert) {
    this.convert = convert;
  }

  public void adjust(int adjust) {
    this.adjust = adjust;
  }

  public void lift() {
    state = "lift";
  }

  public void align(boolean align) {
    this.align = align;
  }

  public void flush(boolean flush) {
    this.flush = flush;
  }

  public void bind(boolean bind) {
    this.bind = bind;
  }

  public void mark(boolean mark) {
    this.mark = mark;
  }

  public void hold() {
    state = "hold";
  }

  public void filter(long filter) {
    this.filter = filter;
  }

  public void merge() {
    state = "merge";
  }

  public void release(String release) {
    this.release = release;
  }

  public void balance() {
    state = "balance";
  }

  public void gather(String gather) {
    this.gather = gather;
  }

  public void poll() {
    state = "poll";
  }

  public void advance() {
    state = "advance";
  }

  public void carry(String carry) {
    this.carry = carry;
  }
}
