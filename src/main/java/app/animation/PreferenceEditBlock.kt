/*
 * Puts value into the map handed to invoke under key.toString(), replacing any earlier entry. A
 * non-map argument makes the cast throw.
 */
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.animation

import kotlin.coroutines.Continuation

/**
 * Preferences edit that stores value under key's name.
 */
class PreferenceEditBlock(private val key: s3.c_2, private val value: String, completion: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        (p1 as MutableMap<Any?, Any?>)[key.toString()] = value
    }
}
