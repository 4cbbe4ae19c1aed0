package l4;

/** Stand-in for Kotlin's function type with 2 parameter(s). */
public interface p_2 extends z3.b_2 {
    Object e(Object p1, Object p2);
}
