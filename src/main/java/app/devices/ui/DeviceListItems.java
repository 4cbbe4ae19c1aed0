/*
 * Reads devices from the state once on each call to h. It passes that list's size and the same
 * list to the item content, so the count and the list match. One DeviceItemsContent serves every
 * index and gets both state holders.
 */
package app.devices.ui;

import f0.h1_2;

/** Builds the device list: one item per device, each drawn by DeviceItemsContent. */
public final class DeviceListItems implements l4.l_2 {
    public final DeviceListState state;
    public final h1_2 selectedState;
    public final h1_2 pendingState;

    public DeviceListItems(DeviceListState state, h1_2 selectedState, h1_2 pendingState) {
        this.state = state;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object obj) {
        java.util.List devices = this.state.devices;
        ((r.c_2) obj).c(devices.size(), new DeviceItemsContent(devices, this.selectedState, this.pendingState));
        return kotlin.Unit.INSTANCE;
    }
}
