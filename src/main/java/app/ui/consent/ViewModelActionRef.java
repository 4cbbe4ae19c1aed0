/*
 * Turns a view model call into a no-argument action. The bound receiver in e is cast to
 * DeviceViewModel each time the action runs, so a receiver of another type throws
 * ClassCastException then, not at construction.
 */
package app.ui.consent;

import devices.DeviceViewModel;

/**
 * Bound references to the view model's no-argument actions; index picks which one runs: 1
 * closePrivacy, 2, 4 and 5 openPrivacy, 3 acceptConsent, 6 refresh, 7 logout.
 */
public final class ViewModelActionRef extends m4.h_2 implements l4.a_2 {
    public final int index;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    @Override
    public final Object a() {
        DeviceViewModel viewModel = (DeviceViewModel) this.e;
        switch (this.index) {
            case 1:
                viewModel.closePrivacy();
                break;
            case 3:
                viewModel.acceptConsent();
                break;
            case 6:
                viewModel.refresh();
                break;
            case 7:
                viewModel.logout();
                break;
            // Indexes 2, 4 and 5, and any unlisted index including 0, land here and open the
            // privacy sheet.
            default:
                viewModel.openPrivacy();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
