/*
 * Defines union aliases: the forms headers may take, the three permission strings, and request
 * info.
 */
package gpp

import scala.scalajs.js
import scala.scalajs.js.|

package object std {
  type HeadersInit = Headers | js.Array[js.Array[String]] | js.Dictionary[String]
  type PermissionState = stdStrings.denied | stdStrings.granted | stdStrings.prompt
  type RequestInfo = Request | String
}
