// Stand-in name for app.flow.SuspendingValue under its obfuscated name: the same class.
package Ya

typealias c_2 = app.flow.SuspendingValue<Any?>
