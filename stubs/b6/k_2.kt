// Stand-in for a Kotlin FlowCollector lambda that holds four captured values.
package b6

class k_2(kind: Int) : a6.q_2(kind) {
    @JvmField var h: Any? = null
}
