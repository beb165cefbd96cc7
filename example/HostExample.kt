// Does the host's part: hands each count from the command line to both entries of Index.kt.
import io.dcloud.uts.UTSCallback
import uts.sdk.modules.tbbDocumentPicker.pickDocuments
import uts.sdk.modules.tbbDocumentPicker.pickDocumentsByJs

fun main(args: Array<String>) {
  var count = 0
  val callback = object : UTSCallback() {
    override fun invoke(vararg args: Any?) {
      println("$count pickDocumentsByJs: ${args.joinToString()}")
    }
  }
  for (arg in args) {
    count = arg.toInt()
    pickDocuments(count) { result -> println("$count pickDocuments: $result") }
    pickDocumentsByJs(count, callback)
  }
}
