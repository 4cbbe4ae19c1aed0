package f0;

import app.companion.Device;

/** Removes the device's alias (onToggle(id, null)), then closes the dialog by clearing state. */
public final class m_2 implements l4.a_2 {
    public final l4.p_2 onToggle;
    public final Device device;
    public final h1_2 state;

    public m_2(l4.p_2 onToggle, Device device, h1_2 state, int variant) {
        this.onToggle = onToggle;
        this.device = device;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onToggle.e(this.device.id, null);
        this.state.setValue(null);
        return z3.k_2.a;
    }
}
