package dev.hyo.openiap

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Runs both queries concurrently and returns each outcome wrapped in a Result.
internal suspend fun <T> collectAllProductQueryResults(
  queryInApp: suspend () -> T,
  querySubscriptions: suspend () -> T,
): List<Result<T>> {
  // Catches every Throwable, cancellation included, so one failing query never cancels its
  // sibling.
  suspend fun <R> capture(block: suspend () -> R): Result<R> = try {
    Result.success(block())
  } catch (e: Throwable) {
    Result.failure(e)
  }

  return coroutineScope {
    // Results keep argument order: in-app first, subscriptions second.
    awaitAll(
      async { capture(queryInApp) },
      async { capture(querySubscriptions) },
    )
  }
}
