package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The **`Text`** interface represents the textual content of `Element` or `Attr`.  If an element has no markup within its content, it has a single child implementing  `Text` that contains the element's text.  However, if the  element  contains markup, it is parsed into information items and  `Text` nodes that form its children.
  *
  * **`Text`** is a `Node` that implements  the `CharacterData` interface: it is therefore possible to treat the inheritance chain as inherited first from `CharacterData` and only secondarily from `Text`.
  *
  * MDN
  */
@js.native
@JSGlobal
class Text() extends js.Object with gpp.std.Text { 
  /**
   * Because the class is js.native, the this() call never runs as Scala code. A call to new
   * Text(s) becomes a JavaScript new Text(s) on the global Text, so the string reaches the DOM
   * constructor and becomes the new node's data.
   */
  def this(data: String) = this()
}

/**
  * The **`Text`** interface represents the textual content of `Element` or `Attr`.  If an element has no markup within its content, it has a single child implementing  `Text` that contains the element's text.  However, if the  element  contains markup, it is parsed into information items and  `Text` nodes that form its children.
  *
  * **`Text`** is a `Node` that implements  the `CharacterData` interface: it is therefore possible to treat the inheritance chain as inherited first from `CharacterData` and only secondarily from `Text`.
  *
  * MDN
  */
@js.native
@JSGlobal
object Text extends js.Object with Instantiable0[org.scalajs.dom.raw.Text] with Instantiable1[String, org.scalajs.dom.raw.Text]
