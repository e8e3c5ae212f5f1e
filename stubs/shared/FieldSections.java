// Stand-in for a payment UI composable (a form field section), under an invented name: app.ui2.ComposableAction
// imports it; its key 2 restarts app.binding.SignUpContent.signUpForm instead, so nothing here is called.
package shared;

public final class FieldSections {
    private FieldSections() {
    }
}
