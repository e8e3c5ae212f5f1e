package formstate;

import app.actions.FormScreen;
import app.arguments.FormArguments;
import arguments.PaymentFormArguments;
import formspec.FormSettings;
import headers.HeaderInfo;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lifecycle.TaskScope;

/**
 * The state of one payment method's form: what it is built from, where its values and events go,
 * its header, whether it takes input, the sheet's configuration and processing state, and the scope
 * its work runs in. open() runs the form.
 */
public final class PaymentFormState {
    public final String paymentMethodCode;
    public final PaymentFormArguments arguments;
    public final List elements;
    public final Function2 onFormFieldValuesChanged;
    public final FormSettings settings;
    public final Function1 reportFieldInteraction;
    public final HeaderInfo headerInfo;
    public final boolean enabled;
    public final Object config;
    public final flows.ReadableState processing;
    public final TaskScope scope;

    /**
     * Every argument is stored as given; none is checked for null.
     */
    public PaymentFormState(String paymentMethodCode, PaymentFormArguments arguments, List elements,
            Function2 onFormFieldValuesChanged, FormSettings settings, Function1 reportFieldInteraction,
            HeaderInfo headerInfo, boolean enabled, Object config, flows.ReadableState processing, TaskScope scope) {
        this.paymentMethodCode = paymentMethodCode;
        this.arguments = arguments;
        this.elements = elements;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.settings = settings;
        this.reportFieldInteraction = reportFieldInteraction;
        this.headerInfo = headerInfo;
        this.enabled = enabled;
        this.config = config;
        this.processing = processing;
        this.scope = scope;
    }

    /** The form screen that runs this form, handing its complete values on. */
    public FormScreen open() {
        // Only the code, arguments, elements and value callback reach the screen. arguments must
        // be a FormArguments, or the cast throws ClassCastException.
        return new FormScreen(paymentMethodCode, (FormArguments) arguments, elements, onFormFieldValuesChanged);
    }
}
