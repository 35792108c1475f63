package gpp.react.components

import gpp.StBuildingComponent
import scala.scalajs.js

/** The builder that the plain HTML tag objects (abbr, aside, b, section, ...) return. */
final class SharedBuilder_DetailedHTMLProps546754856[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R]
