package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Curried millisecond difference; each of the two arguments is a js.Date or a Double, and the
 * result is a Double.
 */
@js.native
@JSImport("date-fns/fp/differenceInMilliseconds/index.js", JSImport.Namespace)
object fpDifferenceInMillisecondsIndexMod extends js.Object {
  /**
    * @summary Get the number of milliseconds between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
