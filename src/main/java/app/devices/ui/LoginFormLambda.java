/*
 * A three-argument callback with two bodies picked by variant: the constructor taking an l4.l_2
 * and an h1_2 sets 0, and the one taking two actions sets 1. Body 0 lays out the login form in a
 * column: a title, intro text, a text field bound to the h1_2, an optional error line, and a
 * submit button whose content is a StateContent over the DeviceListState. Body 1 places a refresh
 * button and a logout button from the two stored actions. The fields action and extra are typed
 * loosely, and each body casts them back to what its constructor stored.
 */
package app.devices.ui;

import a2.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.shared.StateContent;

import c0.a3_2;
import c0.d3;
import c0.e3_2;
import c0.g2_2;
import c0.k0_2;
import c0.m0_2;
import c0.t1_2;

import com.dash.vipdashplayermanager.R;

import f0.a0;
import f0.c1_2;
import f0.c3_2;
import f0.h1_2;

import q.n0_2;

import q1.z_2;

import v.o0_2;

public final class LoginFormLambda implements l4.q_2 {
    // Selects which of the two merged lambda bodies runs.
    public final int variant;
    public final z3.b_2 action;
    public final DeviceListState state;
    public final Object extra;

    public LoginFormLambda(DeviceListState state, l4.l_2 onLogin, h1_2 textState) {
        this.variant = 0;
        this.state = state;
        this.action = onLogin;
        this.extra = textState;
    }

    public LoginFormLambda(l4.a_2 action, DeviceListState state, l4.a_2 secondAction) {
        this.variant = 1;
        this.action = action;
        this.state = state;
        this.extra = secondAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        DeviceListState state = this.state;
        z3.b_2 action = this.action;
        switch (this.variant) {
            case 0:
                {
                    l4.l_2 onLogin = (l4.l_2) action;
                    h1_2 textState = (h1_2) extra;
                    q.t_2 scope = (q.t_2) obj;
                    f0.s_2 composer = (f0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // The form is laid out only when composer.P returns true for the low bit of
                    // intValue and for whether the bits under mask 0x11 are other than exactly 16.
                    // When it returns false, only composer.S runs.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        r0.m_2 modifier = r0.m_2.a;
                        r0.p_2 padded = androidx.compose.foundation.layout.a_2.e(modifier, 20);
                        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, r0.c_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        n0.h_2 localMap = composer.l();
                        r0.p_2 materialized = r0.a_2.c(composer, padded);
                        q1.j_2.b.getClass();
                        z_2 nodeFactory = q1.i_2.b;
                        // When composer.S is true, composer.k receives nodeFactory; otherwise
                        // composer.k0 is called. The a0.v calls that follow then hand over the
                        // column policy, the local map and the materialized Modifier, each with
                        // its q1.i_2 setter.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a0.v(composer, columnPolicy, q1.i_2.e);
                        a0.v(composer, localMap, q1.i_2.d);
                        q1.h_2 setHash = q1.i_2.f;
                        // The hash from composer.T goes to f2.p_2.k when composer.S is true, or
                        // when m4.j_2.a returns false for composer.M()'s result and that hash.
                        if (composer.S || !m4.j_2.a(composer.M(), hashCode)) {
                            f2.p_2.k(hashCode, composer, hashCode, setHash);
                        }
                        a0.v(composer, materialized, q1.i_2.c);
                        String title = k5.l_2.O(R.string.login_title, composer);
                        c3_2 typographyLocal = e3_2.a;
                        r0_2 titleStyle = ((d3) composer.j(typographyLocal)).g;
                        a3_2.b(title, null, 0L, 0L, e2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 65502);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
                        String intro = k5.l_2.O(R.string.login_intro, composer);
                        r0_2 bodyStyle = ((d3) composer.j(typographyLocal)).k;
                        c3_2 colorsLocal = m0_2.a;
                        a3_2.b(intro, null, ((k0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);
                        // The same 18 is used before the code field and again before the button.
                        float gap = 18;
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                        String value = (String) textState.getValue();
                        u.d_2 fieldShape = u.e_2.a(12);
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        o0_2 fieldOptions = new o0_2(114);
                        // The field's setter is created once: a StateStringSetter over textState
                        // is built only when composer.M() returns f0.l_2.a, and is then given to
                        // composer.h0. Otherwise the object returned by composer.M() is used as it
                        // is.
                        Object rememberedValue = composer.M();
                        c1_2 empty = f0.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateStringSetter(textState, 0);
                            composer.h0(rememberedValue);
                        }
                        t1_2.a(value, (l4.l_2) rememberedValue, fillElement, false, null, DeviceScreensKt.LambdaCodeLabel, null, fieldOptions, null, true, 0, 0, fieldShape, null, composer,
                                1573296, 6127544);
                        // The error line and its 8-unit spacer appear only when state.error is not
                        // null. Each branch passes its own number to composer.X, and both are
                        // followed by the shared composer.q(false).
                        if (state.error != null) {
                            composer.X(1464001909);
                            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                            a3_2.b(DeviceScreensKt.errorMessage(state.error, composer), null, ((k0_2) composer.j(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((d3) composer.j(typographyLocal)).k, composer, 0, 65530);
                        } else {
                            composer.X(1453925700);
                        }
                        composer.q(false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                        boolean enabled = !state.loading;
                        r0.p_2 height = androidx.compose.foundation.layout.b_2.b(fillElement, 52);
                        u.d_2 cornerRadius = u.e_2.a(14);
                        // Unlike the text setter above, the SubmitLoginAction is rebuilt whenever
                        // composer.f(onLogin) returns true, and not only when composer.M() returns
                        // f0.l_2.a. This means a new onLogin callback gets a new submit action
                        // bound to it and to textState.
                        boolean changed = composer.f(onLogin);
                        Object rememberedValue2 = composer.M();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SubmitLoginAction(onLogin, textState);
                            composer.h0(rememberedValue2);
                        }
                        g2_2.b((l4.a_2) rememberedValue2, height, enabled, cornerRadius, null, null, null, null,
                                n0.j_2.d(2119368718, new StateContent(state), composer), composer, 805306416, 496);
                        // Pairs with the composer.a0 call at the start of the column, the same a0
                        // and q(true) pairing used in PlanInfoLambda.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    l4.a_2 primaryAction = (l4.a_2) action;
                    l4.a_2 secondAction = (l4.a_2) extra;
                    n0_2 rowScope = (n0_2) obj;
                    f0.s_2 composer = (f0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // Same 0x11 and 16 check as body 0. When it fails, neither button is laid out.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The refresh button receives !state.loading in its third argument. The
                        // logout button, built through a different g2_2 method, gets a fixed false
                        // in that position.
                        g2_2.d(primaryAction, null, !state.loading, null, DeviceScreensKt.LambdaRefresh, composer, 196608, 26);
                        g2_2.f(secondAction, null, false, null, null, null, DeviceScreensKt.LambdaLogout, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
