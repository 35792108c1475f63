/*
 * Exposes the string exported as `version` by the react module.
 */
package gpp.react.mod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react", "version")
object version extends TopLevel[java.lang.String]
