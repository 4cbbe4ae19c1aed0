/*
 * Sends the device id and the current name text to onSubmit, then sets pendingState to null; the
 * reset is skipped if onSubmit throws.
 */
package app.devices.ui;

import f0.h1_2;

import app.companion.Device;

public final class SubmitDeviceAction implements l4.a_2 {
    public final l4.p_2 onSubmit;

    public final Device device;

    public final h1_2 nameState;

    public final h1_2 pendingState;

    public SubmitDeviceAction(l4.p_2 onSubmit, Device device, h1_2 nameState, h1_2 pendingState) {
        this.onSubmit = onSubmit;
        this.device = device;
        this.nameState = nameState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        Integer id = this.device.id;
        // nameState is read when the action runs, so it sees edits made after the action was
        // built.
        String name = (String) this.nameState.getValue();
        this.onSubmit.e(id, name);
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
