package gpp.dateFns.anon

import scala.scalajs.js

/**
 * Options of isMatch (locale, weekStartsOn, useAdditional… tokens).
 */
@js.native
trait LocaleUseAdditionalDayOfYearTokens extends js.Object
