package f0;

/** Stand-in for the type of the composer's empty slot marker. */
public final class c1_2 {
}
