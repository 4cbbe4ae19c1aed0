/*
 * Emits a row with a confirm button, present only when enabled is true, followed by a cancel
 * button that is always present. Confirm runs a RemoveAliasAction over onToggle, device and state,
 * labeled by DeviceScreensKt.LambdaRemoveAlias. Cancel runs a ClearStateAction on the same state,
 * so both buttons act on one shared state object.
 */
package app.devices.ui;

import c0.g2_2;

import f0.a0;
import f0.c1_2;
import f0.h1_2;

import app.companion.Device;

import q.l0_2;
import q.m0_2;

import q1.z_2;

public final class AliasDialogButtons implements l4.p_2 {
    public final boolean enabled;

    public final l4.p_2 onToggle;

    public final Device device;

    public final h1_2 state;

    public AliasDialogButtons(boolean enabled, l4.p_2 onToggle, Device device, h1_2 state) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.device = device;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.s_2 composer = (f0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m0_2 rowPolicy = l0_2.a(q.j_2.a, r0.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            n0.h_2 locals = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, r0.m_2.a);
            q1.j_2.b.getClass();
            z_2 nodeFactory = q1.i_2.b;
            // The row node is started with k on nodeFactory when S is true and with k0 otherwise.
            // Its policy, locals, key and modifier are then each set through the matching q1.i_2
            // setter.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a0.v(composer, rowPolicy, q1.i_2.e);
            a0.v(composer, locals, q1.i_2.d);
            q1.h_2 setKey = q1.i_2.f;
            if (composer.S || !m4.j_2.a(composer.M(), compositeKey)) {
                f2.p_2.k(compositeKey, composer, compositeKey, setKey);
            }
            a0.v(composer, materialized, q1.i_2.c);
            boolean enabled = this.enabled;
            h1_2 state = this.state;
            c1_2 empty = f0.l_2.a;
            // Each branch opens its own X group, and the q(false) below closes whichever one was
            // opened.
            if (enabled) {
                composer.X(1406278736);
                l4.p_2 onToggle = this.onToggle;
                boolean toggleChanged = composer.f(onToggle);
                Device device = this.device;
                boolean invalid = toggleChanged | composer.f(device);
                Object confirmAction = composer.M();
                // Only onToggle and device go through composer.f, so a new confirm action is built
                // when either returns true or M yields f0.l_2.a.
                if (invalid || confirmAction == empty) {
                    confirmAction = new RemoveAliasAction(onToggle, device, state);
                    composer.h0(confirmAction);
                }
                g2_2.f((l4.a_2) confirmAction, null, false, null, null, null, DeviceScreensKt.LambdaRemoveAlias, composer, 805306368, 510);
            } else {
                composer.X(1386964589);
            }
            composer.q(false);
            Object dismissAction = composer.M();
            // The cancel action has no composer.f check and is built only when M yields f0.l_2.a.
            if (dismissAction == empty) {
                dismissAction = new ClearStateAction(state, 0);
                composer.h0(dismissAction);
            }
            g2_2.f((l4.a_2) dismissAction, null, false, null, null, null, DeviceScreensKt.LambdaAliasCancel, composer, 805306374, 510);
            // Closes the row node.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
