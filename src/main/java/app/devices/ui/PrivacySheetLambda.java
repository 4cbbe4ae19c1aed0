/*
 * A two-argument callback with two bodies chosen by variant: the one-argument constructor sets 0,
 * and the two-argument one sets 1. Body 0 wraps a PrivacySectionLambda in variant 1 and passes it,
 * with the privacy title, to c0.v_2.b. Body 1 calls DeviceScreensKt.ModalSheet with the stored
 * action.
 */
package app.devices.ui;

import f0.a0;

public final class PrivacySheetLambda implements l4.p_2 {
    // Selects which of the two merged lambda bodies runs.
    public final int variant;
    public final l4.a_2 action;

    /**
     * Whatever int is passed, this constructor yields variant 1, the body that calls ModalSheet.
     */
    public PrivacySheetLambda(l4.a_2 action, int i) {
        this.variant = 1;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    f0.s_2 composer = (f0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Runs only when composer.P returns true for the low bit and for whether the
                    // two low bits differ from 2; otherwise composer.S is called.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        n0.d_2 content = n0.j_2.d(1241465974, new PrivacySectionLambda(this.action, 1), composer);
                        c0.v_2.b(DeviceScreensKt.LambdaPrivacyTitle, null, null, content, 0.0F, null, null, composer, 3078);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0.s_2 composer = (f0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = a0.x(1);
                    DeviceScreensKt.ModalSheet(this.action, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public PrivacySheetLambda(l4.a_2 action) {
        this.variant = 0;
        this.action = action;
    }
}
