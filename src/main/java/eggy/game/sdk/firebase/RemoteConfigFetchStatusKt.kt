/*
 * Defines the three remote config fetch states as string constants. Java code reads them as static
 * fields of RemoteConfigFetchStatusKt.
 */
@file:JvmName("RemoteConfigFetchStatusKt")

package eggy.game.sdk.firebase

const val RC_FETCH_STATUS_UNDECIDED = "undecided"
const val RC_FETCH_STATUS_SUCCEEDED = "succeeded"
const val RC_FETCH_STATUS_FAILED = "failed"
