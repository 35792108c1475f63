package gpp.std

import scala.scalajs.js

/** JavaScript's Set, as the global class and Profiler's interactions hold it. */
@js.native
trait Set[T] extends js.Object {
  def has(value: T): Boolean = js.native
  val size: Double = js.native
}
