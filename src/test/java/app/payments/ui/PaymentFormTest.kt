/*
 * Tests composable factories and helpers behind a payment form. It covers form state built per
 * payment-method code, an async image composable, a feature box's layout lambda, view models keyed
 * by class, an effect that runs only when enabled, a spacer, section errors, shared-data
 * resolution, and a wallet image and token listing. Mockito static mocks replace composables
 * called inside the code under test so their arguments can be captured; each mock is closed by use
 * so later calls reach the real classes. Robolectric supplies the context and main looper that the
 * form's start-up and value updates run on.
 */
package app.payments.ui

import androidx.compose.ui.layout.Layouts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.actions.FormFieldValues
import app.compose.ui.ElementIdentifier
import app.compose.ui.SectionElement
import flows.MutableFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.PaymentMethodKind
import model.StoredPaymentMethod
import modifiers.ModifierChain
import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyBoolean
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.ArgumentMatchers.isNull
import org.mockito.Mockito
import org.mockito.Mockito.never
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PaymentFormTest {
    /**
     * Builds form state for one payment-method code with GB as the metadata country, returning it
     * together with the sheet model that receives its values.
     */
    private fun form(code: String, stored: List<Any>): Pair<formstate.PaymentFormState, sheet.PaymentSheetModel> {
        val sheet = sheet.PaymentSheetModel(analytics.InteractionReporter(analytics.LogSender()), null)
        // Both form and sheet are new on each call, so repeated calls never share state.
        val metadata = metadata.PaymentMetadata(null, "GB", metadata.PaymentMetadata.Settings(true))
        val state = ComposeFactories.createPaymentFormState(code, sheet, metadata, paymentforms.CustomerHolder(stored),
            formstate.FormStateArgs(MutableFlow(false)))
        return state to sheet
    }

    @Test
    fun paymentFormStateHeadsItsFormAndHandsValuesToTheSheet() {
        val stored = listOf(StoredPaymentMethod(PaymentMethodKind("card")), StoredPaymentMethod(null))
        val (card, sheet) = form("card", stored)
        // card finds a stored method of kind card; sepa_debit finds none, and the stored method
        // with a null kind matches neither code.
        assertTrue(card.headerInfo.customerHasSavedOfType)
        assertTrue(card.enabled)
        assertFalse(form("sepa_debit", stored).first.headerInfo.customerHasSavedOfType)
        // Each form state gets its own scope.
        assertFalse(card.scope === form("card", stored).first.scope)

        // CALLS_REAL_METHODS keeps the real lookups while recording them, and idling the main
        // looper lets start-up work posted by open run before verification.
        Mockito.mockStatic(CountryCodes::class.java, Mockito.CALLS_REAL_METHODS).use { codes ->
            card.open()
            ShadowLooper.idleMainLooper()
            // The form's start-up hands the country's code to the phone field, which takes that country's formatter.
            codes.verify { CountryCodes.forCountry("GB") }
        }
        // formValues holds a pair of the payment code and the field values.
        val (code, values) = sheet.formValues.value as kotlin.Pair<*, *>
        assertEquals("card", code)
        // The country field stores GB's display name in the default locale, not the code itself.
        assertEquals(java.util.Locale("", "GB").displayCountry, ((values as FormFieldValues).fieldValuePairs[ElementIdentifier.COUNTRY] as app.fields.FieldEntry).value)
        val section = card.elements[0] as SectionElement
        val country = (section.fields[0] as app.compose.ui.CountryElement).controller
        // A new raw value on the country controller reaches formValues once the looper idles,
        // replacing GB's display name with US's.
        country.onRawValueChange("US")
        ShadowLooper.idleMainLooper()
        assertEquals(java.util.Locale("", "US").displayCountry, ((sheet.formValues.value as kotlin.Pair<*, *>).second as FormFieldValues)
            .fieldValuePairs[ElementIdentifier.COUNTRY].let { (it as app.fields.FieldEntry).value })
        card.reportFieldInteraction.invoke("card")
    }

    @Test
    fun asyncImageSkipsOrHandsItsDefaultsOn() {
        // A composer that reports skipping makes AsyncImage skip its group and never reach
        // FeatureContent.
        val skipping = Mockito.mock(runtime.UiComposer::class.java)
        Mockito.`when`(skipping.isSkipping).thenReturn(true)
        val loader = images.RemoteImageLoader(RuntimeEnvironment.getApplication())
        Mockito.mockStatic(ComposeViewModels::class.java).use { boxes ->
            ComposeFactories.AsyncImage("https://localhost/a.png", loader, null, A0.j_2.a, null, null, null, null, false, null, null, skipping, 0, 0, 0x7F0)
            Mockito.verify(skipping).skipGroup()
            boxes.verify({ ComposeViewModels.FeatureContent(any(), any(), anyBoolean(), any(), any(), anyInt(), anyInt()) }, never())

            val composer = p_2()
            // On a real composer AsyncImage passes its content as a block to FeatureContent with
            // null first arguments, false, 3072 and 7.
            ComposeFactories.AsyncImage("https://localhost/a.png", loader, null, A0.j_2.a, null, null, null, null, false, null, null, composer, 0, 0, 0x7F0)
            val block = ArgumentCaptor.forClass(content.ComposableBlock::class.java)
            boxes.verify { ComposeViewModels.FeatureContent(isNull(), isNull(), eq(false), block.capture(), any(), eq(3072), eq(7)) }
            // With the optional arguments passed as null, the block carries the standard
            // placeholder, the default placement, the default loading slot, no crossfade and no
            // transformation.
            val content = (block.value as w0.a_2).block as images.AsyncImageContent
            assertSame(layoutspec.PlaceholderSpecs.standard, content.placeholder)
            assertSame(uicore.Placements.defaultPlacement, content.placement)
            assertSame(images.DefaultImageSlots.loading, content.loading)
            assertFalse(content.crossfade)
            assertNull(content.transformation)
        }
    }

    @Test
    fun asyncImageShowsLoadingThenTheImageOrThePlaceholder() {
        val loader = images.RemoteImageLoader(RuntimeEnvironment.getApplication())
        loader.images["https://localhost/a.png"] = "bitmap"
        val shown = mutableListOf<Any?>()
        val slot = functions.SlotContent { _, content, _ -> shown += content }
        val composer = p_2()
        // Composing a.png twice shows null as the first pass's content and the cached bitmap on
        // the second.
        repeat(2) { ComposeFactories.AsyncImage("https://localhost/a.png", loader, null, A0.j_2.a, null, null, null, null, false, slot, slot, composer, 0, 0, 0x1F0) }
        // b.png has no cached image, so it shows null and then the standard placeholder, giving
        // the four-item list below.
        repeat(2) { ComposeFactories.AsyncImage("https://localhost/b.png", loader, null, A0.j_2.a, null, null, null, null, false, slot, slot, composer, 0, 0, 0x1F0) }
        assertEquals(listOf(null, "bitmap", null, layoutspec.PlaceholderSpecs.standard), shown)
    }

    @Test
    fun featureBoxKeepsItsLayoutLambdaAndViewModelsAreKeyedByClass() {
        val block = w0.a_2(0, { _: Any?, _: Any? -> Unit }, true)
        Mockito.mockStatic(layout.LayoutComposables::class.java).use { layouts ->
            val composer = p_2()
            // Two passes on the same composer make two layout calls.
            repeat(2) { ComposeViewModels.FeatureContent(null, null, false, block, composer, 0, 3) }
            val lambdas = ArgumentCaptor.forClass(functions.Function2::class.java)
            layouts.verify({ layout.LayoutComposables.layout(any(), lambdas.capture(), any(), anyInt(), anyInt()) }, Mockito.times(2))
            // Both calls get the same lambda instance, so it is kept across passes instead of
            // being rebuilt.
            assertSame(lambdas.allValues[0], lambdas.allValues[1])
        }

        val owner = object : ViewModelStoreOwner {
            val store = ViewModelStore()
            override fun getViewModelStore() = store
        }
        // The factory builds by no-argument constructor, so Counter must be a public class with
        // one.
        val factory = androidx.lifecycle.ViewModelProvider.Factory { type, _ -> type.jClass.getDeclaredConstructor().newInstance() as ViewModel }
        val type = intrinsics.TypeReference(Counter::class.java)
        val first = ComposeViewModels.obtainViewModel(owner, type, null, factory, extras.EmptyExtras.INSTANCE)
        assertSame(first, ComposeViewModels.obtainViewModel(owner, type, null, factory, extras.EmptyExtras.INSTANCE))
        // The instance is stored under DefaultKey followed by the class's canonical name, which is
        // why the second lookup returns the same object.
        assertSame(first, owner.store.map["androidx.lifecycle.ViewModelProvider.DefaultKey:" + Counter::class.java.canonicalName])
        val local = object : ViewModel() {}
        // An anonymous class has no canonical name to form that key, so the lookup throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            ComposeViewModels.obtainViewModel(owner, intrinsics.TypeReference(local.javaClass), null, factory, extras.EmptyExtras.INSTANCE)
        }
    }

    class Counter : ViewModel()

    @Test
    fun enabledEffectAndSpacer() {
        var started = 0
        val composer = p_2()
        /**
         * runWhenEnabled starts the composer's platform service once, even when run twice on the
         * same composer.
         */
        composer.locals[platform.Locals.SERVICE] = platform.PlatformService { started++ }
        ComposeLayoutHelpers.runWhenEnabled(0, composer, true)
        ComposeLayoutHelpers.runWhenEnabled(0, composer, true)
        assertEquals(1, started)
        /**
         * With enabled false, a fresh composer's service never starts, and started stays at 1.
         */
        ComposeLayoutHelpers.runWhenEnabled(0, p_2().apply { locals[platform.Locals.SERVICE] = platform.PlatformService { started++ } }, false)
        assertEquals(1, started)

        Mockito.mockStatic(ErrorFactory::class.java).use { errors ->
            val spacer = o0.RecordingComposer().withContext()
            // The two calls pass 4 with last argument 0 and 0 with last argument 1.
            ComposeLayoutHelpers.VerticalSpacer(4f, spacer, 0, 0)
            ComposeLayoutHelpers.VerticalSpacer(0f, spacer, 0, 1)
            val modifier = ArgumentCaptor.forClass(A0.m::class.java)
            // Each spacer call reaches ErrorContent, and the captured modifiers hold 12 and 16
            // respectively.
            errors.verify({ ErrorFactory.ErrorContent(modifier.capture(), any()) }, Mockito.times(2))
            assertEquals(listOf(12f, 16f), modifier.allValues.map { (it as ModifierChain).value })
        }
    }

    @Test
    fun sectionElementShowsItsErrorUnlessHidden() {
        val error = MutableStateFlow<Any?>(Pa.U_2(2131886752, null))
        val element = Pa.T0_2("name", A1.k_2(0, 7, app.flow.SuspendingValue(error) { error.value }))
        // With the element's id name in the hidden set, RenderElement never calls the section
        // composable.
        Mockito.mockStatic(F4.D2_2::class.java).use { sections ->
            SharedDataHelpers.RenderElement(false, element, setOf("name"), null, A0.j_2.a, 0, 0, o0.RecordingComposer().withContext(), 0)
            sections.verify({ F4.D2_2.a(any(), any(), any(), anyBoolean(), any(), any(), anyInt(), anyInt()) }, never())
            // With nothing hidden, it calls the section composable with 7, "Default", false and 8
            // as its last argument.
            SharedDataHelpers.RenderElement(false, element, emptySet<Any>(), null, A0.j_2.a, 0, 0, o0.RecordingComposer().withContext(), 0)
            sections.verify { F4.D2_2.a(eq(7), eq("Default"), any(), eq(false), any(), any(), anyInt(), eq(8)) }
        }

        val spec = Ga.b2(listOf("email"))
        val resolver = l9.u_2()
        val definition = l9.k_2("card", emptyList())
        // Validation fails while the resolver has no source for the spec.
        assertFalse(SharedDataHelpers.validateSharedData(resolver, definition, listOf(spec)))
        val resolved = j9.a_2("account", "text")
        // Once a source is registered, validation passes and resolveSharedData returns that
        // source's object.
        resolver.sources[spec] = l9.u_2.Source { resolved }
        assertTrue(SharedDataHelpers.validateSharedData(resolver, definition, listOf(spec)))
        assertSame(resolved, SharedDataHelpers.resolveSharedData(resolver, spec, aa.e_2("info")))
        // buildElements yields the spec's field names, here email.
        assertEquals(listOf("email"), SharedDataHelpers.buildElements(l9.l(null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null),
            spec, androidx.fragment.app.E_2(null)))
    }

    @Test
    fun walletImageAndTokenListing() {
        val painter = object : androidx.compose.ui.graphics.painter.Painter {}
        // With no content description, the modifier chain carries no semantics link.
        StripeWalletUtils.Image(painter, null)
        assertFalse(chain(Layouts.lastModifier).contains("semantics"))
        // A content description adds semantics after paint and clipToBounds.
        StripeWalletUtils.Image(painter, "Card art")
        assertEquals(listOf("paint", "clipToBounds", "semantics"), chain(Layouts.lastModifier))

        val answers = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).get()
        // Without the tap-and-pay dependency, the callback gets false, no tokens and an error map
        // whose localizedMessage says the dependency is missing.
        StripeWalletUtils.listTapAndPayTokens(activity, "provider") { ok, tokens, error -> answers.addAll(listOf(ok, tokens, error)) }
        assertEquals(false, answers[0])
        assertNull(answers[1])
        assertEquals("Google TapAndPay dependency not found.", ((answers[2] as Map<*, *>)["error"] as Map<*, *>)["localizedMessage"])
    }

    /**
     * Lists the names of a modifier chain's links in order.
     */
    private fun chain(modifier: Any?) = modifiers.links(modifier).map { it.name }
}
