/*
 * Suspend function over a CoroutineScope whose invoke returns the velocity given at construction;
 * the other constructor arguments are not kept.
 */
@file:Suppress("UNUSED_PARAMETER")

package ui.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A fling that leaves its velocity unconsumed.
 */
class FlingBlock(private val velocity: Float, scope: ScrollInput, step: SnapStep, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Float {
    override suspend fun invoke(p1: CoroutineScope): Float = velocity
}
