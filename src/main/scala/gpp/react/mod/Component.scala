package gpp.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** React's class component base, with props P, state S and snapshot SS. */
@js.native
@JSImport("react", "Component")
class Component[P, S, SS] protected () extends js.Object
