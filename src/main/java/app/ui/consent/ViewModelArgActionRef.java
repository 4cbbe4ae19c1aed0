/*
 * Runs a one-argument action on the DeviceViewModel held as the bound receiver and returns Unit.
 * The index picks the action: only 2 calls login with the argument as a String.
 */
package app.ui.consent;

import devices.DeviceViewModel;

/**
 * Bound references to the view model's one-argument actions: index 2 is login(String), 3 is
 * deleteDevice(int).
 */
public final class ViewModelArgActionRef extends m4.h_2 implements l4.l_2 {
    public final int index;

    public ViewModelArgActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        DeviceViewModel viewModel = (DeviceViewModel) this.e;
        switch (this.index) {
            case 2:
                viewModel.login((String) obj);
                break;
            default:
                // Every index other than 2 lands here, so the argument must be a Number or the
                // cast throws.
                viewModel.deleteDevice(((Number) obj).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
