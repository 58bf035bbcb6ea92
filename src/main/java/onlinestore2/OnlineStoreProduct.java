/*
 * Immutable product listing with a name, price, brand, tags, gender, image and page URLs, an fku
 * string, stock and discontinued flags and a favorite state. Instances come from the full
 * constructor, either directly or through copy$default, which rebuilds a product with a new
 * favorite state. equals and hashCode walk all eleven fields in declaration order, and toString
 * renders the fku through OnlineStoreFku.toDisplayString.
 */
package onlinestore2;

import hashing.StringHashing;

import consent.NotificationConsentContent;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

import hashcode.BooleanHashing;

import favoriteState.FavoriteState;

import brands.ProductBrand;

import strings.BuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreProduct {

	public final String name;
	public final String price;
	public final ProductBrand brand;
	public final List<String> tags;
	public final String gender;
	public final String imgUrl;
	public final String url;
	public final String fku;
	public final boolean hasStock;
	public final FavoriteState favoriteState;
	public final boolean isDiscontinued;

	/**
	 * Rejects null for name, tags, imgUrl, url and favoriteState; price, brand, gender and fku may
	 * be null here.
	 */
	public OnlineStoreProduct(
		String name,
		String price,
		ProductBrand brand,
		List tags,
		String gender,
		String imgUrl,
		String url,
		String fku,
		boolean hasStock,
		FavoriteState favoriteState,
		boolean isDiscontinued) {

		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(tags, "tags");
		Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(favoriteState, "favoriteState");
		this.name = name;
		this.price = price;
		this.brand = brand;
		this.tags = tags;
		this.gender = gender;
		this.imgUrl = imgUrl;
		this.url = url;
		this.fku = fku;
		this.hasStock = hasStock;
		this.favoriteState = favoriteState;
		this.isDiscontinued = isDiscontinued;
	}

	/**
	 * Always throws NullPointerException through throw null, so it never produces an instance.
	 */
	public OnlineStoreProduct() {
		throw null;
	}

	/**
	 * Copies every field from the given product except favoriteState, which is replaced by the
	 * argument, and price, which depends on bit 2 of i.
	 */
	public static OnlineStoreProduct copy$default(
		OnlineStoreProduct onlineStoreProduct,
		FavoriteState favoriteState,
		int i) {

		String name = onlineStoreProduct.name;
		// price is kept only when (i & 2) != 0; otherwise the copy gets null. Example: i = 2 keeps
		// the price, while i = 0 or i = 1 drops it.
		String price = (i & 2) != 0 ? onlineStoreProduct.price : null;
		ProductBrand brand = onlineStoreProduct.brand;
		List<String> tags = onlineStoreProduct.tags;
		String gender = onlineStoreProduct.gender;
		String imgUrl = onlineStoreProduct.imgUrl;
		String url = onlineStoreProduct.url;
		String fku = onlineStoreProduct.fku;
		boolean hasStock = onlineStoreProduct.hasStock;
		boolean isDiscontinued = onlineStoreProduct.isDiscontinued;
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(tags, "tags");
		Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
		Intrinsics.checkNotNullParameter(url, "url");
		// Unlike the constructor, the copy also requires fku to be non-null and throws otherwise.
		Intrinsics.checkNotNullParameter(fku, "fku");
		Intrinsics.checkNotNullParameter(favoriteState, "favoriteState");
		return new OnlineStoreProduct(name, price, brand, tags, gender, imgUrl, url,
				fku, hasStock, favoriteState, isDiscontinued);
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else {
			if (!(o instanceof OnlineStoreProduct)) {
				return false;
			}
		}
		OnlineStoreProduct onlineStoreProduct = (OnlineStoreProduct) o;
		if (!Intrinsics.areEqual(this.name, onlineStoreProduct.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.price, onlineStoreProduct.price)) {
			return false;
		}
		// brand is compared by reference, so two products match on brand only when both hold the
		// same ProductBrand instance or both hold null.
		if (this.brand != onlineStoreProduct.brand) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tags, onlineStoreProduct.tags)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.gender, onlineStoreProduct.gender)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imgUrl, onlineStoreProduct.imgUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, onlineStoreProduct.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fku, onlineStoreProduct.fku)) {
			return false;
		}
		if (this.hasStock != onlineStoreProduct.hasStock) {
			return false;
		}
		if (!Intrinsics.areEqual(this.favoriteState, onlineStoreProduct.favoriteState)) {
			return false;
		}
		if (this.isDiscontinued != onlineStoreProduct.isDiscontinued) {
			return false;
		}
		return true;
	}

	/**
	 * The running hash is multiplied by 31 per field, and the nullable price, brand and gender
	 * contribute 0 when null. i8 starts at 0 and is overwritten only when gender is non-null.
	 */
	public final int hashCode() {
		int i = this.name.hashCode() * 31;
		String str = this.price;
		int i8 = 0;
		int i4;
		if (str == null) {
			i4 = 0;
		} else {
			i4 = str.hashCode();
		}
		int i2 = (i + i4) * 31;
		ProductBrand brandVar = this.brand;
		int i5;
		if (brandVar == null) {
			i5 = 0;
		} else {
			i5 = brandVar.hashCode();
		}
		int i3 = (i2 + i5) * 31;
		// tags goes through i1_2.b with the running value and 31. imgUrl, url and fku then go
		// through StringHashing.combineHash, and hasStock through BooleanHashing.combineHash, each
		// with 31.
		int i7 = i1_2.b(this.tags, i3, 31);
		String str2 = this.gender;
		if (str2 != null) {
			i8 = str2.hashCode();
		}
		int i6 = (i7 + i8) * 31;
		int i10 = StringHashing.combineHash(this.imgUrl, i6, 31);
		int i9 = StringHashing.combineHash(this.url, i10, 31);
		int i11 = StringHashing.combineHash(this.fku, i9, 31);
		int i12 = BooleanHashing.combineHash(this.hasStock, i11, 31);
		// favoriteState's hash is added to the running value before one more multiply by 31, and
		// isDiscontinued's hash comes last.
		int i15 = this.favoriteState.hashCode();
		int i16 = (i15 + i12) * 31;
		int i13 = Boolean.hashCode(this.isDiscontinued);
		int i14 = i16 + i13;
		return i14;
	}

	public final String toString() {
		// fku is formatted by OnlineStoreFku.toDisplayString, so the output nests the fku's own
		// formatting inside this product's string.
		String fku = OnlineStoreFku.toDisplayString(this.fku);
		StringBuilder builder = new StringBuilder("OnlineStoreProduct(name=");
		builder.append(this.name);
		builder.append(", price=");
		builder.append(this.price);
		builder.append(", brand=");
		builder.append(this.brand);
		builder.append(", tags=");
		builder.append(this.tags);
		builder.append(", gender=");
		builder.append(this.gender);
		builder.append(", imgUrl=");
		builder.append(this.imgUrl);
		builder.append(", url=");
		// url, the fku label, the formatted fku and the hasStock label are handed to
		// NotificationConsentContent.appendAll in that order. The remaining fields are then
		// chained onto the same builder, and BuilderHelper.appendAndFinish is given isDiscontinued
		// and the closing parenthesis.
		NotificationConsentContent.appendAll(builder, this.url, ", fku=", fku, ", hasStock=");
		return BuilderHelper.appendAndFinish(builder.append(this.hasStock).append(", favoriteState=")
				.append(this.favoriteState).append(", isDiscontinued="), this.isDiscontinued, ")");
	}
}
