package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Facade over the module namespace; the nested default binds its default export, a two-step
 * curried function returning Double.
 */
@js.native
@JSImport("date-fns/fp/differenceInCalendarQuarters/index.js", JSImport.Namespace)
object fpDifferenceInCalendarQuartersMod extends js.Object {
  /**
    * @summary Get the number of calendar quarters between the given dates. Curried version.
    */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
