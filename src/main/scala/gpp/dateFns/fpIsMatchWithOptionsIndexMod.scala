package gpp.dateFns

import gpp.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Both trailing parameters are plain Strings, so passing the date string before the format still
 * compiles and checks the wrong text against the wrong pattern.
 */
@JSImport("date-fns/fp/isMatchWithOptions/index", JSImport.Namespace)
@js.native
object fpIsMatchWithOptionsIndexMod extends js.Object {
  /**
    * @summary Is the given date matching the format exactly?
    *          Curried variant of {@link isMatch} that takes the options first,
    *          then the format string and the date string.
    */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean]]
}
