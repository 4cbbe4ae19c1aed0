/*
 * Draws one device entry as a row: a small dot filled with color, a weighted column of text, then
 * an edit and a delete button wired to onEditClick and onRemoveClick. The column shows a heading,
 * a name line when an alias is used, and a status line. The status line is built from
 * blockedLabel, lastActiveLabel and the device's active flag, last-active value and version. The
 * row and column nodes are opened with the same nodeFactory and q1.i_2 setters, and the q(true)
 * calls close them in reverse order.
 */
package app.devices.ui;

import a2.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.a3_2;
import c0.d3;
import c0.e3_2;
import c0.g2_2;
import c0.k0_2;

import f0.a0;
import f0.c3_2;

import app.companion.Device;

import kotlin.text.StringsKt;

import q.l0_2;
import q.m0_2;

import q1.z_2;

public final class DeviceInfoRow implements l4.q_2 {
    /**
     * Fill color of the leading dot, drawn in dotShape.
     */
    public final long color;

    public final l4.a_2 onEditClick;

    public final l4.a_2 onRemoveClick;

    /**
     * May be null or blank, which switches the heading to the device name.
     */
    public final String alias;

    public final Device device;

    /**
     * Added to the status line only for an inactive device.
     */
    public final String blockedLabel;

    /**
     * Precedes the last-active value, or a dash when the device has none.
     */
    public final String lastActiveLabel;

    public DeviceInfoRow(long color, l4.a_2 onEditClick, l4.a_2 onRemoveClick, String alias, Device device, String blockedLabel, String lastActiveLabel) {
        this.color = color;
        this.onEditClick = onEditClick;
        this.onRemoveClick = onRemoveClick;
        this.alias = alias;
        this.device = device;
        this.blockedLabel = blockedLabel;
        this.lastActiveLabel = lastActiveLabel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Device device = this.device;
        String name = device.name;
        q.t_2 scope = (q.t_2) obj;
        f0.s_2 composer = (f0.s_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs only when P returns true; otherwise S is called and nothing is emitted.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            // spacing supplies two of the four row padding values (16, 12, 4, 12 in argument
            // order) and also the size of the gap after the dot.
            float spacing = 12;
            r0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 16, spacing, 4, spacing);
            r0.g_2 verticalAlignment = r0.c_2.n;
            m0_2 rowPolicy = l0_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0.h_2 locals = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, rowModifier);
            q1.j_2.b.getClass();
            z_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setPolicy = q1.i_2.e;
            a0.v(composer, rowPolicy, setPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            a0.v(composer, locals, setLocals);
            q1.h_2 setKey = q1.i_2.f;
            if (composer.S || !m4.j_2.a(composer.M(), compositeKey)) {
                f2.p_2.k(compositeKey, composer, compositeKey, setKey);
            }
            q1.h_2 setModifier = q1.i_2.c;
            a0.v(composer, materialized, setModifier);
            r0.m_2 modifier = r0.m_2.a;
            // The dot is sized 10 and gets color and dotShape through a_2.a before q.m_2.a emits
            // it.
            r0.p_2 dotModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
            u.d_2 dotShape = u.e_2.a;
            q.m_2.a(androidx.compose.foundation.a_2.a(dotModifier, this.color, dotShape), composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            if (!(1.0f > 0.0)) {
                a2.l0_2.u("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // Weight 1.0 with fill true makes the column take the row width left over after the
            // dot, the gap and both buttons.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // The column reuses nodeFactory and the row's setters, but reads its own key, locals
            // and modifier.
            q.s_2 columnPolicy = q.q_2.a(q.j_2.c, r0.c_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            n0.h_2 columnLocals = composer.l();
            r0.p_2 columnMaterialized = r0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a0.v(composer, columnPolicy, setPolicy);
            a0.v(composer, columnLocals, setLocals);
            if (composer.S || !m4.j_2.a(composer.M(), columnKey)) {
                f2.p_2.k(columnKey, composer, columnKey, setKey);
            }
            a0.v(composer, columnMaterialized, setModifier);
            String heading = this.alias;
            // A null or blank alias falls back to the device name as heading; the name
            // line below is drawn only when the alias is used, so the name never shows twice.
            boolean hasTitle = heading != null && !StringsKt.isBlank(heading);
            if (hasTitle) {
                heading.getClass();
            } else {
                heading = name;
            }
            c3_2 typography = e3_2.a;
            r0_2 headingStyle = ((d3) composer.j(typography)).h;
            a3_2.b(heading, null, 0L, 0L, e2.k_2.h, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 65502);
            if (hasTitle) {
                composer.X(-2059976233);
                r0_2 nameStyle = ((d3) composer.j(typography)).l;
                // The name line takes color s from the value at c0.m0_2.a and style l, the same
                // style the status line uses.
                a3_2.b(name, null, ((k0_2) composer.j(c0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 65530);
            } else {
                composer.X(-2081051149);
            }
            // Closes whichever X group the hasTitle branch opened.
            composer.q(false);
            StringBuilder sb = new StringBuilder();
            // With blockedLabel "A", lastActiveLabel "B", an inactive device, no lastActive and
            // version "2": "A · B: — · v2". An active device drops the "A · " prefix.
            if (!device.active) {
                sb.append(this.blockedLabel + " · ");
            }
            String lastActive = device.lastActive;
            String shown = lastActive == null ? "—" : lastActive;
            sb.append(this.lastActiveLabel + ": " + shown);
            String version = device.version;
            // A null version leaves the line ending at the last-active part.
            if (version != null) {
                sb.append(" · v".concat(version));
            }
            a3_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3) composer.j(typography)).l, composer, 0, 65534);
            composer.q(true);
            // The buttons come after the column, which q(true) closed just above, so they sit in
            // the row rather than in the column.
            g2_2.d(this.onEditClick, null, false, null, DeviceScreensKt.LambdaEdit, composer, 196608, 30);
            g2_2.d(this.onRemoveClick, null, false, null, DeviceScreensKt.LambdaDelete, composer, 196608, 30);
            // Closes the row opened at the top.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
