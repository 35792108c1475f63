/*
 * Exposes React's Fragment as a two-element array of the imported component and its props, taken
 * from withProps or left as an empty dictionary by make.
 */
package gpp.react.components

import gpp.StBuildingComponent
import gpp.react.anon.Children
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Fragment {
  
  @js.native
  @JSImport("react", "Fragment")
  object component extends js.Object

  
  final def withProps(p: Children): js.Array[js.Any] = {
    js.Array[js.Any](this.component, p.asInstanceOf[js.Any])
  }
  
  /**
   * The companion argument only selects this overload and is not read.
   */
  final def make(companion: Fragment.type): js.Array[js.Any] =
    (new StBuildingComponent.Default(js.Array[js.Any](this.component, js.Dictionary.empty))).apply().args

  
}
