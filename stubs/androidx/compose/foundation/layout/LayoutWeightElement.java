package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element. */
public final class LayoutWeightElement implements r0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
