/*
 * Composes the consent and device screens from one DeviceViewModel. ConsentScreen finds a
 * ViewModelStoreOwner, gets the model under a key derived from its class name, and mirrors the
 * model's uiState flow into a state holder it keeps across runs. It then emits one layout node and
 * picks its content from that state: the privacy sheet when privacyShown is set, otherwise the
 * welcome, login or device list page by the screen ordinal. Each callback is a method reference to
 * the model, stored with the model as key, and a ConsentScreenLambda is registered at the end so
 * the screen can run again with the same arguments.
 */
package app.ui.consent;

import a2.l0_2;

import android.view.View;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import b.i_2;

import c5.l_2;

import app.devices.ui.DeviceListState;
import app.devices.ui.DeviceScreensKt;
import devices.DeviceViewModel;

import f0.a0;
import f0.b2_2;
import f0.b3_2;
import f0.c1_2;
import f0.h1_2;
import f0.s_2;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import m4.e_2;
import m4.j_2;
import m4.u_2;

import q.m_2;

import q1.z_2;

import r1.n0_2;


import w4.o_2;

public abstract class ConsentScreenKt {
    /**
     * Prebuilt n0.d_2 content holders; scaffoldContent wraps ContentLambda case 0, which runs
     * ConsentScreen inside the padding it is given.
     */
    public static final n0.d_2 scaffoldContent;
    public static final n0.d_2 scaffold;
    public static final n0.d_2 rootContent;

    static {
        scaffoldContent = new n0.d_2(2022767002, false, new ContentLambda(0));
        scaffold = new n0.d_2(-1825522421, false, new TextContentFactory(2));
        rootContent = new n0.d_2(-1822799348, false, new TextContentFactory(3));
    }

    public static final void ConsentScreen(r0.p_2 modifier, s_2 composer, int changed) {
        composer.Y(440171872);
        // A modifier that f reports as changed adds 4, an unchanged one adds 2. With changed 0, a
        // changed modifier gives dirty 4, (4 & 3) != 2 holds and the body runs; an unchanged one
        // gives 2, the test fails and P decides. Any changed with bit 0 set makes the test true.
        // When P returns false, S is called instead of the body.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if(composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The owner comes from the composition value l3.a_2.a first, and only if that is null
            // does i0_2.e look one up from the current View; q(false) below closes whichever group
            // X opened.
            i_2 viewModelStoreOwner = (i_2)composer.j(l3.a_2.a);
            if(viewModelStoreOwner == null) {
                composer.X(1260197608);
                viewModelStoreOwner = i0_2.e(((View)composer.j(n0_2.f)));
            }
            else {
                composer.X(1260196492);
            }
            composer.q(false);
            // Without an owner no model can be obtained, so the message is passed to l0_2.v and
            // this screen composes nothing further.
            if(viewModelStoreOwner == null) {
                l0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The provider is built from three things the owner holds: its extras, its store and
            // the factory kept in its u field.
            k3.c_2 extras = viewModelStoreOwner.c();
            e_2 kclass$iv = u_2.a(DeviceViewModel.class);
            s0_2 store$iv = viewModelStoreOwner.d();
            q0_2 factory = (q0_2)viewModelStoreOwner.u.getValue();
            // getClass makes a null factory fail here with a NullPointerException, before the
            // provider is built.
            factory.getClass();
            l_2 provider = new l_2(store$iv, factory, extras);
            Map cache$iv = e_2.b;
            // modelName becomes the suffix of the provider key. Anonymous and local classes get
            // none. Arrays use the j_2.b name of a primitive component plus Array, or else
            // kotlin.Array. Other classes use j_2.b of the class name, falling back to the
            // canonical name.
            String modelName;
            Class javaClass = kclass$iv.a;
            if(javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                modelName = null;
            }
            else if(javaClass.isArray()) {
                Class componentType = javaClass.getComponentType();
                String primitiveModelName;
                if(componentType.isPrimitive() && (primitiveModelName = j_2.b(componentType.getName())) != null) {
                    modelName = primitiveModelName.concat("Array");
                }
                else {
                    modelName = null;
                }
                if(modelName == null) {
                    modelName = "kotlin.Array";
                }
            }
            else {
                modelName = j_2.b(javaClass.getName());
                if(modelName == null) {
                    modelName = javaClass.getCanonicalName();
                }
            }
            // A class without a name cannot be keyed, so the message goes to l0_2.u and nothing is
            // composed.
            if(modelName == null) {
                l0_2.u("Local and anonymous classes can not be ViewModels");
                return;
            }
            // When j_2.b has no entry for the class, the key reads
            // androidx.lifecycle.ViewModelProvider.DefaultKey:devices.DeviceViewModel, so every
            // call on the same store asks for the same key.
            DeviceViewModel viewModel = (DeviceViewModel)provider.m(kclass$iv, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName));
            o_2 uiStateFlow = viewModel.uiState;
            // The flow's current value seeds the state holder, so the holder starts from the
            // flow's present state rather than empty.
            Object initialState = uiStateFlow.d.getValue();
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            // The producer is rebuilt only when the context or the flow reports a change, or when
            // the composer still holds the empty marker; otherwise the stored producer is reused.
            boolean producerChanged = composer.h(context) | composer.h(uiStateFlow);
            Object producer = composer.M();
            c1_2 empty = f0.l_2.a;
            if(producerChanged || producer == empty) {
                producer = new b0.d_2(context, uiStateFlow, null, 4);
                composer.h0(producer);
            }
            l4.p_2 producerBlock = (l4.p_2)producer;
            // The state holder is created once from initialState, kept across later runs, and
            // handed to the effect below.
            Object stateHolder = composer.M();
            if(stateHolder == empty) {
                stateHolder = a0.q(initialState);
                composer.h0(stateHolder);
            }
            b3_2 uiState$delegate = (h1_2)stateHolder;
            boolean blockChanged = composer.h(producerBlock);
            Object effect = composer.M();
            // The effect is rebuilt when the producer changes, so it always refers to the current
            // producer and the same holder.
            if(blockChanged || effect == empty) {
                effect = new b0.d_2(producerBlock, uiState$delegate, null, 3);
                composer.h0(effect);
            }
            // a0.e receives the flow, the context and the effect; uiState$delegate is then read
            // for every branch decision below.
            a0.e(uiStateFlow, context, (l4.p_2)effect, composer);
            o1.l0_2 measurePolicy = m_2.d(r0.c_2.d, false);
            // The composer's T value is folded into an int. It is written to the node only when
            // composer.S is set or the stored value differs, which skips writes that would change
            // nothing.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            n0.h_2 currentCompositionLocalMap = composer.l();
            r0.p_2 materializedModifier = r0.a_2.c(composer, modifier);
            q1.j_2.b.getClass();
            z_2 factory$iv$iv = q1.i_2.b;
            composer.a0();
            // When composer.S is set, a node is created through k with the q1.i_2.b factory;
            // otherwise k0 is called.
            if(composer.S) {
                composer.k(factory$iv$iv);
            }
            else {
                composer.k0();
            }
            // a0.v applies the measure policy, the composition local map and the materialized
            // modifier to the node, each through its own q1.i_2 setter.
            a0.v(composer, measurePolicy, q1.i_2.e);
            a0.v(composer, currentCompositionLocalMap, q1.i_2.d);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            if(composer.S || !j_2.a(composer.M(), currentCompositeKeyHash)) {
                f2.p_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a0.v(composer, materializedModifier, q1.i_2.c);
            composer.X(-230861171);
            // privacyShown is checked before the screen ordinal, so while it is set the privacy
            // sheet takes the place of every page.
            if(((DeviceListState)uiState$delegate.getValue()).privacyShown) {
                composer.X(-230859932);
                // Each callback ref is stored with the view model as key: a different model gets
                // fresh refs, and an unchanged one reuses the stored ref.
                boolean v1 = composer.h(viewModel);
                Object it$iv = composer.M();
                if(v1 || it$iv == empty) {
                    // The leading 0, 1 or 2 matches how many arguments the referenced method
                    // takes, and the last int is passed through to the ref; the same method
                    // appears with different last values in different branches.
                    ViewModelActionRef closeRef = new ViewModelActionRef(0, viewModel, DeviceViewModel.class, "closePrivacy", "closePrivacy()V", 0, 0, 1);
                    composer.h0(closeRef);
                    it$iv = closeRef;
                }
                DeviceScreensKt.ModalSheet((l4.a_2)it$iv, composer, 0);
                // These two q(false) calls close the inner and the outer group opened for this
                // branch.
                composer.q(false);
                composer.q(false);
            }
            else {
                composer.X(-232477636);
                composer.q(false);
                // The screen ordinal picks the page: 0 is welcome, 1 is the login form and 2 is
                // the device list. Each case opens its own group and closes it after emitting.
                switch(((DeviceListState)uiState$delegate.getValue()).screen.ordinal()) {
                    case 0: {
                        composer.X(685294369);
                        boolean v2 = composer.h(viewModel);
                        Object it$iv$3 = composer.M();
                        if(v2 || it$iv$3 == empty) {
                            // showWelcome gets acceptConsent as its first callback and openPrivacy
                            // as its second.
                            ViewModelActionRef acceptRef = new ViewModelActionRef(0, viewModel, DeviceViewModel.class, "acceptConsent", "acceptConsent()V", 0, 0, 3);
                            composer.h0(acceptRef);
                            it$iv$3 = acceptRef;
                        }
                        l4.a_2 onAccept = (l4.a_2)it$iv$3;
                        boolean v3 = composer.h(viewModel);
                        Object it$iv$2 = composer.M();
                        if(v3 || it$iv$2 == empty) {
                            ViewModelActionRef privacyRef = new ViewModelActionRef(0, viewModel, DeviceViewModel.class, "openPrivacy", "openPrivacy()V", 0, 0, 4);
                            composer.h0(privacyRef);
                            it$iv$2 = privacyRef;
                        }
                        DeviceScreensKt.showWelcome(onAccept, (l4.a_2)it$iv$2, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.X(685299253);
                        DeviceListState loginState = (DeviceListState)uiState$delegate.getValue();
                        boolean v4 = composer.h(viewModel);
                        Object it$iv$5 = composer.M();
                        if(v4 || it$iv$5 == empty) {
                            // login takes the entered String, so this ref has one argument and is
                            // cast to l4.l_2 rather than l4.a_2.
                            ViewModelArgActionRef loginRef = new ViewModelArgActionRef(1, viewModel, DeviceViewModel.class, "login", "login(Ljava/lang/String;)V", 0, 0, 2);
                            composer.h0(loginRef);
                            it$iv$5 = loginRef;
                        }
                        l4.l_2 onLogin = (l4.l_2)it$iv$5;
                        boolean v5 = composer.h(viewModel);
                        Object it$iv$4 = composer.M();
                        if(v5 || it$iv$4 == empty) {
                            ViewModelActionRef privacyRef = new ViewModelActionRef(0, viewModel, DeviceViewModel.class, "openPrivacy", "openPrivacy()V", 0, 0, 5);
                            composer.h0(privacyRef);
                            it$iv$4 = privacyRef;
                        }
                        // LoginForm also receives the whole state read at the start of this case.
                        DeviceScreensKt.LoginForm(loginState, onLogin, (l4.a_2)it$iv$4, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.X(685304954);
                        DeviceListState devicesState = (DeviceListState)uiState$delegate.getValue();
                        boolean v6 = composer.h(viewModel);
                        Object it$iv$8 = composer.M();
                        if(v6 || it$iv$8 == empty) {
                            it$iv$8 = new ViewModelArgActionRef(1, viewModel, DeviceViewModel.class, "deleteDevice", "deleteDevice(I)V", 0, 0, 3);
                            composer.h0(it$iv$8);
                        }
                        l4.l_2 onDelete = (l4.l_2)it$iv$8;
                        boolean v7 = composer.h(viewModel);
                        Object it$iv$7 = composer.M();
                        if(v7 || it$iv$7 == empty) {
                            // setAlias takes an int id and a String, so it uses the two-argument
                            // SetAliasActionRef, which is cast to l4.p_2 for DevicesContent.
                            SetAliasActionRef aliasRef = new SetAliasActionRef(2, viewModel, DeviceViewModel.class, "setAlias", "setAlias(ILjava/lang/String;)V", 0, 0);
                            composer.h0(aliasRef);
                            it$iv$7 = aliasRef;
                        }
                        l4.p_2 onSetAlias = (l4.p_2)it$iv$7;
                        boolean v8 = composer.h(viewModel);
                        Object it$iv$6 = composer.M();
                        if(v8 || it$iv$6 == empty) {
                            ViewModelActionRef refreshRef = new ViewModelActionRef(0, viewModel, DeviceViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                            composer.h0(refreshRef);
                            it$iv$6 = refreshRef;
                        }
                        l4.a_2 onRefresh = (l4.a_2)it$iv$6;
                        boolean v9 = composer.h(viewModel);
                        Object it$iv$10 = composer.M();
                        if(v9 || it$iv$10 == empty) {
                            ViewModelActionRef logoutRef = new ViewModelActionRef(0, viewModel, DeviceViewModel.class, "logout", "logout()V", 0, 0, 7);
                            composer.h0(logoutRef);
                            it$iv$10 = logoutRef;
                        }
                        l4.a_2 onLogout = (l4.a_2)it$iv$10;
                        boolean v10 = composer.h(viewModel);
                        Object it$iv = composer.M();
                        if(v10 || it$iv == empty) {
                            it$iv = new ViewModelActionRef(0, viewModel, DeviceViewModel.class, "openPrivacy", "openPrivacy()V", 0, 0, 2);
                            composer.h0(it$iv);
                        }
                        // DevicesContent receives five callbacks in this order: delete, alias,
                        // refresh, logout and privacy.
                        DeviceScreensKt.DevicesContent(devicesState, onDelete, onSetAlias, onRefresh, onLogout, (l4.a_2)it$iv, composer, 0);
                        composer.q(false);
                        break;
                    }
                    default: {
                        composer.X(685293246);
                        composer.q(false);
                        // Any ordinal other than 0, 1 or 2 calls l0_2.b() and returns straight
                        // away.
                        l0_2.b();
                        return;
                    }
                }
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            // When P returned false, the body is skipped and S is called instead.
            composer.S();
        }
        // s() may return null. When it does not, its d field gets a ConsentScreenLambda holding
        // the same modifier and changed, whose index 0 calls ConsentScreen again.
        b2_2 scope = composer.s();
        if(scope != null) {
            scope.d = new ConsentScreenLambda(modifier, changed, 0);
        }
    }
}
