/*
 * Hands out the FieldRequirement serializer, which the enum creates lazily once.
 */
package app.compose.ui;

import kotlinx.serialization.KSerializer;

public final class FieldRequirementCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FieldRequirement.getSerializerDelegate().getValue();
    }
}
