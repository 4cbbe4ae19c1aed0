package app.devices.ui;

import f0.h1_2;

import kotlin.text.StringsKt;

/**
 * Writes a String into state; mode 0 stores it as is, any other mode stores its first 40
 * characters.
 */
public final class StateStringSetter implements l4.l_2 {

    public final int mode;

    public final h1_2 state;

    public StateStringSetter(h1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        String string = (String) obj;
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException on null input before state is touched.
                string.getClass();
                this.state.setValue(string);
                break;
            default:
                string.getClass();
                this.state.setValue(StringsKt.take(string, 40));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
