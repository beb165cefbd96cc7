/*
 * Checks that both entries answer with the same unsupported JSON, and that pickDocumentsByJs fills
 * the callback's fnJS wrapper on its first call, keeps that wrapper on later calls and still
 * delivers each answer.
 */
package uts.sdk.modules.tbbDocumentPicker

import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class IndexTest {
  private val answer = "{\"code\":\"unsupported\",\"message\":\"此入口仅支持 iOS\"}"

  @Test
  fun pickDocumentsAnswersUnsupported() {
    val results = mutableListOf<String>()
    pickDocuments(2) { results.add(it) }
    assertEquals(listOf(answer), results)
  }

  @Test
  fun pickDocumentsByJsWrapsOnceAndDeliversEachTime() {
    val results = mutableListOf<Any?>()
    val callback = object : UTSCallback() {
      override fun invoke(vararg args: Any?) {
        results.addAll(args)
      }
    }
    pickDocumentsByJs(1, callback)
    val wrapper = callback.fnJS
    assertNotNull(wrapper)
    pickDocumentsByJs(3, callback)
    // Checking the same instance, not just an equal one, proves the second call did not build a
    // new wrapper.
    assertSame(wrapper, callback.fnJS)
    assertEquals(listOf<Any?>(answer, answer), results)
  }
}
