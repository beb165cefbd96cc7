// Stand-in for the uni-app runtime's UTSCallback (the host that loads this module); only what Index.kt calls.
package io.dcloud.uts

abstract class UTSCallback {
  // The wrapper function the module caches on the callback.
  var fnJS: Any? = null

  // The host decides what to do with the result handed back.
  abstract fun invoke(vararg args: Any?)
}
