/*
 * Exposes React's StrictMode as a two-element array of the imported component and its props, from
 * withProps or, via make, an empty dictionary.
 */
package gpp.react.components

import gpp.StBuildingComponent
import gpp.react.anon.Children
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StrictMode {
  
  @js.native
  @JSImport("react", "StrictMode")
  object component extends js.Object

  
  final def withProps(p: Children): js.Array[js.Any] = {
    js.Array[js.Any](this.component, p.asInstanceOf[js.Any])
  }
  
  /**
   * The companion parameter only picks this overload and is never read.
   */
  final def make(companion: StrictMode.type): js.Array[js.Any] =
    (new StBuildingComponent.Default(js.Array[js.Any](this.component, js.Dictionary.empty))).apply().args

  
}
