package gpp.react.components

import gpp.StBuildingComponent
import scala.scalajs.js

/** The builder that the table section tag objects (tbody, tfoot, thead) return. */
final class SharedBuilder_DetailedHTMLProps1588436447[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R]
