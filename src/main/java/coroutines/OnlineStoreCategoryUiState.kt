package coroutines

/** A failed result, holding its exception. */
class OnlineStoreCategoryUiState(@JvmField val exception: Throwable)
