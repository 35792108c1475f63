/*
 * Opaque native type for the JSX children attribute; it declares no members.
 */
package gpp.react.mod
package global
package JSX

import scala.scalajs.js

@js.native
trait ElementChildrenAttribute extends js.Object
