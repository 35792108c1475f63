package gpp.dateFns.anon

import scala.scalajs.js

/**
 * Options of format (locale, weekStartsOn, useAdditional… tokens).
 */
@js.native
trait UseAdditionalWeekYearTokens extends js.Object
