package f0;

/** Stand-in for Compose's MutableState: a write of another value re-runs its composition. */
public final class h1_2 implements b3_2 {
    private final s_2 owner = s_2.current;
    private Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!m4.j_2.a(this.value, value)) {
            this.value = value;
            if (owner != null) {
                owner.invalidate();
            }
        }
    }
}
