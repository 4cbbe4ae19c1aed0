package app.devices.ui;

import app.companion.Device;

import f0.h1_2;

/** Removes the device's alias (onToggle(id, null)), then closes the dialog by clearing state. */
public final class RemoveAliasAction implements l4.a_2 {
    public final l4.p_2 onToggle;
    public final Device device;
    public final h1_2 state;

    public RemoveAliasAction(l4.p_2 onToggle, Device device, h1_2 state) {
        this.onToggle = onToggle;
        this.device = device;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onToggle.e(this.device.id, null);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
