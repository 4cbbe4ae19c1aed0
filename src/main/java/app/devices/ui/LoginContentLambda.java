/*
 * A two-argument callback whose body is chosen by variant, and the constructor used fixes that
 * value: the three-action constructor sets 0, and the one taking an l4.l_2 sets 1. Body 0 wraps a
 * LoginFormLambda in variant 1 and passes it, with the devices title, to c0.v_2.b. Body 1 calls
 * DeviceScreensKt.LoginForm with the stored state, the login callback and the action. The field
 * other holds either the second action or the login callback, and each body casts it back to the
 * type its constructor stored.
 */
package app.devices.ui;

import f0.a0;

public final class LoginContentLambda implements l4.p_2 {
    // Selects which of the two merged lambda bodies runs.
    public final int variant;
    public final l4.a_2 action;
    public final DeviceListState state;
    public final z3.b_2 other;

    public LoginContentLambda(l4.a_2 action, DeviceListState state, l4.a_2 secondAction) {
        this.variant = 0;
        this.action = action;
        this.state = state;
        this.other = secondAction;
    }

    public LoginContentLambda(DeviceListState state, l4.l_2 onLogin, l4.a_2 action, int i) {
        this.variant = 1;
        this.state = state;
        this.other = onLogin;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    l4.a_2 secondAction = (l4.a_2) this.other;
                    f0.s_2 composer = (f0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Content is built only when composer.P returns true. composer.P gets the low
                    // bit of intValue and whether its two low bits differ from 2; when it returns
                    // false, composer.S is called instead.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        n0.d_2 content = n0.j_2.d(2082655375, new LoginFormLambda(this.action, this.state, secondAction), composer);
                        c0.v_2.b(DeviceScreensKt.LambdaDevicesTitle, null, null, content, 0.0F, null, null, composer, 3078);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l4.l_2 onLogin = (l4.l_2) this.other;
                    f0.s_2 composer = (f0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = a0.x(1);
                    DeviceScreensKt.LoginForm(this.state, onLogin, this.action, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
