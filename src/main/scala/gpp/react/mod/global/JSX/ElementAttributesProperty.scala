package gpp.react.mod
package global
package JSX

import scala.scalajs.js

/**
  * Used to resolve the prop types of the intrinsic element. By default, all the
  * intrinsic elements accept any props. This can be changed if you apply this
  * interface to a certain type. This will make type checiking on intrinsic elements
  * much stricter. It is a breaking change and can only be enabled by users, and
  * not by default.
  */
@js.native
trait ElementAttributesProperty extends js.Object
