/*
 * Turns a ResShopCommon into a Shop, with coordinates parsed from strings, brand codes resolved
 * through Brand.BrandCompanion.fromCode and telephone entries rewrapped as Shop.TelephoneNumber.
 * The favorite flag always maps to the stable On or Off state, so a freshly mapped shop is never
 * in transition. The body matches ShopDtoBasicMapper, and the final two Shop arguments are null.
 */
package app.data.shop;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.country.model.ResShopCommon;
import app.country.model.ResShopCommonTelephoneNumberListInner;
import brand.Brand;
import favoriteState.FavoriteState;
import java.util.ArrayList;
import shop.Shop;
import shop.ShopCode;
import tb.p_2;

public final class ShopDtoLiteMapper extends Lambda implements Function1 {
    public static final ShopDtoLiteMapper INSTANCE = new ShopDtoLiteMapper(1);

    public ShopDtoLiteMapper(int arity) {
        super(arity);
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        ResShopCommon resShopCommon = (ResShopCommon) obj;
        Intrinsics.f(resShopCommon, "it");
        ShopCode.Companion shopCodeCompanion = ShopCode.Companion;
        String code = resShopCommon.code;
        Intrinsics.f(code, "value");
        // Both parses run before any other field is built, so a malformed or null coordinate
        // throws here and no Shop is produced.
        double latitude = Double.parseDouble(resShopCommon.latitude);
        double longitude = Double.parseDouble(resShopCommon.longitude);
        Brand.Companion.getClass();
        // The pin brand is taken as returned, so a null from fromCode is stored in the Shop rather
        // than filtered.
        Brand mapPinBrand = Brand.BrandCompanion.fromCode(resShopCommon.mapPinType);
        FavoriteState.StableState favoriteState = resShopCommon.isFavorite ? FavoriteState.On.INSTANCE : FavoriteState.Off.INSTANCE;
        Iterable<String> brandCodes = (Iterable) resShopCommon.brands;
        ArrayList brands = new ArrayList<>();
        for (String brandCode : brandCodes) {
            Brand.Companion.getClass();
            Brand parsedBrand = Brand.BrandCompanion.fromCode(brandCode);
            // Unresolved brand codes drop out silently, and the list keeps the input order of the
            // codes that resolved; an all-unknown input gives an empty list.
            if (parsedBrand != null) {
                brands.add(parsedBrand);
            }
        }
        Iterable<ResShopCommonTelephoneNumberListInner> telephoneNumberList = (Iterable) resShopCommon.telephoneNumberList;
        ArrayList telephoneNumbers = new ArrayList<>(p_2.y(telephoneNumberList, 10));
        for (ResShopCommonTelephoneNumberListInner telephoneNumber : telephoneNumberList) {
            telephoneNumbers.add(new Shop.TelephoneNumber(telephoneNumber.name, telephoneNumber.number));
        }
        return new Shop(code, resShopCommon.name, resShopCommon.address, resShopCommon.businessHours, latitude, longitude, mapPinBrand, favoriteState, resShopCommon.tags, brands, resShopCommon.announcementTitle, resShopCommon.announcementBody, resShopCommon.imgUrl1,
                resShopCommon.imgUrl2, resShopCommon.holiday, telephoneNumbers, resShopCommon.priority, null, null);
    }
}
