package app.player

import x0.b_2
import x1.h_2
import x1.i_2
import x1.r_2

/**
 * Lambda suspensa que aplica o delta recebido como deslocamento vertical (x = 0)
 * pela ação guardada em [i_2.e] e devolve a componente vertical do resultado.
 */
internal fun ScrollCaptureOwner.verticalOffsetAction(): suspend (Float) -> Float = { delta ->
    val action = checkNotNull(node.d.d.g(i_2.e) as (suspend (b_2) -> b_2)?)
    node.d.b(r_2.u) as h_2
    // x nos 32 bits altos, y nos 32 bits baixos
    val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
    val result = action(b_2(packed))
    Float.fromBits((result.a and 0xffffffffL).toInt())
}
