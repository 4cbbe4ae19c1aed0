/*
 * Builds the body of the device screen as a padded column. In order, it may show a plan card when
 * account is non-null, a limit warning when limitReached is true, and an error line when
 * state.message is set. A spacer follows, then either a padded box with the no_devices text or a
 * list whose content comes from DeviceListItems. selectedState and pendingState are not read here;
 * they only pass through to DeviceListItems.
 */
package app.devices.ui;

import a2.r0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.a3_2;
import c0.d3;
import c0.e3_2;
import c0.g2_2;
import c0.k0_2;
import c0.m0_2;

import com.dash.vipdashplayermanager.R;

import f0.a0;
import f0.h1_2;

import app.companion.Account;

import o1.l0_2;

import q.h0_2;

import q1.z_2;

public final class DeviceListPanel implements l4.q_2 {
    public final Account account;

    public final boolean limitReached;

    public final DeviceListState state;

    /**
     * Used only as a PlanInfoLambda argument, together with maxDevices.
     */
    public final int activeCount;

    public final int maxDevices;

    public final h1_2 selectedState;

    public final h1_2 pendingState;

    public DeviceListPanel(Account account, boolean limitReached, DeviceListState state, int activeCount, int maxDevices, h1_2 selectedState, h1_2 pendingState) {
        this.account = account;
        this.limitReached = limitReached;
        this.state = state;
        this.activeCount = activeCount;
        this.maxDevices = maxDevices;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h0_2 scope = (h0_2) obj;
        f0.s_2 composer = (f0.s_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Adds the scope bits from composer.f when the caller left them unset, before the P test.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            r0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, scope);
            // 16 is also passed to u.e_2.a as the plan card's shape argument.
            float padding = 16;
            r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(columnModifier, padding, 0.0f, 2);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, r0.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            n0.h_2 locals = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, paddedModifier);
            q1.j_2.b.getClass();
            z_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setPolicy = q1.i_2.e;
            a0.v(composer, columnPolicy, setPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            a0.v(composer, locals, setLocals);
            q1.h_2 setKey = q1.i_2.f;
            if (composer.S || !m4.j_2.a(composer.M(), compositeKey)) {
                f2.p_2.k(compositeKey, composer, compositeKey, setKey);
            }
            q1.h_2 setModifier = q1.i_2.c;
            a0.v(composer, materialized, setModifier);
            // Each optional section opens its own X group and closes it with the q(false) that
            // follows. The plan, limit and error sections all use the same X key, 847069487, for
            // their empty branch.
            Account account = this.account;
            if (account != null) {
                composer.X(860623307);
                // The card's content is PlanInfoLambda over activeCount, maxDevices and the
                // non-null account, and the card is padded by 12 via a_2.g.
                g2_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 12, 1), u.e_2.a(padding), null, null, n0.j_2.d(1968716678, new PlanInfoLambda(this.activeCount, this.maxDevices, account), composer), composer, 196614);
            } else {
                composer.X(847069487);
            }
            composer.q(false);
            if (this.limitReached) {
                composer.X(862839807);
                // The warning and the error line both take color w from the value at m0_2.a and
                // text style l.
                a3_2.b(k5.l_2.O(R.string.limit_reached, composer), null, ((k0_2) composer.j(m0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3) composer.j(e3_2.a)).l, composer, 0, 65530);
            } else {
                composer.X(847069487);
            }
            composer.q(false);
            DeviceListState state = this.state;
            String message = state.message;
            r0.m_2 modifier = r0.m_2.a;
            if (message != null) {
                composer.X(863121070);
                // The raw message is mapped to display text by DeviceScreensKt.errorMessage before
                // drawing.
                String text = DeviceScreensKt.errorMessage(state.message, composer);
                long color = ((k0_2) composer.j(m0_2.a)).w;
                r0_2 style = ((d3) composer.j(e3_2.a)).l;
                // The error line gets a padding of 4 via a_2.i on modifier.
                a3_2.b(text, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 4, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 65528);
            } else {
                composer.X(847069487);
            }
            composer.q(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            // state.devices must not be null; an empty list leads to the box branch and never
            // builds DeviceListItems.
            if (state.devices.isEmpty()) {
                composer.X(863491520);
                // The box fills b_2.a with padding 32 and uses a q.m_2.d policy built from
                // r0.c_2.h.
                r0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 32);
                l0_2 boxPolicy = q.m_2.d(r0.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                n0.h_2 boxLocals = composer.l();
                r0.p_2 boxMaterialized = r0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                a0.v(composer, boxPolicy, setPolicy);
                a0.v(composer, boxLocals, setLocals);
                if (composer.S || !m4.j_2.a(composer.M(), boxKey)) {
                    f2.p_2.k(boxKey, composer, boxKey, setKey);
                }
                a0.v(composer, boxMaterialized, setModifier);
                a3_2.b(k5.l_2.O(R.string.no_devices, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3) composer.j(e3_2.a)).k, composer, 0, 65534);
                // q(true) closes the box node, then q(false) closes the X group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(863742124);
                FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                // content is rebuilt only when composer.h(state) returns true or M yields
                // f0.l_2.a; the two states are not checked.
                boolean invalid = composer.h(state);
                Object content = composer.M();
                if (invalid || content == f0.l_2.a) {
                    content = new DeviceListItems(state, this.selectedState, this.pendingState);
                    composer.h0(content);
                }
                a.a_2.b(fillModifier, null, null, null, null, null, false, (l4.l_2) content, composer, 6);
                composer.q(false);
            }
            // Closes the column opened at the top.
            composer.q(true);
        } else {
            // When P returns false, S is called and nothing is emitted.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
