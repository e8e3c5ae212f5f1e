// Stand-in for kotlinx.coroutines' read-only StateFlow view, under an invented name.
package derived

import kotlinx.coroutines.flow.StateFlow

class DerivedFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
