/*
 * Small composable bodies used as slot content by the consent and device screens. Case 0 places
 * ConsentScreen inside scaffold padding. Each other case takes a row or column scope and emits one
 * text through a3_2.b, mostly from a string resource read with l_2.O. Every case has the same
 * shape: cast the three arguments, null-check the first with getClass, then call P with bit 0 of
 * changed and a skip test, and call S instead of the body when P returns false.
 */
package app.ui.consent;

import a2.r0_2;

import c0.a3_2;
import c0.d3;
import c0.e3_2;
import c0.k0_2;
import c0.m0_2;

import com.dash.vipdashplayermanager.R;

import f0.s_2;

import k5.l_2;

import l4.q_2;

import q.h0_2;
import q.n0_2;
import q.t_2;

import r0.m_2;

import kotlin.Unit;

/**
 * index picks which body runs. Indexes 0 to 14 each have a case, and every other value takes the
 * default branch. Every branch returns Unit.INSTANCE.
 */
public final class ContentLambda implements q_2 {
    /**
     * Set once at construction, so an instance always runs the same case.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Only case 2 assigns this; it holds m_2.a before padding is applied.
        m_2 baseModifier;
        switch(this.index) {
            case 0:
                h0_2 paddingValues = (h0_2)p1;
                s_2 composer = (s_2)p2;
                int changed = (int)(((Integer)p3));
                // getClass throws a NullPointerException for null padding before anything is
                // emitted.
                paddingValues.getClass();
                // Bits 1 and 2 are filled in only when the caller left both clear: 4 when f
                // reports the padding changed, 2 when it does not.
                if((changed & 6) == 0) {
                    changed |= (composer.f(paddingValues) ? 4 : 2);
                }
                // The skip test fails only when changed & 19 equals 18. With changed 16 and
                // unchanged padding, changed becomes 18 and the test is false. With changed 0 it
                // becomes 2 or 4, the test is true and ConsentScreen runs.
                if(composer.P(changed & 1, (changed & 19) != 18)) {
                    // The padding is applied to m_2.a through a_2.d, and the result becomes
                    // ConsentScreen's modifier; the flags of 0 leave ConsentScreen to compute its
                    // own change bits.
                    ConsentScreenKt.ConsentScreen(androidx.compose.foundation.layout.a_2.d(m_2.a, paddingValues), composer, 0);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                n0_2 rowScope1 = (n0_2)p1;
                s_2 composer1 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope1.getClass();
                // The scope cases test changed & 17 against 16: changed 16 makes the test false so
                // S runs, while 0 or 17 makes it true and the text is emitted.
                if(composer1.P(changed & 1, (changed & 17) != 16)) {
                    // The text comes from R.string.website_link with style k of the d3 read from
                    // e3_2.a; the other arguments are zero or null.
                    a3_2.b(l_2.O(R.string.website_link, composer1), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((d3)composer1.j(e3_2.a)).k, composer1, 0, 0xFFFE);
                }
                else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 columnScope = (t_2)p1;
                s_2 composer2 = (s_2)p2;
                changed = (int)(((Integer)p3));
                columnScope.getClass();
                if(composer2.P(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other text cases, this one also passes a modifier padded by 16
                    // through a_2.e and color s of the k0_2 read from m0_2.a.
                    String s1 = l_2.O(R.string.consent_privacy_short, composer2);
                    r0_2 style1 = ((d3)composer2.j(e3_2.a)).k;
                    long color1 = ((k0_2)composer2.j(m0_2.a)).s;
                    baseModifier = m_2.a;
                    a3_2.b(s1, androidx.compose.foundation.layout.a_2.e(baseModifier, 16), color1, 0, null, 0, null, 0, 0, false, 0, 0, style1, composer2, 48, 0xFFF8);
                }
                else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 3:
                n0_2 rowScope3 = (n0_2)p1;
                s_2 composer3 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope3.getClass();
                if(composer3.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 3 and 6 emit the same R.string.close text with identical arguments.
                    a3_2.b(l_2.O(R.string.close, composer3), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0x1FFFE);
                }
                else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 4:
                n0_2 rowScope4 = (n0_2)p1;
                s_2 composer4 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope4.getClass();
                if(composer4.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 4 and 5 show literal strings instead of resources, coloured with field
                    // a of the k0_2 read from m0_2.a.
                    a3_2.b("appsite.example", null, ((k0_2)composer4.j(m0_2.a)).a, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0x1FFFA);
                }
                else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 5:
                n0_2 rowScope5 = (n0_2)p1;
                s_2 composer5 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope5.getClass();
                if(composer5.P(changed & 1, (changed & 17) != 16)) {
                    a3_2.b("Apache License 2.0 ansehen", null, ((k0_2)composer5.j(m0_2.a)).a, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0x1FFFA);
                }
                else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 6:
                n0_2 rowScope6 = (n0_2)p1;
                s_2 composer6 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope6.getClass();
                if(composer6.P(changed & 1, (changed & 17) != 16)) {
                    a3_2.b(l_2.O(R.string.close, composer6), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0x1FFFE);
                }
                else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 7:
                n0_2 rowScope7 = (n0_2)p1;
                s_2 composer7 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope7.getClass();
                if(composer7.P(changed & 1, (changed & 17) != 16)) {
                    // The privacy link label passes no style or color, like the close and cancel
                    // cases.
                    a3_2.b(l_2.O(R.string.view_privacy, composer7), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0x1FFFE);
                }
                else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 8:
                n0_2 rowScope8 = (n0_2)p1;
                s_2 composer8 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope8.getClass();
                if(composer8.P(changed & 1, (changed & 17) != 16)) {
                    // The accept text uses style h of the d3 and also passes e2.k_2.i in the fifth
                    // argument slot.
                    String s2 = l_2.O(R.string.accept_continue, composer8);
                    r0_2 style2 = ((d3)composer8.j(e3_2.a)).h;
                    a3_2.b(s2, null, 0, 0, e2.k_2.i, 0, null, 0, 0, false, 0, 0, style2, composer8, 0x30000, 0xFFDE);
                }
                else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 9:
                n0_2 rowScope9 = (n0_2)p1;
                s_2 composer9 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope9.getClass();
                if(composer9.P(changed & 1, (changed & 17) != 16)) {
                    // Case 9 and the default case both emit R.string.cancel, so any index outside
                    // 0 to 14 shows the cancel text.
                    a3_2.b(l_2.O(R.string.cancel, composer9), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0x1FFFE);
                }
                else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 10:
                n0_2 rowScope10 = (n0_2)p1;
                s_2 composer10 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope10.getClass();
                if(composer10.P(changed & 1, (changed & 17) != 16)) {
                    // The privacy policy label uses the same argument layout as the close and
                    // cancel cases.
                    a3_2.b(l_2.O(R.string.privacy_policy, composer10), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0x1FFFE);
                }
                else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 11:
                n0_2 rowScope11 = (n0_2)p1;
                s_2 composer11 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope11.getClass();
                if(composer11.P(changed & 1, (changed & 17) != 16)) {
                    // The logout label uses the plain layout, with no style or color.
                    a3_2.b(l_2.O(R.string.logout, composer11), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0x1FFFE);
                }
                else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 12:
                n0_2 rowScope12 = (n0_2)p1;
                s_2 composer12 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope12.getClass();
                if(composer12.P(changed & 1, (changed & 17) != 16)) {
                    // The delete label uses the same plain layout.
                    a3_2.b(l_2.O(R.string.delete, composer12), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0x1FFFE);
                }
                else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 13:
                n0_2 rowScope13 = (n0_2)p1;
                s_2 composer13 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope13.getClass();
                if(composer13.P(changed & 1, (changed & 17) != 16)) {
                    // The save label uses the same plain layout.
                    a3_2.b(l_2.O(R.string.save, composer13), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0x1FFFE);
                }
                else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 14:
                n0_2 rowScope14 = (n0_2)p1;
                s_2 composer14 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope14.getClass();
                if(composer14.P(changed & 1, (changed & 17) != 16)) {
                    // The alias removal label uses the same plain layout.
                    a3_2.b(l_2.O(R.string.alias_remove, composer14), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0x1FFFE);
                }
                else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            default:
                n0_2 rowScope15 = (n0_2)p1;
                s_2 composer15 = (s_2)p2;
                changed = (int)(((Integer)p3));
                rowScope15.getClass();
                if(composer15.P(changed & 1, (changed & 17) != 16)) {
                    // The same call as case 9; as in every case, S runs when the skip test fails.
                    a3_2.b(l_2.O(R.string.cancel, composer15), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0x1FFFE);
                }
                else {
                    composer15.S();
                }
                return Unit.INSTANCE;
        }
    }
}
