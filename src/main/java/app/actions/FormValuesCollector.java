/*
 * Combine transform for three inputs. It drops field entries whose keys are in the skipped set,
 * lets FormCache values replace entries that the checks in the cache loop accept, and wraps the
 * merged map with the reuse level. It returns that FormFieldValues only when every merged entry
 * reports complete, and null otherwise. invoke copies its three arguments into a fresh instance
 * and then runs the body once.
 */
package app.actions;

import app.binding.ResultHelper;

import app.fields.FieldEntry;

import app.reuse.LevelEnum;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import gc.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FormValuesCollector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Map fieldValues;
    public Set skippedKeys;
    public LevelEnum reuseRequest;
    public final FormCache formCache;

    public FormValuesCollector(FormCache formCache, Continuation continuation) {
        super(4, continuation);
        this.formCache = formCache;
    }

    @Override
    public final Object invoke(Object values, Object keys, Object reuse, Object completion) {
        Map map = (Map) values;
        Set set = (Set) keys;
        LevelEnum level = (LevelEnum) reuse;
        // A new instance per call keeps each set of arguments in its own fields, so two emissions
        // never overwrite each other's inputs.
        FormValuesCollector formValuesCollector = new FormValuesCollector(formCache, (Continuation) completion);
        formValuesCollector.fieldValues = map;
        formValuesCollector.skippedKeys = set;
        formValuesCollector.reuseRequest = level;
        return formValuesCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        Map map = fieldValues;
        Set set = skippedKeys;
        LevelEnum level = reuseRequest;
        Map cachedValues = formCache.values;
        Map retained = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys found in skippedKeys are left out; with an empty set every entry is kept, in
            // the map's iteration order.
            if (!set.contains(entry.getKey())) {
                retained.put(entry.getKey(), entry.getValue());
            }
        }
        Map merged = MapsKt.toMutableMap(retained);
        // Cached values fill in fields that are missing or blank
        Iterator cacheIterator = cachedValues.entrySet().iterator();
        while (cacheIterator.hasNext()) {
            Map.Entry cached = (Map.Entry) cacheIterator.next();
            // A key absent from merged gives null here, so cached values can also supply fields
            // that the element flows never reported.
            FieldEntry existing = (FieldEntry) merged.get(cached.getKey());
            CharSequence current = existing != null ? existing.value : null;
            if (current == null || p_2.w(current)) {
                CharSequence value = (CharSequence) cached.getValue();
                if (value != null && !p_2.w(value)) {
                    // The cached value is wrapped in a new FieldEntry; put on a key that already
                    // exists keeps that key's position in the map.
                    merged.put(cached.getKey(), new FieldEntry((String) cached.getValue(), true));
                }
            }
        }
        FormFieldValues formFieldValues = new FormFieldValues(merged, level);
        Iterable iterable = merged.values();
        ArrayList completeFlags = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator valueIterator = iterable.iterator();
        while (valueIterator.hasNext()) {
            completeFlags.add(Boolean.valueOf(((FieldEntry) valueIterator.next()).complete));
        }
        // Values are only emitted when every entry is complete
        for (Object flag : completeFlags) {
            // A single false flag is enough to return null; an empty merged map has no flags, so
            // it returns a FormFieldValues with an empty map.
            if (!((Boolean) flag)) {
                return null;
            }
        }
        return formFieldValues;
    }
}
