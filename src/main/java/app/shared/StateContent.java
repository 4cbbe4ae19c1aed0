/*
 * Renders the login button's label from the DeviceListState given at construction. The field is
 * final and the state's fields are vals, so a new state needs a new instance for the label to
 * change.
 */
package app.shared;

import app.devices.ui.DeviceListState;

import c0.a3_2;

import com.dash.vipdashplayermanager.R;

/** The login button's content: its word, or the loading word while a call runs. */
public final class StateContent implements l4.q_2 {
    public final DeviceListState state;

    public StateContent(DeviceListState state) {
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.n0_2 rowScope = (q.n0_2) obj;
        f0.s_2 composer = (f0.s_2) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // Row content uses the mask 17: a value of 16 with bit 1 clear passes false to P, and the
        // body is skipped.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            int word = this.state.loading ? R.string.loading : R.string.login_button;
            a3_2.b(k5.l_2.O(word, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
