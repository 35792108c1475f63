/*
 * Member-less native facade for the EvalError constructor object.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait EvalErrorConstructor extends js.Object
