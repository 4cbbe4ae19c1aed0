// Stand-in for the two bodies of Compose's collectAsState: 3 runs the producer into the state,
// 4 collects the flow into the state.
package b0

import f0.h1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class d_2(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val index: Int) : l4.p_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        if (index == 3) {
            return (a as l4.p_2).e(p1, b)
        }
        val state = p2 as h1_2
        return (p1 as CoroutineScope).launch { (b as w4.o_2).d.collect { state.setValue(it) } }
    }
}
