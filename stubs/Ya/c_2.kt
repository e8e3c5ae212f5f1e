// Stand-in for the obfuscated name of app.flow.SuspendingValue: the same class.
package Ya

typealias c_2 = app.flow.SuspendingValue<Any?>
