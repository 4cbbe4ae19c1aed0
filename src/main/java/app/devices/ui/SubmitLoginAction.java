/*
 * Works as a click action. It reads textState when clicked, not when built, so onLogin always gets
 * the text current at that moment.
 */
package app.devices.ui;

import f0.h1_2;

/** Hands the entered text to onLogin. */
public final class SubmitLoginAction implements l4.a_2 {
    public final l4.l_2 onLogin;
    public final h1_2 textState;

    public SubmitLoginAction(l4.l_2 onLogin, h1_2 textState) {
        this.onLogin = onLogin;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        this.onLogin.h(this.textState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
