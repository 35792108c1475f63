package gpp.dateFns

import scala.scalajs.js

/**
 * A curried date-fns fp function of two arguments: both give the result, one gives the rest.
 */
@js.native
trait CurriedFn2[A, B, R] extends js.Object {
  
  def apply(a: A): CurriedFn1[B, R] = js.native
  
  def apply(a: A, b: B): R = js.native
}
