/*
 * Gives Scala a typed view of a plain JavaScript object holding a defaultProps field, built by
 * apply from an object literal. The ops either copy it with Object.assign or write fields in
 * place, so set and setDefaultProps change the receiver while duplicate and combineWith return new
 * objects.
 */
package gpp.react.anon

import scala.scalajs.js

@js.native
trait DefaultPropsHolder extends js.Object {
  
  var defaultProps: js.Any = js.native
  
}
object DefaultPropsHolder {
  
  @scala.inline
  def apply(defaultProps: js.Any): DefaultPropsHolder = {
    val __obj = js.Dynamic.literal(defaultProps = defaultProps)
    __obj.asInstanceOf[DefaultPropsHolder]
  }
  
  @scala.inline
  implicit class DefaultPropsHolderOps[Self <: DefaultPropsHolder] (val x: Self) extends AnyVal {
    
    // Shallow copy into a fresh object
    @scala.inline
    def duplicate: Self = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x)).asInstanceOf[Self]
    
    /**
     * Later sources win, so keys in other overwrite matching keys from x, and neither input is
     * modified.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other)).asInstanceOf[Self]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setDefaultProps(value: js.Any): Self = this.set("defaultProps", value)
    
  }
}
