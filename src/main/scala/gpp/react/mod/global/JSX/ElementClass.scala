/*
 * Native type that makes JSX element classes Components over untyped parameters.
 */
package gpp.react.mod
package global
package JSX

import scala.scalajs.js

@js.native
trait ElementClass
  extends Component[js.Any, js.Object, js.Any]
