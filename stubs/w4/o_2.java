package w4;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's read-only state flow wrapper; d is the flow it reads. */
public final class o_2 {
    public final StateFlow d;

    public o_2(StateFlow d) {
        this.d = d;
    }
}
