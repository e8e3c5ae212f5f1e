package app.actions

import app.arguments.FormArguments
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The payment form screen: builds the form's view model from its elements and arguments and hands
 * each complete set of values, with the payment method code, to onFormFieldValuesChanged.
 */
class FormScreen(
    private val paymentMethodCode: String,
    arguments: FormArguments,
    elements: List<Any?>,
    private val onFormFieldValuesChanged: (FormFieldValues, String) -> Unit,
) {
    val viewModel = FormViewModel(elements, arguments)

    init {
        ViewModelKt.getViewModelScope(viewModel).launch {
            @Suppress("UNCHECKED_CAST")
            (viewModel.combinedFlow as Flow<FormFieldValues?>).filterNotNull().collect {
                onFormFieldValuesChanged(it, paymentMethodCode)
            }
        }
    }

    fun close() = viewModel.clear()
}
