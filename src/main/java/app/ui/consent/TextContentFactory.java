package app.ui.consent;

import c0.a3_2;
import c0.n2_2;

import com.dash.vipdashplayermanager.R;

import f0.s_2;

import k5.l_2;

/**
 * index picks which body runs. With two arguments: 2 is the Scaffold around
 * ConsentScreenKt.scaffoldContent, 3 the theme around ConsentScreenKt.scaffold (the root the
 * activity sets; the theme's colours and typography are the defaults of m0_2.a and e3_2.a), and
 * 5, 6, 7, 9, 10 and 11 are the texts of the privacy sheet title, the code field label, the device
 * list title, the delete dialog's title and text and the alias dialog title. With three arguments,
 * in a row: 8 is the refresh button's word, 12 the edit button's and 13 the remove button's.
 */
public final class TextContentFactory implements l4.p_2, l4.q_2 {
    public final int index;

    public TextContentFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        int changed = (Integer) p2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (this.index) {
                case 2:
                    n2_2.a(null, null, null, null, null, 0, 0L, 0L, null, ConsentScreenKt.scaffoldContent, composer, 805306368, 511);
                    break;
                case 3:
                    ConsentScreenKt.scaffold.e(composer, 6);
                    break;
                case 5:
                    text(R.string.privacy_policy, composer);
                    break;
                case 6:
                    text(R.string.code_hint, composer);
                    break;
                case 7:
                    text(R.string.devices_title, composer);
                    break;
                case 9:
                    text(R.string.delete_title, composer);
                    break;
                case 10:
                    text(R.string.delete_text, composer);
                    break;
                default:
                    text(R.string.alias_title, composer);
                    break;
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        q.n0_2 rowScope = (q.n0_2) p1;
        s_2 composer = (s_2) p2;
        int changed = (Integer) p3;
        rowScope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            switch (this.index) {
                case 8:
                    text(R.string.refresh, composer);
                    break;
                case 12:
                    text(R.string.edit, composer);
                    break;
                default:
                    text(R.string.delete, composer);
                    break;
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(int id, s_2 composer) {
        a3_2.b(l_2.O(id, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0x1FFFE);
    }
}
