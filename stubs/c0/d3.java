package c0;

import a2.r0_2;

/** Stand-in for Material's Typography: the text styles that the screens read. */
public final class d3 {
    public final r0_2 f = new r0_2();
    public final r0_2 g = new r0_2();
    public final r0_2 h = new r0_2();
    public final r0_2 i = new r0_2();
    public final r0_2 j = new r0_2();
    public final r0_2 k = new r0_2();
    public final r0_2 l = new r0_2();
}
