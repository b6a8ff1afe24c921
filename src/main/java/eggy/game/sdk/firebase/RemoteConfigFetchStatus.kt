/*
 * A marker annotation for remote config fetch-status values. SOURCE retention means it is dropped
 * at compile time and leaves nothing in bytecode.
 */
package eggy.game.sdk.firebase

@Retention(AnnotationRetention.SOURCE)
annotation class RemoteConfigFetchStatus
