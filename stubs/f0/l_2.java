package f0;

/** Stand-in for Composer.Companion: a is the empty slot marker. */
public final class l_2 {
    public static final c1_2 a = new c1_2();
}
