package l4;

/** Stand-in for Kotlin's function type with 4 parameter(s). */
public interface r_2 extends z3.b_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
