/*
 * Draws the confirm button. Its click action is kept in the composer's cache and is rebuilt only
 * when onDelete or id reports a change. The action wraps the callback, the id and the dialog
 * state.
 */
package app.devices.ui;

import c0.g2_2;

import f0.h1_2;
import f0.l_2;
import f0.s_2;

/** The delete dialog's confirm button: deletes the device with this id, then closes the dialog. */
public final class DeleteConfirmButton implements l4.p_2 {
    public final l4.l_2 onDelete;
    public final int id;
    public final h1_2 state;

    public DeleteConfirmButton(l4.l_2 onDelete, int id, h1_2 state) {
        this.onDelete = onDelete;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The single | makes both checks run on every pass. State is not part of the check, so
            // the cached action keeps the state holder it was built with.
            boolean invalid = composer.f(this.onDelete) | composer.d(this.id);
            Object action = composer.M();
            if (invalid || action == l_2.a) {
                action = new ConfirmRemovalAction(this.onDelete, this.id, this.state);
                composer.h0(action);
            }
            g2_2.f((l4.a_2) action, null, false, null, null, null, DeviceScreensKt.LambdaDeleteConfirm, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
