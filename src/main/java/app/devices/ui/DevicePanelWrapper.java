package app.devices.ui;

import f0.a0;

/**
 * Calls DeviceScreensKt.DevicesContent again with the captured arguments.
 */
public final class DevicePanelWrapper implements l4.p_2 {

    public final DeviceListState device;

    public final l4.l_2 onBack;

    public final l4.p_2 content;

    public final l4.a_2 onAction;

    public final l4.a_2 onDismiss;

    public final l4.a_2 onConfirm;

    public DevicePanelWrapper(DeviceListState device, l4.l_2 onBack, l4.p_2 content, l4.a_2 onAction, l4.a_2 onDismiss, l4.a_2 onConfirm, int changed) {
        this.device = device;
        this.onBack = onBack;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.s_2 composer = (f0.s_2) obj;
        ((Integer) obj2).getClass();
        // The constructor's changed is not stored and the incoming value is ignored; a0.x(1) is
        // passed instead.
        int updatedChanged = a0.x(1);
        DeviceScreensKt.DevicesContent(this.device, this.onBack, this.content, this.onAction, this.onDismiss, this.onConfirm, composer, updatedChanged);
        return z3.k_2.a;
    }
}
