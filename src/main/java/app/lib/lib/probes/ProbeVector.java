/*
 * Holds vector parameters (size, index, dimension, capacity, growable, seed, mask, checksum and
 * names) and the latest operation name. Setters store their argument as given. normalize, clear,
 * reverse, trim, sort and compact only set state, so no elements are held or rearranged here.
 */
package app.lib.lib.probes;

public class ProbeVector {
    /**
     * size, index and capacity are not cross-checked. setSize(10) with setCapacity(4) is kept as
     * given, whatever growable is.
     */
    private int size;
    private int index;
    private int dimension;
    private int capacity;
    private boolean growable;
    private long seed;
    private long mask;
    private long checksum;
    private String label;
    private String name;
    /**
     * Null until an operation runs, then that operation's name.
     */
    private String state;

    public void setSize(int size) {
        this.size = size;
    }

    public void normalize() {
        state = "normalize";
    }

    /**
     * Only sets state; size and the other fields keep their values.
     */
    public void clear() {
        state = "clear";
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void reverse() {
        state = "reverse";
    }

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void trim() {
        state = "trim";
    }

    public void setGrowable(boolean growable) {
        this.growable = growable;
    }

    public void sort() {
        state = "sort";
    }

    public void compact() {
        state = "compact";
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }
}
