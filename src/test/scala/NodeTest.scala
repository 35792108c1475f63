import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Registers Scala.js tests with Node's built-in test runner, whose summary counts them. */
@js.native
@JSImport("node:test", JSImport.Namespace)
object NodeTest extends js.Object {
  def test(name: String, fn: js.Function0[Any]): Unit = js.native
}

@js.native
@JSImport("node:assert/strict", JSImport.Namespace)
object NodeAssert extends js.Object {
  def ok(value: Boolean): Unit = js.native
  def equal(actual: js.Any, expected: js.Any): Unit = js.native
  def deepEqual(actual: js.Any, expected: js.Any): Unit = js.native
}
