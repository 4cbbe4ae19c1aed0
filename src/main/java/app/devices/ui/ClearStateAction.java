/*
 * Passes null to the stored h1_2's setValue when a() is called, then returns kotlin.Unit.INSTANCE.
 * All four switch branches do the same thing, so the value of variant does not change the outcome.
 */
package app.devices.ui;

import f0.h1_2;

public final class ClearStateAction implements l4.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final h1_2 state;

    public ClearStateAction(h1_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
