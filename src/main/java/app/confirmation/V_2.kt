package app.confirmation

/** The confirmation handler under the name that the DI wiring (DispatchingAction) passes on. */
interface V_2
