// Stand-in for Compose's Offset value class: the packed long (x float bits in the high 32 bits,
// y float bits in the low 32 bits).
package x0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
