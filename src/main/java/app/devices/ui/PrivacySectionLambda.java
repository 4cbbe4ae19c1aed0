/*
 * A three-argument callback with two bodies chosen by variant. Body 0 fills a padded, scrollable
 * column with: body text, a heading line, a link button, a licences heading and its text, a second
 * link button, and a full-width button bound to the stored action. Both link buttons get an
 * OpenLinkAction over the Context read from composer.j(n0_2.b). Body 1 puts a single close button,
 * bound to the same action, into a row scope; PrivacySheetLambda creates this class with variant
 * 1.
 */
package app.devices.ui;

import a2.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c0.a3_2;
import c0.d3;
import c0.e3_2;
import c0.g2_2;
import c0.k0_2;
import c0.m0_2;

import com.dash.vipdashplayermanager.R;

import f0.a0;
import f0.c1_2;
import f0.c3_2;

import q.h0_2;

import q1.z_2;

import r1.n0_2;

public final class PrivacySectionLambda implements l4.q_2 {
    // Selects which of the two merged lambda bodies runs.
    public final int variant;
    public final l4.a_2 action;

    public PrivacySectionLambda(l4.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    h0_2 innerPadding = (h0_2) obj;
                    f0.s_2 composer = (f0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    innerPadding.getClass();
                    // When neither bit of mask 6 is set, composer.f(innerPadding) adds one of
                    // them: 4 when it returns true, 2 otherwise. An intValue of 0 therefore
                    // becomes 4 or 2 before the check below.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The mask 0x13 includes bit 2 from the step above. With intValue 18 (16 plus
                    // the 2 added when composer.f returned false), composer.P gets false as its
                    // second argument; 20 (16 plus 4) gives true.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // The innerPadding is applied first, then a.a_2.L with a.a_2.E(composer),
                        // then 20 units of padding through a_2.e. The same outerPadding is reused
                        // later as the gap before the last button.
                        r0.p_2 scrollable = a.a_2.L(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b,
                                innerPadding), a.a_2.E(composer));
                        float outerPadding = 20;
                        r0.p_2 padded = androidx.compose.foundation.layout.a_2.e(scrollable, outerPadding);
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
                        a0.v(composer, columnPolicy, q1.i_2.e);
                        a0.v(composer, localMap, q1.i_2.d);
                        q1.h_2 setHash = q1.i_2.f;
                        // Same hash step as the other layouts: f2.p_2.k runs when composer.S is
                        // true or when m4.j_2.a returns false for composer.M() and the hash.
                        if (composer.S || !m4.j_2.a(composer.M(), hashCode)) {
                            f2.p_2.k(hashCode, composer, hashCode, setHash);
                        }
                        a0.v(composer, materialized, q1.i_2.c);
                        // The Context is read once here, and both OpenLinkAction objects receive
                        // it.
                        Context context = (Context) composer.j(n0_2.b);
                        String body = k5.l_2.O(R.string.privacy_body, composer);
                        c3_2 typographyLocal = e3_2.a;
                        a3_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3) composer.j(typographyLocal)).k, composer, 0, 65534);
                        float sectionGap = 16;
                        r0.m_2 modifier = r0.m_2.a;
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
                        r0_2 bodyStyle = ((d3) composer.j(typographyLocal)).k;
                        // These two labels are literal text, unlike the body text, which is read
                        // through R.string.privacy_body.
                        a3_2.b("Vollst\u00e4ndige Datenschutzerkl\u00e4rung und Impressum (Anbieterangaben):", null, 0L,
                                0L, e2.k_2.h, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 65502);
                        // A new OpenLinkAction is built when composer.h reports a different context
                        // or nothing is stored yet. The second argument, 1 here and 2 below, tells
                        // the two link actions apart.
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.M();
                        c1_2 empty = f0.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OpenLinkAction(context, 1);
                            composer.h0(rememberedValue);
                        }
                        l4.a_2 firstLinkAction = (l4.a_2) rememberedValue;
                        // Both link buttons get an h0_2 with all four values set to 0, built anew
                        // each time this body runs.
                        float noPadding = 0;
                        g2_2.f(firstLinkAction, null, false, null, null, new h0_2(noPadding, noPadding, noPadding, noPadding), DeviceScreensKt.LambdaSiteLink, composer, 817889280, 382);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
                        r0_2 headingStyle = ((d3) composer.j(typographyLocal)).i;
                        a3_2.b("Open-Source-Lizenzen", null, 0L, 0L, e2.k_2.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                196614, 65502);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
                        r0_2 smallStyle = ((d3) composer.j(typographyLocal)).l;
                        a3_2.b("Diese App nutzt folgende Open-Source-Bibliotheken unter der Apache License 2.0:\n\u2022 OkHttp / Okio (Square)\n\u2022 Kotlin & Kotlin Coroutines (JetBrains)\n\u2022 AndroidX / Jetpack Compose & Material (Google)",
                                null, ((k0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 65530);
                        // Same rebuild rule as the first link, checked again against the same
                        // context, with its own value taken from composer.M().
                        boolean changed2 = composer.h(context);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new OpenLinkAction(context, 2);
                            composer.h0(rememberedValue2);
                        }
                        g2_2.f((l4.a_2) rememberedValue2, null, false, null, null, new h0_2(noPadding, noPadding, noPadding, noPadding), DeviceScreensKt.LambdaLicenceLink, composer, 817889280,
                                382);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, outerPadding));
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                        // The stored action goes to g2_2.e with fillElement, after a gap of
                        // outerPadding (20).
                        g2_2.e(this.action, fillElement, false, null, null, null, null, composer, 805306416);
                        // Pairs with the composer.a0 call at the start of the column.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    q.n0_2 rowScope = (q.n0_2) obj;
                    f0.s_2 composer = (f0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // Unlike body 0, this body adds no bits from composer.f before its 0x11 and 16
                    // check.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        g2_2.f(this.action, null, false, null, null, null, DeviceScreensKt.LambdaSheetClose, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
