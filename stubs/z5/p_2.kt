// Stand-in for kotlinx.coroutines' ProducerScope.
package z5

import kotlinx.coroutines.channels.ProducerScope

interface p_2 : ProducerScope<Any?>, q_2
