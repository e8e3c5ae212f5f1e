/*
 * Tests small foundation pieces: a skippable composable lambda, an enum-entries list over a values
 * array, StatusException codes, and BikeParameterSet's table construction. It also checks copying
 * and encoding in the BIKE keys, the order in which KeyParams builds its KeySizeSpec objects, and
 * the LIFO ObjectPool with its duplicate checks. Static and construction mocks record calls that
 * happen inside constructors and class initialization.
 */
package app.foundation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import app.browser.CustomTabsMode;
import app.crypto.KeyBytesPrimary;
import app.crypto.KeyParams;
import app.errors.StatusException;
import crypto.bike.BikeParameterSet;
import crypto.bike.BikePrivateKey;
import crypto.bike.BikePublicKey;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import keyspec.KeySizeSpec;
import numeric.BikeMath;
import org.junit.Test;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import pool.ObjectPool;
import pooled.PoolEntry;
import ui.composable.SkippableLambda;

public class FoundationTest {
    @Test
    public void skippableLambdaRunsAsKotlinFunctionAndSkipsOnce() {
        o0.RecordingComposer skipping = new o0.RecordingComposer(true);
        kotlin.jvm.functions.Function2 body = SkippableLambda.INSTANCE;
        // Changed flags of 2 on a skipping composer skip the body, and invoke still returns Unit.
        assertSame(kotlin.Unit.INSTANCE, body.invoke(skipping, 2));
        body.invoke(skipping, 3);
        // Flags of 3 do not skip, so the count stays at one.
        assertEquals(1, skipping.skips);
    }

    @Test
    public void enumEntriesReadTheValuesArray() {
        // b wraps the two-entry values array as a list; Unknown is at index 1.
        List entries = F4.G2_2.b(CustomTabsMode.values());
        assertEquals(CustomTabsMode.Unknown, entries.get(1));
        assertEquals(2, entries.size());
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> entries.get(5));
        // An out-of-range get reports both the index and the size.
        assertEquals("index: 5, size: 2", e.getMessage());
        assertTrue(entries.contains(CustomTabsMode.CustomTabs));
        assertFalse(entries.contains(TimeUnit.NANOSECONDS));
        // A value of another enum type is not contained, so indexOf gives -1.
        assertEquals(-1, entries.indexOf(TimeUnit.NANOSECONDS));
        assertEquals(1, entries.lastIndexOf(CustomTabsMode.valueOf("Unknown")));
    }

    @Test
    public void statusExceptionCodesAndEmptyMessage() throws Exception {
        assertEquals(3, new StatusException("x", 3).statusCode);
        IOException cause = new IOException();
        StatusException wrapped = new StatusException(cause, "y");
        // Wrapping a cause without a code gives status 13.
        assertEquals(13, wrapped.statusCode);
        assertSame(cause, wrapped.getCause());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new StatusException("", 1));
        // An empty message is rejected in the constructor.
        assertEquals("Provided message must not be empty.", e.getMessage());
    }

    @Test
    public void bikeParameterSetAsksForEachTableEntry() {
        List<Integer> sizes = new ArrayList<>();
        assertEquals(12323, BikeParameterSet.BIKE128.blockLength);
        try (MockedStatic<BikeMath> math = mockStatic(BikeMath.class, CALLS_REAL_METHODS)) {
            // The stub records the third argument of each computeEntry call made for this block
            // length.
            math.when(() -> BikeMath.computeEntry(eq(12323), eq(168689781), anyInt())).thenAnswer(call -> {
                sizes.add(call.getArgument(2));
                return null;
            });
            new BikeParameterSet("bike128", 12323);
        }
        // Eight entries are requested in this order: powers of two up to 4096, then 4129.
        assertEquals(List.of(64, 128, 256, 512, 1024, 2048, 4096, 4129), sizes);
        // int multiplication wraps modulo 2^32, so this product equals 1. The second computeEntry
        // argument is the 32-bit multiplicative inverse of the negated block length.
        assertEquals(1, -12323 * 168689781);
    }

    @Test
    public void bikeKeysCastAndEncode() {
        byte[] h = {1, 2};
        BikePublicKey publicKey = new BikePublicKey(BikeParameterSet.BIKE128, h);
        assertSame(BikeParameterSet.BIKE128, publicKey.getParameters());
        assertArrayEquals(h, publicKey.h);
        // The key keeps a copy of h, not the caller's array.
        assertNotSame(h, publicKey.h);
        assertFalse(publicKey.isPrivate);
        // getPublicParameters casts to a type these parameters do not have.
        assertThrows(ClassCastException.class, publicKey::getPublicParameters);

        BikePrivateKey privateKey = new BikePrivateKey(BikeParameterSet.BIKE128, true);
        privateKey.h0 = new byte[] {1, 2, 3};
        privateKey.h1 = new byte[] {4, 5, 6};
        privateKey.sigma = new byte[] {7, 8};
        // getEncoded joins h0, h1 and sigma in that order.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, privateKey.getEncoded());
        privateKey.h0 = null;
        // A null h0 is left out, and the other parts are still joined.
        assertArrayEquals(new byte[] {4, 5, 6, 7, 8}, privateKey.getEncoded());
        assertNull(new KeyBytesPrimary(BikeParameterSet.BIKE128, false).keyBytes);
    }

    @Test
    public void keyParamsBuildTheirSizeSpecsInOrder() throws Exception {
        List<Object> bits = new ArrayList<>();
        // The construction mock records the first argument of each KeySizeSpec built inside this
        // block.
        try (MockedConstruction<KeySizeSpec> specs = Mockito.mockConstruction(KeySizeSpec.class,
                (spec, context) -> bits.add(context.arguments().get(0)))) {
            // Loading the class runs its static initializer inside the mock scope.
            Class.forName("app.crypto.KeyParams");
        }
        // KeyParams builds six specs: two of 128 bits, then four of 256.
        assertEquals(List.of(128, 128, 256, 256, 256, 256), bits);
        assertNotSame(KeyParams.key256C, KeyParams.key256D);
    }

    @Test
    public void objectPoolIsLifoAndRejectsDuplicates() {
        ObjectPool pool = new ObjectPool(2);
        PoolEntry a = new PoolEntry() {
        };
        PoolEntry b = new PoolEntry() {
        };
        pool.release(a);
        pool.release(b);
        // Entries come back in reverse order of release, and an empty pool gives null.
        assertSame(b, pool.acquire());
        assertSame(a, pool.acquire());
        assertNull(pool.acquire());
        assertTrue(pool.releaseSafe(a));
        // Releasing an entry already in the pool throws.
        assertThrows(IllegalStateException.class, () -> pool.releaseSafe(a));
        assertTrue(pool.releaseSafe(b));
        // An object that is not a PoolEntry gives false instead of being pooled.
        assertFalse(pool.releaseSafe(new Object()));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0));
        // A maximum size of 0 is rejected.
        assertEquals("The max pool size must be > 0", e.getMessage());
    }
}
