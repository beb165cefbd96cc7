/*
 * Answers every pick request with a fixed unsupported JSON string; the JS entry point wraps its
 * UTSCallback as the string callback that pickDocuments expects.
 */
package uts.sdk.modules.tbbDocumentPicker

import io.dcloud.uts.UTSCallback

// Android 端只提供占位实现：直接回调 unsupported 结果。
val pickDocuments: (count: Number, cb: (result: String) -> Unit) -> Unit = { count, cb ->
  cb("{\"code\":\"unsupported\",\"message\":\"此入口仅支持 iOS\"}")
}

fun pickDocumentsByJs(count: Number, onResult: UTSCallback) {
  // Builds the adapter only once and keeps any fnJS already set on this callback, so repeated
  // calls reuse the same function.
  if (onResult.fnJS == null) {
    onResult.fnJS = { result: String ->
      onResult.invoke(result)
    }
  }
  pickDocuments(count, onResult.fnJS as (result: String) -> Unit)
}
