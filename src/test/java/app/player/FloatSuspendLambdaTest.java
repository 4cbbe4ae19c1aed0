/*
 * Tests the suspend lambda from FloatSuspendLambdaKt.verticalOffsetAction. It calls an action
 * stored in the owner's config with the delta packed as the y half of an offset, and it returns
 * the y half of the answer. A config that lacks the second entry makes the call throw.
 */
package app.player;

import static org.junit.Assert.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class FloatSuspendLambdaTest {
    @SuppressWarnings("unchecked")
    static Object run(ScrollCaptureOwner owner, float delta) throws InterruptedException {
        Function2<Float, Continuation<? super Float>, Object> fn =
                (Function2<Float, Continuation<? super Float>, Object>) FloatSuspendLambdaKt.verticalOffsetAction(owner);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fn.invoke(delta, cont));
    }

    @Test
    public void scrollsByVerticalOffsetAndReturnsConsumedY() throws Exception {
        long[] seen = new long[1];
        // The action consumes half of y and answers (x, y / 2).
        Function2<x0.b_2, Continuation<? super x0.b_2>, Object> action = (offset, cont) -> {
            seen[0] = offset.a;
            float y = Float.intBitsToFloat((int) offset.a);
            // Keeps x's high 32 bits and puts the bits of y / 2 in the low 32; the 0xffffffffL
            // mask stops sign bits from leaking into the high half.
            return new x0.b_2((offset.a & 0xffffffff00000000L) | (Float.floatToRawIntBits(y / 2) & 0xffffffffL));
        };
        x1.j_2 config = new x1.j_2();
        config.d.put(x1.i_2.e, action);
        config.d.put(x1.r_2.u, new x1.h_2());
        // 6 goes in as (0, 6), the action answers (0, 3), and 3 comes back.
        assertEquals(3f, run(new ScrollCaptureOwner(new x1.n_2(config)), 6f));
        assertEquals(((long) Float.floatToRawIntBits(0f) << 32) | Float.floatToRawIntBits(6f), seen[0]);

        x1.j_2 noRange = new x1.j_2();
        noRange.d.put(x1.i_2.e, action);
        assertThrows(IllegalStateException.class, () -> run(new ScrollCaptureOwner(new x1.n_2(noRange)), 6f));
    }
}
