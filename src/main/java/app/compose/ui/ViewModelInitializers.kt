/*
 * Implements a single one-argument function whose behaviour is fixed by caseIndex: each invoke
 * runs exactly one branch of the when, chosen by that index. Most branches cast p1 to the type
 * they expect and return a value derived from it, such as a flow, a flag or a filtered map. Others
 * ignore p1 and return Unit or a constant. Branch 21 builds a SheetViewModel from p1: it reads its
 * arguments and saved bundle, wires a provider graph, then pulls each dependency from it before
 * calling the constructor.
 */
package app.compose.ui

import android.app.Application
import android.os.Bundle
import app.flow.SuspendingValue
import app.payments.ui.stateFlowOf
import appcontext.ApplicationWrapper
import args.SheetArgs
import assembly.QuadProvider
import bindings.SingleBinding
import bindings.TripleBinding
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.BecsDebitBsbEditText
import com.stripe.android.view.CardNumberEditText
import composite.CompositeProvider
import app.fields.FieldEntry
import fields.CombinedFlow
import fields.CurrentValues
import fields.FieldElement
import links.ApplicationLink
import links.PairLink
import manifest.SheetManifest
import messages.MessageState
import module.ComponentHolder
import module.StaticProviders
import resources.ApplicationResources
import results.ResultState
import screens.ScreenState
import selection.SelectionState
import services.ManifestRepository
import services.SessionFetcher
import services.StaticServices
import sheet.SheetState
import sheet.SheetViewModel
import sheet.WebAuthFlowStatus
import sources.MultiProvider
import sources.SessionSource
import usecases.UseCasePair
import wiring.DeferredProvider
import wiring.InputProvider
import wiring.PairedProvider
import wrappers.WrappedProvider

/**
 * caseIndex never changes after construction, so one instance always takes the same branch; any
 * index other than 0–28, including negatives, reaches the else branch.
 */
class ViewModelInitializers(
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Branches that cast p1 to a nullable type accept null and have their own fallbacks. Branches
     * with non-null casts (13, 15–19, 21, 26, 27) throw on null, and every cast throws
     * ClassCastException when p1 has another type.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // Cases 0, 7, 10 and 22–25 ignore p1 entirely and return Unit; case 4 likewise ignores
            // it and returns true.
            0 -> {
                return Unit
            }

            1 -> {
                // If either the source or its session is null, a state flow holding null is
                // returned, so the caller always receives a flow.
                val source: SessionSource? = p1 as SessionSource?
                return (source?.session()?.stateFlow ?: stateFlowOf(null))
            }

            2 -> {
                val result: ResultState? = p1 as ResultState?
                return result?.value
            }

            3 -> {
                // Only reads the static field; the value is unused.
                PaymentLauncherConfirmationActivity.r0
                return Unit
            }

            4 -> {
                return true
            }

            5 -> {
                // A null state yields an empty list rather than null.
                val state: SelectionState? = p1 as SelectionState?
                return state?.items ?: emptyList<Any?>()
            }

            6 -> {
                val state: SelectionState? = p1 as SelectionState?
                if (state != null) {
                    val options = state.options
                    val enabled = options.enabled
                    // Worked cases: with no items the result is false whatever the options say.
                    // With one item both singleItemEnabled and enabled must be true. With two or
                    // more only enabled counts, so enabled=true and singleItemEnabled=false gives
                    // true for two items but false for one.
                    return when (state.items.size) {
                        0 -> false
                        1 -> options.singleItemEnabled && enabled
                        else -> enabled
                    }
                }
                return false
            }

            7 -> {
                return Unit
            }

            8 -> {
                var state: ScreenState? = p1 as ScreenState?
                return state?.selectedItem()
            }

            9 -> {
                // Null comes back both when the state is null and when it holds no message.
                val onErrorCallback: MessageState? = p1 as MessageState?
                return if (onErrorCallback != null) onErrorCallback.message?.value else null
            }

            10 -> {
                return Unit
            }

            11 -> {
                var state: ScreenState? = p1 as ScreenState?
                return state?.selectedValue
            }

            12 -> {
                // Comparing with true turns a null state or null isLoading into false, so this
                // branch never returns null.
                var state: ScreenState? = p1 as ScreenState?
                return state?.isLoading == true
            }

            13 -> {
                // Elements that are not SectionElement are skipped, their fields are flattened in
                // order, and the first FieldElement wins; null is returned if the list or every
                // section holds none.
                val elementsList: List<*> = p1 as List<*>
                return elementsList.filterIsInstance<SectionElement>()
                    .flatMap { it.fields }
                    .filterIsInstance<FieldElement>()
                    .firstOrNull()
            }

            14 -> {
                // A null field maps to a flow of an empty map, keeping the result type a flow.
                val field: FieldElement? = p1 as FieldElement?
                return field?.valueFlow ?: stateFlowOf(emptyMap<Any?, Any?>())
            }

            15 -> {
                @Suppress("UNCHECKED_CAST")
                val elementsList: List<FormElement> = p1 as List<FormElement>
                // Each form element contributes one values flow. For an empty list the fallback
                // chain of emptyList, flatten and toMap yields a state flow of an empty map.
                // Otherwise all the flows go into a CombinedFlow, and the result pairs that with a
                // CurrentValues built from the same flows.
                val flows = elementsList.map { it.valuesFlow() }
                val combined = if (flows.isEmpty()) {
                    stateFlowOf(emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 12)
                }
                return SuspendingValue(combined, CurrentValues(flows, 11))
            }

            16 -> {
                val map: Map<*, *> = p1 as Map<*, *>
                // The map is passed through only when every value is complete, else null. An empty
                // map passes, because all is true on no values. A value that is not a FieldEntry
                // throws ClassCastException.
                return if (map.values.all { (it as FieldEntry).complete }) map else null
            }

            17 -> {
                @Suppress("UNCHECKED_CAST")
                val elementsList: List<FormElement> = p1 as List<FormElement>
                // Same construction as case 15, differing only in the integer arguments given to
                // CombinedFlow and CurrentValues.
                val flows = elementsList.map { it.valuesFlow() }
                val combined = if (flows.isEmpty()) {
                    stateFlowOf(emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 13)
                }
                return SuspendingValue(combined, CurrentValues(flows, 12))
            }

            18 -> {
                val map: Map<*, *> = p1 as Map<*, *>
                // Unlike case 16 this never returns null and keeps only complete entries: {a:
                // complete, b: incomplete} becomes {a: complete}, and an all-incomplete map
                // becomes empty.
                return map.filterValues { (it as FieldEntry).complete }
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                val elementsList: List<FormElement> = p1 as List<FormElement>
                // Uses each element's items flow instead of its values flow; an empty list falls
                // back to a state flow of an empty list rather than a map.
                val flows = elementsList.map { it.itemsFlow() }
                val combined = if (flows.isEmpty()) {
                    stateFlowOf(emptyList<List<Any?>>().toList().flatten())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 14)
                }
                return SuspendingValue(combined, CurrentValues(flows, 13))
            }

            20 -> {
                // Reaching this branch always throws IllegalStateException with the message shown.
                error("`InlineSignUpViewState` updates should not be received by `FormController`!")
            }

            21 -> {
                val extras: o2.c_2 = p1 as o2.c_2
                // This saved-state handle is the source of both the arguments and the saved
                // bundle, and the same object is later handed to the view model.
                val savedStateHandle = androidx.lifecycle.l0.d(extras)
                val savedState: Bundle? = savedStateHandle.b<Bundle>("financial_connections_sheet_state")
                val application: Application = extras.a(androidx.lifecycle.r0_2.d) as Application
                FinancialConnectionsSheetActivity.s0
                // requireNotNull throws IllegalArgumentException when the arguments are missing,
                // so the view model is never built without them.
                val args: SheetArgs = requireNotNull(
                    savedStateHandle.b<SheetArgs>("FinancialConnectionsSheetActivityArgs")
                )
                // With no saved bundle the manifest stays null and the web auth status below falls
                // back to NONE.
                val manifest: SheetManifest? =
                    if (savedState != null) savedState.getParcelable<SheetManifest>("financial_connections_sheet_manifest") else null
                val serializable: Any? =
                    if (savedState != null) savedState.getSerializable("financial_connections_sheet_web_auth_flow_status") else null
                // The safe cast means a missing value or one of another type also falls back to
                // NONE.
                val webAuthFlowStatus: WebAuthFlowStatus =
                    serializable as? WebAuthFlowStatus ?: WebAuthFlowStatus.NONE
                val initialState = SheetState(args, false, manifest, webAuthFlowStatus, null)
                val coreComponent = ComponentHolder.shared.componentFor(application)
                // The !! throws NullPointerException if the arguments carry no configuration.
                val configuration = args.configuration()!!

                // Builds the provider graph for the view model.
                val applicationInstance = gb.e_2.a(application)
                // The graph is built before any get() call; each provider takes only providers
                // created above it, so this order has to be kept when adding or moving entries.
                // Logger, clock, settings and the configuration instance feed several later
                // providers.
                val nameProvider = gb.c_2.b(InputProvider(applicationInstance, 21))
                val clock = gb.c_2.b(StaticProviders.clockProvider)
                val loggerBase = gb.c_2.b(StaticProviders.loggerProvider)
                val logger = gb.c_2.b(SingleBinding(loggerBase, 17))
                val requestExecutor = gb.c_2.b(PairLink(clock, logger, 8))
                val settings = gb.c_2.b(StaticProviders.settingsProvider)
                val settingsLink = PairLink(settings, logger, 5)
                val apiRequests = QuadProvider(requestExecutor, settingsLink, settings, logger, 1)
                val client = gb.c_2.b(StaticProviders.clientProvider)
                val clientBinding = gb.c_2.b(SingleBinding(client, 18))
                val configurationInstance = gb.e_2.a(configuration)
                val configFirst = gb.c_2.b(InputProvider(configurationInstance, 22))
                val configSecond = gb.c_2.b(InputProvider(configurationInstance, 23))
                val configPair = gb.c_2.b(PairLink(configFirst, configSecond, 9))
                val configBinding = gb.c_2.b(SingleBinding(configPair, 16))
                val locale = gb.c_2.b(StaticProviders.localeProvider)
                val repository = gb.c_2.b(MultiProvider(apiRequests, clientBinding, configBinding, locale, logger, 5))
                val applicationInput = InputProvider(applicationInstance, 26)
                val manifestFactory = QuadProvider(apiRequests, configBinding, applicationInput, clientBinding, 2)
                val manifestProvider = gb.c_2.b(DeferredProvider(11, manifestFactory))
                val clockLink = PairLink(logger, clock, 0)
                val wrappedClock = gb.c_2.b(WrappedProvider(clockLink, 1))
                val pairedConfig = gb.c_2.b(PairedProvider(applicationInstance, configFirst, 5))
                val tripleBinding = TripleBinding(wrappedClock, pairedConfig, clock, 2)
                val navigationProvider = gb.c_2.b(DeferredProvider(12, tripleBinding))
                val compositeFactory = CompositeProvider(repository, configurationInstance, nameProvider, 3)
                val applicationLink = gb.c_2.b(ApplicationLink(applicationInstance))
                val deferredComposite = gb.c_2.b(DeferredProvider(13, compositeFactory))
                val sessionHelper = gb.c_2.b(
                    MultiProvider(applicationInstance, requestExecutor, logger, applicationLink, deferredComposite, 1)
                )
                val sessionProvider = gb.c_2.b(
                    MultiProvider(applicationInstance, compositeFactory, locale, configurationInstance, sessionHelper)
                )
                val navigatorProvider = gb.c_2.b(StaticServices.navigatorProvider)
                val dispatcherProvider = gb.c_2.b(StaticProviders.dispatcherProvider)
                SheetViewModel.companion

                // Values are read only after the whole graph exists. nameProvider and
                // sessionProvider are each read twice and manifestProvider three times, once for
                // each consumer.
                val name = nameProvider.get()
                val repositoryValue = repository.get()
                val nameAgain = nameProvider.get()
                val sessionFetcher = SessionFetcher(repositoryValue, configuration, nameAgain)
                // A null from either core component provider is turned into a NullPointerException
                // with this message instead of reaching the constructor.
                val service = coreComponent.serviceProvider.get()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val store = coreComponent.storeProvider.get()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val manifestRepository = ManifestRepository(manifestProvider.get())
                val manifestUseCases = UseCasePair(manifestRepository, manifestProvider.get())
                val manifestHelper = androidx.fragment.app.E_2(manifestProvider.get())
                val loggerValue = logger.get()
                val applicationWrapper = ApplicationWrapper(application)
                val navigation = navigationProvider.get()
                val session = sessionProvider.get()
                val sessionAgain = sessionProvider.get()
                val applicationResources = ApplicationResources(application)
                val sessionUseCases = UseCasePair(sessionAgain, applicationResources)
                val navigator = navigatorProvider.get()
                val dispatcher = dispatcherProvider.get()
                // Arguments are positional and must follow the SheetViewModel constructor order;
                // initialState comes from the saved state read at the top of this branch.
                return SheetViewModel(
                    name,
                    savedStateHandle,
                    sessionFetcher,
                    service,
                    store,
                    manifestUseCases,
                    manifestHelper,
                    loggerValue,
                    applicationWrapper,
                    navigation,
                    session,
                    sessionUseCases,
                    navigator,
                    initialState,
                    dispatcher
                )
            }

            22 -> {
                return Unit
            }

            23 -> {
                return Unit
            }

            24 -> {
                return Unit
            }

            25 -> {
                return Unit
            }

            26 -> {
                val builder: yc.h_2 = p1 as yc.h_2
                // The builder is changed in place and the branch returns Unit; case 27 sets the
                // same a flag plus g, c and d.
                builder.a = true
                return Unit
            }

            27 -> {
                val builder: yc.h_2 = p1 as yc.h_2
                builder.g = true
                builder.c = true
                builder.d = true
                builder.a = true
                return Unit
            }

            28 -> {
                // As in case 3 and the else branch, only a static field is read, and its value is
                // discarded.
                BecsDebitBsbEditText.q0
                return Unit
            }

            else -> {
                CardNumberEditText.E0
                return Unit
            }
        }
    }
}
