/*
 * Builds one map from each class to its singleton, in the fixed order kept by LinkedHashMap, so
 * callers look an encoder up by class. Most entries read an INSTANCE field, and the last six read
 * a field named instance. Each call builds a fresh map and reads every class's static field, which
 * initializes that class on first use.
 */
package app.payments.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import app.binding.DefaultTypeRegistrar;
import app.binding.RegistryStubA;
import app.binding.RegistryStubB;
import app.binding.SevenBindingRegistry;
import app.binding.SingleBindingRegistry;
import app.binding.SingleTypeRegistrar;
import app.binding.TripleBindingRegistry;

/**
 * The encoder configuration: registers each generated encoder's INSTANCE. The records they encode
 * went with their stripped bodies, so each is registered under its own class; loading it builds
 * its field descriptors.
 */
public final class EncoderConfiguration {
    /**
     * The private constructor leaves the static configure as the only entry point.
     */
    private EncoderConfiguration() {
    }

    /**
     * Returns a new mutable map on each call, keyed by thirty-four classes, so a caller's changes
     * do not reach later calls.
     */
    public static Map<Class<?>, Z5.d_2> configure() {
        // LinkedHashMap keeps the put order below, so iteration follows this list.
        Map<Class<?>, Z5.d_2> encoders = new LinkedHashMap<>();
        // Key and value come from the same class. Putting a class a second time would replace its
        // value but keep its first position.
        encoders.put(DefaultTypeRegistrar.class, DefaultTypeRegistrar.INSTANCE);
        encoders.put(RegistryStubA.class, RegistryStubA.INSTANCE);
        encoders.put(RegistryStubB.class, RegistryStubB.INSTANCE);
        encoders.put(SevenBindingRegistry.class, SevenBindingRegistry.INSTANCE);
        encoders.put(SingleBindingRegistry.class, SingleBindingRegistry.INSTANCE);
        encoders.put(SingleTypeRegistrar.class, SingleTypeRegistrar.INSTANCE);
        encoders.put(TripleBindingRegistry.class, TripleBindingRegistry.INSTANCE);
        encoders.put(ExtensionRegistrarA.class, ExtensionRegistrarA.INSTANCE);
        encoders.put(ExtensionRegistrarB.class, ExtensionRegistrarB.INSTANCE);
        encoders.put(ExtensionRegistrarC.class, ExtensionRegistrarC.INSTANCE);
        encoders.put(ExtensionRegistrarD.class, ExtensionRegistrarD.INSTANCE);
        encoders.put(ExtensionRegistrarE.class, ExtensionRegistrarE.INSTANCE);
        encoders.put(FourSlotRegistry.class, FourSlotRegistry.INSTANCE);
        encoders.put(OneEntryRegistry.class, OneEntryRegistry.INSTANCE);
        encoders.put(SixEntryRegistry.class, SixEntryRegistry.INSTANCE);
        encoders.put(ThreeEntryRegistryA.class, ThreeEntryRegistryA.INSTANCE);
        encoders.put(ThreeEntryRegistryB.class, ThreeEntryRegistryB.INSTANCE);
        encoders.put(ThreeEntryRegistryC.class, ThreeEntryRegistryC.INSTANCE);
        encoders.put(ThreeEntryRegistryD.class, ThreeEntryRegistryD.INSTANCE);
        encoders.put(ThreeEntryRegistryE.class, ThreeEntryRegistryE.INSTANCE);
        encoders.put(ThreeSlotRegistry.class, ThreeSlotRegistry.INSTANCE);
        encoders.put(ThrowingHandlerFour.class, ThrowingHandlerFour.INSTANCE);
        encoders.put(ThrowingHandlerOne.class, ThrowingHandlerOne.INSTANCE);
        encoders.put(ThrowingHandlerThree.class, ThrowingHandlerThree.INSTANCE);
        encoders.put(ThrowingHandlerTwo.class, ThrowingHandlerTwo.INSTANCE);
        encoders.put(TwoEntryRegistryA.class, TwoEntryRegistryA.INSTANCE);
        encoders.put(TwoEntryRegistryB.class, TwoEntryRegistryB.INSTANCE);
        encoders.put(TwoEntryRegistryC.class, TwoEntryRegistryC.INSTANCE);
        // From here on the singleton is read from a lowercase instance field rather than INSTANCE.
        encoders.put(UnsupportedOpRegistrarFive.class, UnsupportedOpRegistrarFive.instance);
        encoders.put(UnsupportedOpRegistrarFour.class, UnsupportedOpRegistrarFour.instance);
        encoders.put(UnsupportedOpRegistrarFourB.class, UnsupportedOpRegistrarFourB.instance);
        encoders.put(UnsupportedOpRegistrarTwo.class, UnsupportedOpRegistrarTwo.instance);
        encoders.put(UnsupportedOpRegistrarTwoB.class, UnsupportedOpRegistrarTwoB.instance);
        encoders.put(UnsupportedOpRegistrarTwoC.class, UnsupportedOpRegistrarTwoC.instance);
        return encoders;
    }
}
