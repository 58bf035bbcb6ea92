/*
 * Binds ImmutableListSerializer to AppLanguageFeatures as a concrete class, so that it can be
 * named by class literal in @Serializable(with = ...) and constructed from the element serializer.
 */
package app.features;

import kotlinx.serialization.KSerializer;

import app.serialization.ImmutableListSerializer;

public final class LanguageFeaturesListSerializer extends ImmutableListSerializer<AppLanguageFeatures> {
    public LanguageFeaturesListSerializer(KSerializer<AppLanguageFeatures> serializer) {
        super(serializer);
    }
}
