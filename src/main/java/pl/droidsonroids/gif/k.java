package pl.droidsonroids.gif;

// Styleable attribute arrays and the indices of their entries.
public final class k {
    public static final int b = 0;
    public static final int c = 1;

    public static final int e = 0;
    public static final int f = 1;

    /**
     * Each array has two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] a = {2130903499, 2130903551};
    public static final int[] d = {2130903496, 2130903688};
}
