package app.data.shop

import app.country.model.ResShopCommon
import shop.Shop

/** One shop of a search response as a list item, mapped as [ShopDtoLiteMapper] maps it. */
fun ResShopCommon.toShopListLite(): Shop = ShopDtoLiteMapper.INSTANCE.invoke(this) as Shop
