package gpp.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Keep this type in step with fpIsEqualMod; signatures must match.
 */
@JSImport("date-fns/fp/isEqual/index", JSImport.Namespace)
@js.native
object fpIsEqualIndexMod extends js.Object {
  
  /**
   * Both curried arguments accept js.Date or Double; result is Boolean.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
