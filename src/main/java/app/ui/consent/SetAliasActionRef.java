/*
 * Two-argument callback that sets a device alias through the DeviceViewModel held as its receiver.
 * It reads the session token, then either reports a missing session or launches a DeviceCommand
 * built from the token, the id and the alias.
 */
package app.ui.consent;

import devices.DeviceCommand;
import devices.DeviceViewModel;

import l4.p_2;

import m4.h_2;

import kotlin.Unit;

public final class SetAliasActionRef extends h_2 implements p_2 {
    @Override
    public final Object e(Object p1, Object p2) {
        // p1 may be any Number, and its int value is used as the device id.
        int id = ((Number)p1).intValue();
        String alias = (String)p2;
        DeviceViewModel viewModel = (DeviceViewModel)this.e;
        String token = viewModel.session.getToken();
        if(token == null) {
            viewModel.onSessionMissing();
        }
        else {
            viewModel.launchAction(new DeviceCommand(viewModel, token, id, alias, null));
        }
        return Unit.INSTANCE;
    }

    public SetAliasActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
