package a2;

/** Stand-in for Compose's TextStyle; the view stand-ins draw text in the platform style. */
public final class r0_2 {
}
