/*
 * Callback that composes one of three screens with the modifier it holds: index 0 runs
 * ConsentScreen, 1 runs OpenUrlButton, and any other value runs showHeader.
 */
package app.ui.consent;

import app.devices.ui.DeviceScreensKt;

import f0.a0;
import f0.s_2;

import l4.p_2;

import kotlin.Unit;

public final class ConsentScreenLambda implements p_2 {
    public final int index;
    public final r0.p_2 modifier;

    // The recompose flags are not kept; every call passes fresh ones.
    public ConsentScreenLambda(r0.p_2 modifier, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // p2 is cast to Integer and null-checked by getClass, but its value is not used, since
        // each case passes a0.x(1) as the flags.
        s_2 composer = (s_2)p1;
        ((Integer)p2).getClass();
        switch(this.index) {
            case 0:
                ConsentScreenKt.ConsentScreen(this.modifier, composer, a0.x(1));
                break;
            case 1:
                DeviceScreensKt.OpenUrlButton(this.modifier, composer, a0.x(1));
                break;
            default:
                DeviceScreensKt.showHeader(this.modifier, composer, a0.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
