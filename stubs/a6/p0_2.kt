// Stand-in for kotlinx.coroutines' StateFlow as the code reads it: a current value.
package a6

interface p0_2 {
    val value: Any?
}
