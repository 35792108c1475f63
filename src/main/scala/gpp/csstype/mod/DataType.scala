/*
 * Type aliases for union-typed CSS values, built with the Scala.js | type.
 */
package gpp.csstype.mod

import gpp.csstype.csstypeStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

object DataType {
  type Dasharray[TLength] = TLength | String with js.Object | Double with js.Object
  type GridLine = csstypeStrings.auto | String with js.Object | Double with js.Object
}
