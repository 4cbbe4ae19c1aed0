package o1;

/** Stand-in for Compose's MeasurePolicy: a is the LinearLayout orientation it lays out in. */
public class l0_2 {
    public final int a;

    public l0_2(int orientation) {
        this.a = orientation;
    }
}
