/*
 * Pins how collectAllProductQueryResults treats its two query lambdas. Results come back as Result
 * values in argument order. A thrown exception, even a CancellationException, is captured for that
 * query alone while the other finishes, and both queries run at once.
 */
package dev.hyo.openiap

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class OpenIapModuleTest {
  @Test
  fun bothSucceedInArgumentOrder() = runBlocking {
    val results = collectAllProductQueryResults({ listOf("inapp") }, { listOf("subs") })

    assertEquals(listOf(Result.success(listOf("inapp")), Result.success(listOf("subs"))), results)
  }

  @Test
  fun aFailingQueryLeavesTheOtherToFinish() = runBlocking {
    val failure = IOException("billing unavailable")
    val subscriptionsFinished = CompletableDeferred<Unit>()

    val results = collectAllProductQueryResults(
      { throw failure },
      { subscriptionsFinished.complete(Unit); "subs" },
    )

    assertSame(failure, results[0].exceptionOrNull())
    assertEquals(Result.success("subs"), results[1])
    // The completed deferred proves the subscriptions query ran to its end although the in-app
    // query threw.
    assertEquals(true, subscriptionsFinished.isCompleted)
  }

  @Test
  fun aCancelledQueryIsCapturedAndTheSiblingCompletes() = runBlocking {
    val results = collectAllProductQueryResults(
      { "inapp" },
      { throw CancellationException("query cancelled") },
    )

    assertEquals(Result.success("inapp"), results[0])
    assertEquals("query cancelled", (results[1].exceptionOrNull() as CancellationException).message)
  }

  @Test
  fun theQueriesRunConcurrently() = runBlocking(Dispatchers.Default) {
    val inAppStarted = CompletableDeferred<Unit>()
    val subscriptionsStarted = CompletableDeferred<Unit>()

    val results = withTimeout(5_000) {
      collectAllProductQueryResults(
        { inAppStarted.complete(Unit); subscriptionsStarted.await(); "inapp" },
        { subscriptionsStarted.complete(Unit); inAppStarted.await(); "subs" },
      )
    }

    assertEquals(listOf(Result.success("inapp"), Result.success("subs")), results)
  }
}
