/*
 * Keeps the device screen state and its five callbacks so that each call to e runs
 * DeviceScreensKt.DevicesContent once more with the same values. The changed value given to the
 * constructor is not kept.
 */
package app.devices.ui;

import f0.a0;

/**
 * Calls DeviceScreensKt.DevicesContent again with the captured arguments.
 */
public final class DevicePanelWrapper implements l4.p_2 {

    public final DeviceListState uiState;

    public final l4.l_2 onDelete;

    public final l4.p_2 onSetAlias;

    public final l4.a_2 onRefresh;

    public final l4.a_2 onLogout;

    public final l4.a_2 onOpenPrivacy;

    public DevicePanelWrapper(DeviceListState uiState, l4.l_2 onDelete, l4.p_2 onSetAlias, l4.a_2 onRefresh, l4.a_2 onLogout, l4.a_2 onOpenPrivacy, int changed) {
        this.uiState = uiState;
        this.onDelete = onDelete;
        this.onSetAlias = onSetAlias;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onOpenPrivacy = onOpenPrivacy;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.s_2 composer = (f0.s_2) obj;
        ((Integer) obj2).getClass();
        // The value of a0.x(1) is passed as DevicesContent's changed argument, just as
        // ActionButtonContent kind 0 does for DeviceRow.
        int updatedChanged = a0.x(1);
        DeviceScreensKt.DevicesContent(this.uiState, this.onDelete, this.onSetAlias, this.onRefresh, this.onLogout, this.onOpenPrivacy, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
