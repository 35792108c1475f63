/*
 * Types React's style object and adds chainable setters that write CSS properties onto that same
 * object in place.
 */
package gpp.react.mod

import gpp.csstype.csstypeStrings
import gpp.csstype.mod.Property.{Globals, Width}
import scala.scalajs.js
import scala.scalajs.js.`|`

/** The style prop's object: CSS property names to csstype values. */
@js.native
trait CSSProperties extends js.Object
object CSSProperties {
  
  @scala.inline
  def apply(): CSSProperties = js.Dynamic.literal().asInstanceOf[CSSProperties]
  
  @scala.inline
  implicit class CSSPropertiesOps[Self <: CSSProperties] (val x: Self) extends AnyVal {
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates the receiver and returns it, so chained setters all fill one object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setWidth(value: Width[String | Double]): Self = this.set("width", value.asInstanceOf[js.Any])
    
    /**
     * Accepts only global keywords, normal or break-word.
     */
    @scala.inline
    def setWordWrap(value: Globals | csstypeStrings.normal | csstypeStrings.`break-word`): Self = this.set("wordWrap", value.asInstanceOf[js.Any])
    
  }
}
