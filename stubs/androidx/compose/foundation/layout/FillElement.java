package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element. */
public final class FillElement implements r0.p_2 {
}
