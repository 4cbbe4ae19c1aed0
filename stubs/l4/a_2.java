package l4;

/** Stand-in for Kotlin's function type with 0 parameter(s). */
public interface a_2 extends z3.b_2 {
    Object a();
}
