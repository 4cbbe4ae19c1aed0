package f0;

/** Stand-in for a composition local; a is the value when none is provided. */
public final class c3_2 {
    public final Object a;

    public c3_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
