/*
 * Serves as one of two composable callbacks chosen by kind. Kind 0, from the five-argument
 * constructor, calls DeviceScreensKt.DeviceRow again with the captured device, alias and two
 * callbacks. Kind 1 builds a SubmitDeviceAction from the submit callback, the device and two
 * states, and passes it with DeviceScreensKt.LambdaSave to g2_2.f. The three Object fields change
 * meaning with kind, so each branch casts them back to what its constructor stored.
 */
package app.devices.ui;

import c0.g2_2;

import f0.a0;
import f0.h1_2;

import app.companion.Device;

public final class ActionButtonContent implements l4.p_2 {
    public final int kind;

    /**
     * Submit callback for kind 1, alias String for kind 0.
     */
    public final Object onSubmit;

    public final Device device;

    /**
     * Name state for kind 1, edit callback for kind 0.
     */
    public final Object nameState;

    /**
     * Pending state for kind 1, remove callback for kind 0.
     */
    public final Object pendingState;

    public ActionButtonContent(l4.p_2 onSubmit, Device device, h1_2 nameState, h1_2 pendingState) {
        this.kind = 1;
        this.onSubmit = onSubmit;
        this.device = device;
        this.nameState = nameState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String alias = (String) this.onSubmit;
                l4.a_2 onEdit = (l4.a_2) this.nameState;
                l4.a_2 onRemove = (l4.a_2) this.pendingState;
                f0.s_2 composer = (f0.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = a0.x(1);
                DeviceScreensKt.DeviceRow(this.device, alias, onEdit, onRemove, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l4.p_2 submit = (l4.p_2) this.onSubmit;
                h1_2 nameState = (h1_2) this.nameState;
                h1_2 pendingState = (h1_2) this.pendingState;
                f0.s_2 composer = (f0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean submitChanged = composer.f(submit);
                    Device device = this.device;
                    boolean invalid = submitChanged | composer.f(device) | composer.f(nameState);
                    Object action = composer.M();
                    // A new action is built only when one of the three composer.f checks returns
                    // true or M yields f0.l_2.a; pendingState is not part of the check.
                    if (invalid || action == f0.l_2.a) {
                        action = new SubmitDeviceAction(submit, device, nameState, pendingState);
                        composer.h0(action);
                    }
                    g2_2.f((l4.a_2) action, null, false, null, null, null, DeviceScreensKt.LambdaSave, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * changed is not stored; kind 0 passes a0.x(1) to DeviceRow instead.
     */
    public ActionButtonContent(Device device, String alias, l4.a_2 onEdit, l4.a_2 onRemove, int changed) {
        this.kind = 0;
        this.device = device;
        this.onSubmit = alias;
        this.nameState = onEdit;
        this.pendingState = onRemove;
    }
}
