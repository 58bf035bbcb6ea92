/*
 * Maps a ResShopCommon into a Shop. Latitude and longitude are parsed from text, the map pin and
 * the brand list are resolved from codes, isFavorite becomes a stable On or Off state, and each
 * telephone entry becomes a Shop.TelephoneNumber. It differs from the two sibling mappers in one
 * respect. The telephone list is passed through Rb.a_2.b, and that result goes into the Shop in
 * place of the ArrayList itself.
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

public final class ShopDtoMapper extends Lambda implements Function1 {
    public static final ShopDtoMapper INSTANCE = new ShopDtoMapper(1);

    public ShopDtoMapper(int arity) {
        super(arity);
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        ResShopCommon resShopCommon = (ResShopCommon) obj;
        Intrinsics.f(resShopCommon, "shop");
        ShopCode.Companion shopCodeCompanion = ShopCode.Companion;
        String code = resShopCommon.code;
        Intrinsics.f(code, "value");
        // A coordinate string that cannot be parsed throws NumberFormatException, so one bad
        // record aborts mapping for that shop instead of yielding a default position.
        double latitude = Double.parseDouble(resShopCommon.latitude);
        double longitude = Double.parseDouble(resShopCommon.longitude);
        Brand.Companion.getClass();
        // No null check follows, so the Shop receives fromCode's result for the pin type
        // unchanged.
        Brand mapPinBrand = Brand.BrandCompanion.fromCode(resShopCommon.mapPinType);
        FavoriteState.StableState favoriteState = resShopCommon.isFavorite ? FavoriteState.On.INSTANCE : FavoriteState.Off.INSTANCE;
        Iterable<String> brandCodes = (Iterable) resShopCommon.brands;
        ArrayList brands = new ArrayList<>();
        for (String brandCode : brandCodes) {
            Brand.Companion.getClass();
            // Only resolved brands are kept. For codes where two of five return null, the Shop
            // gets three brands in their original order.
            Brand parsedBrand = Brand.BrandCompanion.fromCode(brandCode);
            if (parsedBrand != null) {
                brands.add(parsedBrand);
            }
        }
        Iterable<ResShopCommonTelephoneNumberListInner> telephoneNumberList = (Iterable) resShopCommon.telephoneNumberList;
        Intrinsics.f(telephoneNumberList, "<this>");
        ArrayList telephoneNumbers = new ArrayList<>(p_2.y(telephoneNumberList, 10));
        for (ResShopCommonTelephoneNumberListInner telephoneNumber : telephoneNumberList) {
            Intrinsics.f(telephoneNumber, "telephoneNumber");
            telephoneNumbers.add(new Shop.TelephoneNumber(telephoneNumber.name, telephoneNumber.number));
        }
        // The Shop constructor receives this value, not the ArrayList built above.
        Rb.b_2 immutableTelephoneNumbers = Rb.a_2.b(telephoneNumbers);
        return new Shop(code, resShopCommon.name, resShopCommon.address, resShopCommon.businessHours, latitude, longitude, mapPinBrand, favoriteState, resShopCommon.tags, brands, resShopCommon.announcementTitle, resShopCommon.announcementBody, resShopCommon.imgUrl1,
                resShopCommon.imgUrl2, resShopCommon.holiday, immutableTelephoneNumbers, resShopCommon.priority, null, null);
    }
}
