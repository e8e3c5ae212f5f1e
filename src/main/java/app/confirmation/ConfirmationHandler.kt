package app.confirmation

/** The confirmation handler that the DI wiring (DispatchingAction) passes on. */
interface ConfirmationHandler
