package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the same path as fpDifferenceInHoursIndexMod, so both bindings share one runtime module.
 */
@js.native
@JSImport("date-fns/fp/differenceInHours/index.js", JSImport.Namespace)
object fpDifferenceInHoursMod extends js.Object {
  /**
    * @summary Get the number of hours between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
