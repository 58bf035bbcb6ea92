package app.storage;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

public final class JsonConfig extends Lambda implements Function1 {

	/**
	 * Builder action applied to the Json used by the global data store.
	 */
	public static final JsonConfig INSTANCE = new JsonConfig(1);

	@Override
	public final Object invoke(Object obj) {
		JsonBuilder builder = (JsonBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$Json");
		// Unknown keys are ignored so stored JSON that carries fields this build's types lack
		// still decodes instead of failing.
		builder.setIgnoreUnknownKeys(true);
		return Unit.INSTANCE;
	}

	public JsonConfig(int arity) {
		super(arity);
	}
}
