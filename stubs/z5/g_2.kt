// Stand-in for kotlinx.coroutines' SendChannel.
package z5

interface g_2 : q_2
