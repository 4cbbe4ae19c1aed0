/*
 * Draws one button whose click action is built on the first run and then kept in the composer's
 * cache, so later recompositions reuse the same action object.
 */
package app.devices.ui;

import c0.g2_2;

import f0.h1_2;

/** The delete dialog's cancel button: closes the dialog by clearing state. */
public final class DeleteCancelButton implements l4.p_2 {
    public final h1_2 state;

    public DeleteCancelButton(h1_2 state) {
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.s_2 composer = (f0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object action = composer.M();
            // The action is created only when the slot is empty. State is not compared, so a state
            // holder passed in later is not picked up by the cached action.
            if (action == f0.l_2.a) {
                action = new ClearStateAction(this.state, 1);
                composer.h0(action);
            }
            g2_2.f((l4.a_2) action, null, false, null, null, null, DeviceScreensKt.LambdaDeleteCancel, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
