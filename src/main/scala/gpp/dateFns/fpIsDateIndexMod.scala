/*
 * Scala.js binding to the date-fns/fp/isDate/index namespace, exposing default as a predicate over
 * any JS value.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isDate/index", JSImport.Namespace)
@js.native
object fpIsDateIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[js.Function1[js.Any, Boolean]]
}
