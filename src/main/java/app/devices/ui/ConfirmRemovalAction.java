package app.devices.ui;

import f0.h1_2;

public final class ConfirmRemovalAction implements l4.a_2 {
    public final l4.l_2 onConfirm;

    public final int deviceId;

    public final h1_2 state;

    public ConfirmRemovalAction(l4.l_2 onConfirm, int deviceId, h1_2 state) {
        this.onConfirm = onConfirm;
        this.deviceId = deviceId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Hands the boxed id to onConfirm, then clears state; the clear runs only if onConfirm
        // returns normally.
        Integer id = this.deviceId;
        this.onConfirm.h(id);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
