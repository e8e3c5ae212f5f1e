/*
 * Maps an android.text.Annotation to the span style used for it. It looks up the first
 * AnnotationTag whose key matches the annotation's key, then takes that tag's style from the
 * supplied map. When the annotation's value equals the current linkStyle value, it returns a copy
 * of that style carrying the stored font size instead.
 */
package app.ui;

import android.text.Annotation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import fn.Function1;

import java.util.Iterator;
import java.util.Map;

import runtime.MutableValue;

import textstyle.SpanAttributes;

public final class AnnotationStyleMapper implements Function1 {
    public final Map styleMap;
    public final long fontSize;
    public final MutableValue linkStyle;

    public AnnotationStyleMapper(Map map, long fontSize, MutableValue linkStyle) {
        this.styleMap = map;
        this.fontSize = fontSize;
        this.linkStyle = linkStyle;
    }

    @Override 
    public final Object invoke(Object obj) {
        Annotation annotation = (Annotation) obj;
        Iterator it = AnnotationTag.entries().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // The scan stops at the first tag whose key matches; with no match, the tag is
                // null and the map lookup below uses a null key.
                if (Intrinsics.areEqual(((AnnotationTag) obj).key(), annotation.getKey())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        AnnotationTag tag = (AnnotationTag) obj;
        SpanAttributes baseStyle = (SpanAttributes) this.styleMap.get(tag);
        SpanAttributes resultStyle;
        // The comparison uses the value at call time, so changing linkStyle changes the result for
        // later calls with the same annotation.
        if (Intrinsics.areEqual((String) this.linkStyle.getValue(), annotation.getValue())) {
            // A missing base style stays null rather than becoming a new style that carries only
            // the font size.
            resultStyle = baseStyle != null ? SpanAttributes.copyWith(baseStyle, this.fontSize, null, 65534) : null;
        } else {
            resultStyle = baseStyle;
        }
        return resultStyle;
    }
}
