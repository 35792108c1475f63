/*
 * Binds the same date-fns fp isSameQuarter module default export, typed as a two-argument curried
 * function over dates or numeric timestamps returning Boolean.
 */
package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSameQuarter/index.js", JSImport.Namespace)
object fpIsSameQuarterMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, Boolean]]
}
