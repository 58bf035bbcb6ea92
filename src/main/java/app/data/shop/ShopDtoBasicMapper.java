/*
 * Converts a ResShopCommon response object into a Shop by parsing the coordinates, resolving brand
 * codes and copying the remaining fields in constructor order. The boolean isFavorite becomes a
 * stable On or Off state and never an InTransition one. Telephone entries become
 * Shop.TelephoneNumber values in input order. The last two constructor arguments are always null.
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

public final class ShopDtoBasicMapper extends Lambda implements Function1 {
    public static final ShopDtoBasicMapper INSTANCE = new ShopDtoBasicMapper(1);

    public ShopDtoBasicMapper(int arity) {
        super(arity);
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        ResShopCommon resShopCommon = (ResShopCommon) obj;
        Intrinsics.f(resShopCommon, "it");
        ShopCode.Companion shopCodeCompanion = ShopCode.Companion;
        String code = resShopCommon.code;
        Intrinsics.f(code, "value");
        // Coordinates arrive as strings. A value that is not a number makes parseDouble throw
        // NumberFormatException, and a null one throws NullPointerException, so one bad shop fails
        // the whole conversion.
        double latitude = Double.parseDouble(resShopCommon.latitude);
        double longitude = Double.parseDouble(resShopCommon.longitude);
        Brand.Companion.getClass();
        // Unlike the brand list below, this result is not null-checked, so whatever fromCode
        // returns, null included, goes into the Shop.
        Brand mapPinBrand = Brand.BrandCompanion.fromCode(resShopCommon.mapPinType);
        FavoriteState.StableState favoriteState = resShopCommon.isFavorite ? FavoriteState.On.INSTANCE : FavoriteState.Off.INSTANCE;
        Iterable<String> brandCodes = (Iterable) resShopCommon.brands;
        ArrayList brands = new ArrayList<>();
        for (String brandCode : brandCodes) {
            Brand.Companion.getClass();
            Brand parsedBrand = Brand.BrandCompanion.fromCode(brandCode);
            // Codes for which fromCode returns null are skipped rather than failing, so three
            // input codes with one unresolved give a two-element list.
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
