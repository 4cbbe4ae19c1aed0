/*
 * Builds the screens of a device manager: a welcome step with consent buttons, a login step with
 * code entry, a device list with delete and alias dialogs, and a privacy sheet, plus helpers that
 * open a link and turn reason codes into messages. Each screen method ORs bits from per-parameter
 * composer checks into its flags, and passes usage & 1 and a masked comparison to composer.P. When
 * P returns true it builds its content; otherwise it calls composer.S(). Either way it ends by
 * giving the scope from composer.s(), when non-null, a lambda holding its arguments and raw flags.
 * Remembered holders are read with composer.M() and created and stored with composer.h0 only when
 * the marker f0.l_2.a comes back. showWelcome and LoginForm both reuse showHeader and
 * OpenUrlButton.
 */
package app.devices.ui;

import a2.r0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import c0.a3_2;
import c0.d3;
import c0.e3_2;
import c0.g2_2;
import c0.k0_2;
import c0.m0_2;
import c0.n2_2;

import com.dash.vipdashplayermanager.R;

import f0.a0;
import f0.b2_2;
import f0.c1_2;
import f0.c3_2;
import f0.h1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import q1.z_2;

import r1.n0_2;

import y0.g0_2;

/**
 * Abstract and without instance members, so it serves only as a holder for the shared lambda
 * fields and the static screen methods below.
 */
public abstract class DeviceScreensKt {
    /**
     * Shared content lambdas are built once at class load and reused by every call below.
     * LambdaWebsiteLink labels OpenUrlButton, and several of the others are passed to g2_2 calls in
     * the screens.
     */
    public static final n0.d_2 LambdaWebsiteLink = new n0.d_2(-917755867, false, new app.ui.consent.ContentLambda(1));
    public static final n0.d_2 LambdaConsentCard = new n0.d_2(1677371527, false, new app.ui.consent.ContentLambda(2));
    public static final n0.d_2 LambdaViewPrivacy = new n0.d_2(495482898, false, new app.ui.consent.ContentLambda(7));
    public static final n0.d_2 LambdaAcceptContinue = new n0.d_2(-1855675515, false, new app.ui.consent.ContentLambda(8));
    public static final n0.d_2 LambdaCodeLabel = new n0.d_2(605102776, false, new app.ui.consent.TextContentFactory(6));
    public static final n0.d_2 LambdaPrivacyPolicy = new n0.d_2(2103793523, false, new app.ui.consent.ContentLambda(10));
    public static final n0.d_2 LambdaDevicesTitle = new n0.d_2(-378199654, false, new app.ui.consent.TextContentFactory(7));
    public static final n0.d_2 LambdaRefresh = new n0.d_2(-310938196, false, new app.ui.consent.TextContentFactory(8));
    public static final n0.d_2 LambdaLogout = new n0.d_2(-308585716, false, new app.ui.consent.ContentLambda(11));
    public static final n0.d_2 LambdaDeleteConfirm = new n0.d_2(-1352700993, false, new app.ui.consent.ContentLambda(12));
    public static final n0.d_2 LambdaDeleteCancel = new n0.d_2(2069855741, false, new app.ui.consent.ContentLambda(9));
    public static final n0.d_2 LambdaDeleteTitle = new n0.d_2(-1983492328, false, new app.ui.consent.TextContentFactory(9));
    public static final n0.d_2 LambdaDeleteText = new n0.d_2(-272213961, false, new app.ui.consent.TextContentFactory(10));
    public static final n0.d_2 LambdaSave = new n0.d_2(417972894, false, new app.ui.consent.ContentLambda(13));
    public static final n0.d_2 LambdaRemoveAlias = new n0.d_2(-1971281027, false, new app.ui.consent.ContentLambda(14));
    public static final n0.d_2 LambdaAliasCancel = new n0.d_2(-720345416, false, new app.ui.consent.ContentLambda(15));
    public static final n0.d_2 LambdaAliasTitle = new n0.d_2(1736981751, false, new app.ui.consent.TextContentFactory(11));
    public static final n0.d_2 LambdaEdit = new n0.d_2(1130054278, false, new app.ui.consent.TextContentFactory(12));
    public static final n0.d_2 LambdaDelete = new n0.d_2(925572808, false, new app.ui.consent.TextContentFactory(13));
    public static final n0.d_2 LambdaTabLabel = new n0.d_2(1201163249, false, new app.ui.consent.TextContentFactory(4));
    public static final n0.d_2 LambdaPrivacyTitle = new n0.d_2(189922177, false, new app.ui.consent.TextContentFactory(5));
    public static final n0.d_2 LambdaSheetClose = new n0.d_2(569352435, false, new app.ui.consent.ContentLambda(3));
    public static final n0.d_2 LambdaSiteLink = new n0.d_2(1314823293, false, new app.ui.consent.ContentLambda(4));
    public static final n0.d_2 LambdaLicenceLink = new n0.d_2(-486254810, false, new app.ui.consent.ContentLambda(5));
    public static final n0.d_2 LambdaSheetCloseButton = new n0.d_2(661021224, false, new app.ui.consent.ContentLambda(6));

    /**
     * Draws the logo at size 96, a 14-unit gap, then the fixed title and subtitle strings, each
     * read with its own typography field and color-scheme field.
     */
    public static final void showHeader(r0.p_2 modifier, f0.s_2 composer, int flags) {
        composer.Y(-2036643612);
        // Forcing 6 into the flags makes usage & 3 either 2 or 3, so the second argument to P
        // depends only on bit 0 of flags: flags 0 gives 6 & 3 = 2 (false), flags 1 gives 7 & 3 = 3
        // (true).
        int usage = flags | 6;
        r0.p_2 appliedModifier;
        if (composer.P(usage & 1, (usage & 3) != 2)) {
            r0.f_2 alignment = r0.c_2.p;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            q.s_2 measurePolicy = q.q_2.a(q.j_2.c, alignment, composer, 48);
            // The same node setup runs in showWelcome and LoginForm: the hash of composer.T, the
            // local map and the materialized modifier are computed before k or k0 runs, then
            // applied through a0.v.
            int compositeKeyHash = Long.hashCode(composer.T);
            n0.h_2 localMap = composer.l();
            r0.p_2 materializedModifier = r0.a_2.c(composer, fillElement);
            z_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a0.v(composer, measurePolicy, q1.i_2.e);
            a0.v(composer, localMap, q1.i_2.d);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            // setCompositeKeyHash is applied when S is set or when m4.j_2.a reports that the value
            // from composer.M() differs from the current hash.
            if (composer.S || !m4.j_2.a(composer.M(), compositeKeyHash)) {
                f2.p_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.v(composer, materializedModifier, q1.i_2.c);
            d1.b_2 logoPainter = k5.d_2.H(composer);
            r0.m_2 companion = r0.m_2.a;
            o4.a_2.b(logoPainter, androidx.compose.foundation.layout.b_2.f(companion, 96), null, null, 0.0F, composer, 432);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 14));
            c3_2 typographyLocal = e3_2.a;
            r0_2 titleStyle = ((d3) composer.j(typographyLocal)).f;
            e2.k_2 titleWeight = e2.k_2.i;
            c3_2 colorSchemeLocal = m0_2.a;
            a3_2.b("ViPDashPlayer", null, ((k0_2) composer.j(colorSchemeLocal)).o, 0L, titleWeight, 0L, new l2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 64986);
            r0_2 subtitleStyle = ((d3) composer.j(typographyLocal)).h;
            e2.k_2 subtitleWeight = e2.k_2.h;
            a3_2.b("Device Manager", null, ((k0_2) composer.j(colorSchemeLocal)).a, 0L, subtitleWeight, 0L, new l2.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    196614, 64986);
            composer.q(true);
            // After a full pass the restart lambda receives the companion r0.m_2.a rather than the
            // caller's modifier; only the S() branch passes the original modifier on.
            appliedModifier = companion;
        } else {
            composer.S();
            appliedModifier = modifier;
        }
        b2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The raw flags, not usage, go into the restart lambda, so the forced 6 is ORed in
            // again on every rerun.
            scopeUpdate.d = new app.ui.consent.ConsentScreenLambda(appliedModifier, flags, 2);
        }
    }

    /**
     * Welcome step: header, title, intro and a card, followed by the privacy, accept and link
     * buttons in that order. onAccept takes slot bits 1-2 (value 4 or 2) and onViewPrivacy takes
     * bits 4-5 (value 32 or 16).
     */
    public static final void showWelcome(l4.a_2 onAccept, l4.a_2 onViewPrivacy, f0.s_2 composer, int flags) {
        composer.Y(883740319);
        int usage = flags | (composer.h(onAccept) ? 4 : 2) | (composer.h(onViewPrivacy) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4, and 18 is 2 + 16, the value when both h checks were false.
        // Example: h(onAccept) true and h(onViewPrivacy) false gives 4 | 16 = 20, and 20 & 0x13 =
        // 16, which is not 18, so the body runs. Both false with flags 0 gives 18, which matches,
        // so P gets false as its second argument.
        if (composer.P(usage & 1, (usage & 0x13) != 18)) {
            r0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.f(a.a_2.L(androidx.compose.foundation.layout.b_2.b,
                    a.a_2.E(composer)), 24, 32);
            r0.f_2 alignment = r0.c_2.p;
            q.s_2 measurePolicy = q.q_2.a(q.j_2.e, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0.h_2 localMap = composer.l();
            r0.p_2 materializedModifier = r0.a_2.c(composer, containerModifier);
            z_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a0.v(composer, measurePolicy, q1.i_2.e);
            a0.v(composer, localMap, q1.i_2.d);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            if (composer.S || !m4.j_2.a(composer.M(), compositeKeyHash)) {
                f2.p_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.v(composer, materializedModifier, q1.i_2.c);
            // Flags 0 is enough here because showHeader ORs in its own forced bits.
            showHeader(null, composer, 0);
            float smallSpacing = 8;
            r0.m_2 companion = r0.m_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
            String title = k5.l_2.O(R.string.welcome_title, composer);
            c3_2 typographyLocal = e3_2.a;
            r0_2 titleStyle = ((d3) composer.j(typographyLocal)).h;
            a3_2.b(title, null, ((k0_2) composer.j(m0_2.a)).a, 0L, e2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 65498);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 20));
            String intro = k5.l_2.O(R.string.consent_intro, composer);
            r0_2 introStyle = ((d3) composer.j(typographyLocal)).j;
            a3_2.b(intro, null, 0L, 0L, null, 0L, new l2.k_2(3), 0L, 0, false, 0, 0, introStyle, composer, 0, 65022);
            float mediumSpacing = 16;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, mediumSpacing));
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // mediumSpacing (16) is used both for the gap above and as the argument to u.e_2.a for
            // the card that holds LambdaConsentCard.
            g2_2.c(fillElement, u.e_2.a(mediumSpacing), null, null, LambdaConsentCard, composer, 196614);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
            // usage >> 3 & 0xe moves onViewPrivacy's slot into the callee's first slot: 32 >> 3 = 4
            // and 16 >> 3 = 2.
            g2_2.f(onViewPrivacy, null, false, null, null, null, LambdaViewPrivacy, composer, usage >> 3 & 0xe | 0x30000000, 510);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
            // usage & 0xe keeps onAccept's slot value where the callee expects it, so 4 stays 4
            // and 2 stays 2. Bit 0 and onViewPrivacy's 32 or 16 are dropped before the fixed bits
            // 0x30000030 are added.
            g2_2.b(onAccept, androidx.compose.foundation.layout.b_2.b(fillElement, 52), false, u.e_2.a(14), null, null, null, null, LambdaAcceptContinue,
                    composer, usage & 0xe | 0x30000030, 500);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpacing));
            // OpenUrlButton gets flags 0 and a null modifier; like showHeader, it forces its own
            // low bits.
            OpenUrlButton(null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        b2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Passing the raw flags lets a rerun recompute the slot bits for both callbacks from
            // scratch.
            scopeUpdate.d = new WelcomeOrAliasFieldLambda(onAccept, onViewPrivacy, flags);
        }
    }

    /**
     * One device card. entry, alias, onEditClick and onRemoveClick occupy slots at bits 1-2, 4-5,
     * 7-8 and 10-11.
     */
    public static final void DeviceRow(app.companion.Device entry, String alias, l4.a_2 onEditClick, l4.a_2 onRemoveClick, f0.s_2 composer, int flags) {
        composer.Y(-911601189);
        // entry and alias are checked with composer.f while the two callbacks use composer.h, and
        // each contributes one of its two slot values.
        int usage = flags | (composer.f(entry) ? 4 : 2) | (composer.f(alias) ? 32 : 16) | (composer.h(onEditClick) ? 256 : 128)
                | (composer.h(onRemoveClick) ? 2048 : 1024);
        // 0x493 covers bits 0, 1, 4, 7 and 10. 1170 is 2 + 16 + 128 + 1024, the value when all
        // four checks were false and bit 0 of flags is clear; any true check puts the higher value
        // in its slot and breaks the match.
        if (composer.P(usage & 1, (usage & 0x493) != 1170)) {
            // Both labels are looked up on every full pass and handed to DeviceInfoRow rather than
            // read inside it.
            String deviceLabelBlocked = k5.l_2.O(R.string.blocked_label, composer);
            String deviceLabelLastActive = k5.l_2.O(R.string.last_active, composer);
            long deviceAvatarBackground;
            // An active device gets a fixed color from g0_2.d. Any other device gets field w of
            // the color scheme, read through composer.j between the X call and q(false); the
            // active branch makes no composer read for its color.
            if (entry.active) {
                composer.X(124595116);
                composer.q(false);
                deviceAvatarBackground = g0_2.d(4283096704L);
            } else {
                composer.X(124596672);
                deviceAvatarBackground = ((k0_2) composer.j(m0_2.a)).w;
                composer.q(false);
            }
            // Everything the row shows or calls is captured in one DeviceInfoRow: the avatar
            // color, both callbacks, alias, entry and the two labels.
            g2_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0F, 6, 1),
                    u.e_2.a(14), null, null, n0.j_2.d(-825731799, new DeviceInfoRow(deviceAvatarBackground, onEditClick, onRemoveClick, alias, entry,
                            deviceLabelBlocked, deviceLabelLastActive), composer), composer, 196614);
        } else {
            composer.S();
        }
        b2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ActionButtonContent is built here with the five row arguments plus flags; the alias
            // dialog below builds it with a different set of arguments.
            scopeUpdate.d = new ActionButtonContent(entry, alias, onEditClick, onRemoveClick, flags);
        }
    }

    /**
     * Device list screen with two optional follow-up branches. uiState, onDelete,
     * onSetAlias, onRefresh and onLogout occupy slots at bits 1-2, 4-5, 7-8, 10-11 and 13-14.
     * 0x2493 = 9363, and the skip value 9362 is that mask without bit 0.
     */
    public static final void DevicesContent(DeviceListState uiState, l4.l_2 onDelete, l4.p_2 onSetAlias, l4.a_2 onRefresh, l4.a_2 onLogout,
            l4.a_2 onOpenPrivacy, f0.s_2 composer, int flags) {
        composer.Y(-2113773798);
        int usage = flags | (composer.h(uiState) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16) | (composer.h(onSetAlias) ? 256 : 128)
                | (composer.h(onRefresh) ? 2048 : 1024) | (composer.h(onLogout) ? 16384 : 8192);
        if (composer.P(usage & 1, (usage & 0x2493) != 9362)) {
            // Both holders start as a0.q(null) and are created only when composer.M() returns the
            // empty marker, so later passes reuse the same objects and the values stored in them.
            Object cachedDeleteId = composer.M();
            c1_2 empty = f0.l_2.a;
            if (cachedDeleteId == empty) {
                cachedDeleteId = a0.q(null);
                composer.h0(cachedDeleteId);
            }
            h1_2 pendingDeleteId$delegate = (h1_2) cachedDeleteId;
            Object cachedDevice = composer.M();
            if (cachedDevice == empty) {
                cachedDevice = a0.q(null);
                composer.h0(cachedDevice);
            }
            h1_2 editedDevice$delegate = (h1_2) cachedDevice;
            app.companion.Account account = uiState.account;
            List devices = uiState.devices;
            // Number of active devices
            int activeCount;
            // Counts devices whose active flag is true; an empty list short-circuits to 0.
            // Example: flags true, false, true give 2.
            if (devices != null && devices.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = devices.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    // Because of &&, the counter only advances for active devices, and the
                    // exception fires only if it wraps past Integer.MAX_VALUE to a negative
                    // number.
                    if (((app.companion.Device) iterator.next()).active && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int maxDevices;
            if (account != null) {
                maxDevices = account.maxDevices;
            } else {
                // No account means a limit of 0, which the next check treats as no limit.
                maxDevices = 0;
            }
            // A limit below 1 can never be reached. Example: maxDevices 3 with 3 active gives
            // true, with 2 active false; maxDevices 0 is always false.
            boolean limitReached = 1 <= maxDevices && maxDevices <= activeCount;
            // Both holders are handed to DeviceListPanel along with the counts and the limit
            // result, and the code below reads the same holders to choose which dialogs to build.
            n2_2.a(null, n0.j_2.d(-2035502626, new LoginContentLambda(onRefresh, uiState, onLogout), composer), null, null, null, 0, 0L, 0L, null,
                    n0.j_2.d(2042966825, new DeviceListPanel(account, limitReached, uiState, activeCount, maxDevices, editedDevice$delegate,
                            pendingDeleteId$delegate), composer), composer, 805306416, 509);
            // A non-null Integer in pendingDeleteId$delegate takes the branch that passes that id,
            // with onDelete, to DeleteConfirmButton. A null value takes the other branch.
            Number index = (Integer) pendingDeleteId$delegate.getValue();
            if (index == null) {
                composer.X(1380818427);
            } else {
                composer.X(1380818428);
                int indexValue = index.intValue();
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    // Built once and cached without any key, so the same ClearStateAction instance
                    // on the delete holder is reused across passes.
                    dismissAction = new ClearStateAction(pendingDeleteId$delegate, 2);
                    composer.h0(dismissAction);
                }
                // The confirm slot captures onDelete, the chosen id and the holder; the cancel
                // slot captures only the holder. The title and text come from the shared static
                // lambdas.
                g2_2.a((l4.a_2) dismissAction, n0.j_2.d(-238671204, new DeleteConfirmButton(onDelete, indexValue, pendingDeleteId$delegate), composer), null,
                        n0.j_2.d(-1111081766, new DeleteCancelButton(pendingDeleteId$delegate), composer), LambdaDeleteTitle, LambdaDeleteText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598);
            }
            // This q(false) runs after whichever branch ran, matching the X call that branch made.
            composer.q(false);
            // A non-null device here selects the branch that edits that device's alias.
            app.companion.Device editedDevice = (app.companion.Device) editedDevice$delegate.getValue();
            if (editedDevice == null) {
                composer.X(1381461925);
            } else {
                String currentName = editedDevice.alias;
                composer.X(1381461926);
                // When the id check reports a change, the text state is rebuilt from that device's
                // alias, so text typed for one device never carries over. A null alias starts as an
                // empty string.
                boolean idChanged = composer.d(editedDevice.id);
                Object nameState = composer.M();
                if (idChanged || nameState == empty) {
                    nameState = a0.q(currentName == null ? "" : currentName);
                    composer.h0(nameState);
                }
                h1_2 nameValue$delegate = (h1_2) nameState;
                // valid is false for a null alias and whenever StringsKt.isBlank is true for it. It is
                // computed from the stored alias, not from the edited text.
                boolean valid = !(currentName == null || StringsKt.isBlank(currentName));
                // Cached in its own slot without a key, like the delete dismiss action, but built
                // with argument 3 on the edited-device holder.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new ClearStateAction(editedDevice$delegate, 3);
                    composer.h0(dismissAction);
                }
                l4.a_2 action = (l4.a_2) dismissAction;
                // The save content receives the typed-text holder as well as the device, so it can
                // read what the user entered rather than the stored alias.
                n0.d_2 saveButton = n0.j_2.d(1590056059, new ActionButtonContent(onSetAlias, editedDevice, nameValue$delegate,
                        editedDevice$delegate), composer);
                // Only this content receives valid, which is computed as explained above.
                n0.d_2 aliasButtons = n0.j_2.d(-483964743, new AliasDialogButtons(valid, onSetAlias, editedDevice,
                        editedDevice$delegate), composer);
                n0.d_2 aliasField = n0.j_2.d(699971350, new WelcomeOrAliasFieldLambda(2, editedDevice, nameValue$delegate), composer);
                // Uses the same g2_2.a layout and flag value as the delete dialog, with aliasField
                // in the position that LambdaDeleteText takes there.
                g2_2.a(action, saveButton, null, aliasButtons, LambdaAliasTitle, aliasField, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
            }
            // Follows both alias branches, matching the X call each one makes.
            composer.q(false);
        } else {
            composer.S();
        }
        b2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // All six callbacks and the raw flags are stored so that a rerun rebuilds the list and
            // any open dialog from the same inputs.
            scopeUpdate.d = new DevicePanelWrapper(uiState, onDelete, onSetAlias, onRefresh, onLogout, onOpenPrivacy, flags);
        }
    }

    /**
     * Login step: header, then a card holding the code entry, then the privacy and link buttons.
     * The entered text lives in value$delegate, which starts as an empty string and is kept across
     * passes.
     */
    public static final void LoginForm(DeviceListState uiState, l4.l_2 onEnterCode, l4.a_2 onOpenPrivacy, f0.s_2 composer, int flags) {
        composer.Y(608161856);
        // 0x93 in the next check covers bits 0, 1, 4 and 7; 146 is 2 + 16 + 128, the all-false
        // value for the three checks.
        int usage = (composer.h(uiState) ? 4 : 2) | flags | (composer.h(onEnterCode) ? 32 : 16) | (composer.h(onOpenPrivacy) ? 256 : 128);
        if (composer.P(usage & 1, (usage & 0x93) != 146)) {
            Object cachedCode = composer.M();
            if (cachedCode == f0.l_2.a) {
                cachedCode = a0.q("");
                composer.h0(cachedCode);
            }
            h1_2 value$delegate = (h1_2) cachedCode;
            r0.p_2 scrollModifier = a.a_2.L(androidx.compose.foundation.layout.b_2.b, a.a_2.E(composer));
            float horizontalPadding = 24;
            // The horizontal padding value 24 is reused below as the gap after the header.
            r0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, horizontalPadding, 32);
            r0.f_2 alignment = r0.c_2.p;
            q.s_2 measurePolicy = q.q_2.a(q.j_2.e, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0.h_2 localMap = composer.l();
            r0.p_2 materializedModifier = r0.a_2.c(composer, containerModifier);
            z_2 nodeFactory = q1.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a0.v(composer, measurePolicy, q1.i_2.e);
            a0.v(composer, localMap, q1.i_2.d);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            if (composer.S || !m4.j_2.a(composer.M(), compositeKeyHash)) {
                f2.p_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.v(composer, materializedModifier, q1.i_2.c);
            showHeader(null, composer, 0);
            r0.m_2 companion = r0.m_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, horizontalPadding));
            // LoginFormLambda gets the holder itself, not its current string, so the card content
            // reads and writes the same code text that persists across passes.
            g2_2.c(androidx.compose.foundation.layout.b_2.a, u.e_2.a(18), null, null,
                    n0.j_2.d(-22242264, new LoginFormLambda(uiState, onEnterCode, value$delegate), composer), composer, 196614);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 10));
            // usage >> 6 & 0xe moves onOpenPrivacy's slot from 256 or 128 down to 4 or 2.
            g2_2.f(onOpenPrivacy, null, false, null, null, null, LambdaPrivacyPolicy, composer, usage >> 6 & 0xe | 0x30000000, 510);
            // The link button sits directly after the privacy button, without a gap.
            OpenUrlButton(null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        b2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // LoginContentLambda is built here with four arguments; DevicesContent builds it with
            // three for its top slot.
            scopeUpdate.d = new LoginContentLambda(uiState, onEnterCode, onOpenPrivacy, flags);
        }
    }

    /**
     * Shows a two-slot layout whose contents both capture onSkip; the only slot check is on onSkip
     * itself.
     */
    public static final void ModalSheet(l4.a_2 onSkip, f0.s_2 composer, int flags) {
        composer.Y(-1453311743);
        int usage = flags | (composer.h(onSkip) ? 4 : 2);
        // With a single parameter the mask is 3, and 2 matches only when h(onSkip) was false and
        // bit 0 of flags is clear.
        if (composer.P(usage & 1, (usage & 3) != 2)) {
            n2_2.a(null, n0.j_2.d(-689134651, new PrivacySheetLambda(onSkip), composer), null, null, null, 0, 0L, 0L, null,
                    n0.j_2.d(-769194224, new PrivacySectionLambda(onSkip, 0), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        b2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // PrivacySheetLambda is built with onSkip and the raw flags for the restart, while the
            // first content slot uses the one-argument form.
            scopeUpdate.d = new PrivacySheetLambda(onSkip, flags);
        }
    }

    /**
     * Opens url with an ACTION_VIEW intent. FLAG_ACTIVITY_NEW_TASK is the flag that
     * startActivity needs when context is not an Activity. Any failure, such as no app handling
     * the link or a malformed url, is swallowed, and the caller gets no signal.
     */
    public static final void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Uses no modifier from the caller, so only the fixed flag bits 805306416 go to g2_2.f.
     */
    public static final void OpenUrlButton(r0.p_2 modifier, f0.s_2 composer, int flags) {
        composer.Y(-1159130878);
        int usage = flags | 6;
        if (composer.P(usage & 1, (usage & 3) != 2)) {
            Context context = (Context) composer.j(n0_2.b);
            // The action is rebuilt whenever h reports a different Context or nothing is cached
            // yet, so OpenLinkAction never keeps a stale Context.
            boolean contextChanged = composer.h(context);
            Object cachedAction = composer.M();
            if (contextChanged || cachedAction == f0.l_2.a) {
                cachedAction = new OpenLinkAction(context, 0);
                composer.h0(cachedAction);
            }
            l4.a_2 openLinkAction = (l4.a_2) cachedAction;
            r0.m_2 companion = r0.m_2.a;
            g2_2.f(openLinkAction, companion, false, null, null, null, LambdaWebsiteLink, composer, 805306416, 508);
            // As in showHeader, a full pass hands the companion to the restart lambda in place of
            // the caller's modifier.
            modifier = companion;
        } else {
            composer.S();
        }
        b2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.consent.ConsentScreenLambda(modifier, flags, 1);
        }
    }

    /**
     * Maps a reason code to a localized message by exact, case-sensitive string match, so "Limit"
     * would not match "limit".
     */
    public static final String errorMessage(String reason, f0.s_2 composer) {
        String caption;
        // Fourteen codes each have their own string resource and their own X key; a null reason
        // skips all of them.
        if (reason != null) {
            if (reason.equals("rate_limited")) {
                composer.X(-157120647);
                caption = k5.l_2.O(R.string.err_rate_limited, composer);
                composer.q(false);
            } else if (reason.equals("exists")) {
                composer.X(-157110989);
                caption = k5.l_2.O(R.string.err_exists, composer);
                composer.q(false);
            } else if (reason.equals("bad_response")) {
                composer.X(-157101511);
                caption = k5.l_2.O(R.string.err_bad_response, composer);
                composer.q(false);
            } else if (reason.equals("network_error")) {
                composer.X(-157103404);
                caption = k5.l_2.O(R.string.err_network, composer);
                composer.q(false);
            } else if (reason.equals("invalid_format")) {
                composer.X(-157107333);
                caption = k5.l_2.O(R.string.err_invalid_format, composer);
                composer.q(false);
            } else if (reason.equals("blocked")) {
                composer.X(-157122540);
                caption = k5.l_2.O(R.string.err_blocked, composer);
                composer.q(false);
            } else if (reason.equals("session_expired")) {
                composer.X(-157118500);
                caption = k5.l_2.O(R.string.err_session_expired, composer);
                composer.q(false);
            } else if (reason.equals("limit")) {
                composer.X(-157114542);
                caption = k5.l_2.O(R.string.err_limit, composer);
                composer.q(false);
            } else if (reason.equals("invalid_code")) {
                composer.X(-157126279);
                caption = k5.l_2.O(R.string.err_invalid_code, composer);
                composer.q(false);
            } else if (reason.equals("unauthorized")) {
                composer.X(-157116359);
                caption = k5.l_2.O(R.string.err_unauthorized, composer);
                composer.q(false);
            } else if (reason.equals("no_token")) {
                composer.X(-157105355);
                caption = k5.l_2.O(R.string.err_no_token, composer);
                composer.q(false);
            } else if (reason.equals("not_found")) {
                composer.X(-157124330);
                caption = k5.l_2.O(R.string.err_not_found, composer);
                composer.q(false);
            } else if (reason.equals("demo_not_allowed")) {
                composer.X(-157112591);
                caption = k5.l_2.O(R.string.err_demo, composer);
                composer.q(false);
            } else if (reason.equals("invalid")) {
                composer.X(-157109292);
                caption = k5.l_2.O(R.string.err_invalid, composer);
                composer.q(false);
            } else {
                // Any other code falls here. Example: "timeout" yields err_generic formatted with
                // "timeout" as its one argument.
                composer.X(-157099782);
                caption = k5.l_2.P(R.string.err_generic, new Object[]{reason}, composer);
                composer.q(false);
            }
        } else {
            // A null reason yields an empty string without reading any resource, so callers can
            // pass a missing reason directly.
            composer.X(-575973362);
            composer.q(false);
            caption = "";
        }
        return caption;
    }
}
