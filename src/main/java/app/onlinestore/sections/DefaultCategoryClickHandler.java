/*
 * A stateless no-op click callback; its shared INSTANCE is the handler CategoryBannerSection falls
 * back to when no category callback is passed.
 */
package app.onlinestore.sections;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.onlinestore.UiOnlineStoreCategory;

import kotlin.Unit;

/**
 * Default callback for category tile click events.
 */
public final class DefaultCategoryClickHandler extends Lambda implements Function1 {

	public static final DefaultCategoryClickHandler INSTANCE = new DefaultCategoryClickHandler(1);

	@Override
	public final Object invoke(Object obj) {
		// A null category fails this check; any other category is ignored.
		Intrinsics.checkNotNullParameter((UiOnlineStoreCategory) obj, "it");
		return Unit.INSTANCE;
	}

	public DefaultCategoryClickHandler(int arity) {
		super(arity);
	}
}
