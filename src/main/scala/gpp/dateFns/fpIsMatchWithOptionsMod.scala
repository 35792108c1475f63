package gpp.dateFns

import gpp.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The format and date arguments share the type String, so the compiler cannot catch them being
 * supplied in swapped order.
 */
@JSImport("date-fns/fp/isMatchWithOptions", JSImport.Namespace)
@js.native
object fpIsMatchWithOptionsMod extends js.Object {
  /**
    * @summary Is the given date matching the format exactly?
    *          Curried variant of {@link isMatch} that takes the options first,
    *          then the format string and the date string.
    */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean]]
}
