package y0;

/** Stand-in for Compose's Color(long): packs an ARGB value as a Compose colour. */
public final class g0_2 {
    public static long d(long argb) {
        return argb << 32;
    }
}
