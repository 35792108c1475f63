package gpp.dateFns

import scala.scalajs.js

/**
 * The last step of a curried date-fns fp function: one argument gives the result.
 */
@js.native
trait CurriedFn1[A, R] extends js.Object {
  
  def apply(a: A): R = js.native
}
