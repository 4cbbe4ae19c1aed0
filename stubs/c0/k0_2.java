package c0;

import y0.g0_2;

/** Stand-in for Material's ColorScheme: primary (a), on background (o), progress (r), secondary text (s), error (w). */
public final class k0_2 {
    public final long a = g0_2.d(0xFF1565C0L);
    public final long o = g0_2.d(0xFF1B1B1FL);
    public final long r = g0_2.d(0xFF2E7D32L);
    public final long s = g0_2.d(0xFF5F6368L);
    public final long w = g0_2.d(0xFFB3261EL);
}
