/*
 * One class serves two composable bodies. Variant 0 recomposes the welcome screen by calling
 * showWelcome with the two stored callbacks. Any other variant draws a text field bound to
 * nameState, whose setter is cached in the composer.
 */
package app.devices.ui;

import app.companion.Device;

import c0.t1_2;

import f0.a0;
import f0.h1_2;
import f0.l_2;
import f0.s_2;

/**
 * The constructor picks the body: (onAccept, onViewPrivacy, flags) re-runs showWelcome; (2, device,
 * nameState) draws the alias text field, labelled like the dialog, which keeps at most 40 characters.
 */
public final class WelcomeOrAliasFieldLambda implements l4.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The flags argument is not stored. Variant 0 always passes a0.x(1) to showWelcome instead.
     */
    public WelcomeOrAliasFieldLambda(l4.a_2 onAccept, l4.a_2 onViewPrivacy, int flags) {
        this.variant = 0;
        this.first = onAccept;
        this.second = onViewPrivacy;
    }

    /**
     * Any variant other than 0 selects the field body, so inside e the value 2 is not treated
     * differently from other non-zero values.
     */
    public WelcomeOrAliasFieldLambda(int variant, Device device, h1_2 nameState) {
        this.variant = variant;
        this.first = device;
        this.second = nameState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                DeviceScreensKt.showWelcome((l4.a_2) this.first, (l4.a_2) this.second, composer, a0.x(1));
                break;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h1_2 nameState = (h1_2) this.second;
                    boolean stateChanged = composer.f(nameState);
                    Object setter = composer.M();
                    // The setter is rebuilt when nameState reports a change or the slot is empty,
                    // so a new state holder gets a setter that writes to it.
                    if (stateChanged || setter == l_2.a) {
                        setter = new StateStringSetter(nameState, 1);
                        composer.h0(setter);
                    }
                    t1_2.a((String) nameState.getValue(), (l4.l_2) setter, androidx.compose.foundation.layout.b_2.a, false, null,
                            DeviceScreensKt.LambdaAliasTitle, null, null, null, true, 0, 0, null, null, composer, 0, 8);
                } else {
                    composer.S();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
