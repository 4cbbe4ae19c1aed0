package l4;

/** Stand-in for Kotlin's function type with 3 parameter(s). */
public interface q_2 extends z3.b_2 {
    Object c(Object p1, Object p2, Object p3);
}
