package l4;

/** Stand-in for Kotlin's function type with 1 parameter(s). */
public interface l_2 extends z3.b_2 {
    Object h(Object p1);
}
