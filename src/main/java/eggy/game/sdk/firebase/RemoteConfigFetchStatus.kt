package eggy.game.sdk.firebase

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Source retention drops this marker at compile time, so reflection never sees it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RemoteConfigFetchStatus
