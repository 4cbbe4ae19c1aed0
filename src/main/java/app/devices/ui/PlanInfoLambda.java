/*
 * Draws an account summary as a column, padded by 16, that holds a row, a device-count line and a
 * progress bar. Each layout node follows the same steps: composer.a0, then composer.k or k0, then
 * the a0.v setters and the hash step, closed later by one composer.q(true). The plan and code
 * lines are string resources formatted with the Account fields. The bar's value comes from a
 * ProgressFraction built from the two device counts.
 */
package app.devices.ui;

import a2.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.companion.Account;

import c0.a3_2;
import c0.d3;
import c0.e2_2;
import c0.e3_2;
import c0.k0_2;

import com.dash.vipdashplayermanager.R;

import f0.a0;
import f0.c3_2;

import q.l0_2;
import q.m0_2;

import q1.z_2;

/**
 * Shows the plan name and code in a row, then usedDevices out of maxDevices as text and a progress
 * bar. Neither count is checked here, so a maxDevices of 0 goes straight into ProgressFraction.
 */
public final class PlanInfoLambda implements l4.q_2 {
    public final Account account;
    public final int usedDevices;
    public final int maxDevices;

    public PlanInfoLambda(int usedDevices, int maxDevices, Account account) {
        this.usedDevices = usedDevices;
        this.maxDevices = maxDevices;
        this.account = account;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.t_2 scope = (q.t_2) obj;
        f0.s_2 composer = (f0.s_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Content is built only when composer.P returns true for the low bit of intValue and for
        // whether the bits under mask 0x11 are other than 16. Otherwise composer.S runs.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            r0.m_2 modifier = r0.m_2.a;
            r0.p_2 padded = androidx.compose.foundation.layout.a_2.e(modifier, 16);
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, r0.c_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0.h_2 localMap = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, padded);
            q1.j_2.b.getClass();
            z_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters and nodeFactory are kept in locals because the inner row below repeats
            // the same sequence with them.
            q1.h_2 setPolicy = q1.i_2.e;
            a0.v(composer, columnPolicy, setPolicy);
            q1.h_2 setLocalMap = q1.i_2.d;
            a0.v(composer, localMap, setLocalMap);
            q1.h_2 setHash = q1.i_2.f;
            if (composer.S || !m4.j_2.a(composer.M(), hashCode)) {
                f2.p_2.k(hashCode, composer, hashCode, setHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            a0.v(composer, materialized, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // The inner row takes fillElement as its Modifier. It gets its own hash, local map and
            // materialized Modifier, in the same way as the outer column.
            m0_2 rowPolicy = l0_2.a(q.j_2.f, r0.c_2.n, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            n0.h_2 localMap2 = composer.l();
            r0.p_2 materialized2 = r0.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a0.v(composer, rowPolicy, setPolicy);
            a0.v(composer, localMap2, setLocalMap);
            if (composer.S || !m4.j_2.a(composer.M(), hashCode2)) {
                f2.p_2.k(hashCode2, composer, hashCode2, setHash);
            }
            a0.v(composer, materialized2, setModifier);
            // codeArgs is allocated before planArgs but filled later. Each array holds the single
            // argument for its format string.
            Object[] codeArgs = new Object[1];
            Object[] planArgs = new Object[1];
            Account account = this.account;
            planArgs[0] = account.planName;
            String planLabel = k5.l_2.P(R.string.plan_label, planArgs, composer);
            c3_2 typographyLocal = e3_2.a;
            r0_2 planStyle = ((d3) composer.j(typographyLocal)).h;
            e2.k_2 weight = e2.k_2.i;
            c3_2 colorsLocal = c0.m0_2.a;
            a3_2.b(planLabel, null, ((k0_2) composer.j(colorsLocal)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, planStyle, composer, 196608, 65498);
            codeArgs[0] = account.code;
            String codeLabel = k5.l_2.P(R.string.code_label, codeArgs, composer);
            r0_2 codeStyle = ((d3) composer.j(typographyLocal)).l;
            a3_2.b(codeLabel, null, ((k0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 65530);
            // This composer.q(true) pairs with the row's composer.a0; the last one in the method
            // pairs with the column's.
            composer.q(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
            // The devices_used format receives usedDevices first and maxDevices second, so 3 used
            // out of 5 gives the arguments [3, 5].
            Object[] deviceArgs = new Object[2];
            int i = this.usedDevices;
            deviceArgs[0] = i;
            int i2 = this.maxDevices;
            deviceArgs[1] = i2;
            a3_2.b(k5.l_2.P(R.string.devices_used, deviceArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d3) composer.j(typographyLocal)).k, composer, 0, 65534);
            // The value 6 sets both the spacer above the bar and the bar's own height.
            float barHeight = 6;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, barHeight));
            // composer.d is called for both counts and the results are joined with a
            // non-short-circuit |, so both calls always run. A new ProgressFraction(maxDevices,
            // usedDevices) is built when either call returns true or composer.M() returns
            // f0.l_2.a. For example, a change from 2 of 5 to 3 of 5 makes composer.d(i) decide
            // whether it is rebuilt.
            boolean changed = composer.d(i2) | composer.d(i);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == f0.l_2.a) {
                rememberedValue = new ProgressFraction(i2, i);
                composer.h0(rememberedValue);
            }
            e2_2.b((l4.a_2) rememberedValue, androidx.compose.foundation.layout.b_2.b(fillElement, barHeight), 0L, ((k0_2) composer.j(colorsLocal)).r, 0, 0.0F,
                    null, composer, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
