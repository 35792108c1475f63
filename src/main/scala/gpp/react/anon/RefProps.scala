/*
 * Types a JavaScript object whose only declared field, ref, may be absent. apply starts from an
 * empty literal, so ref stays undefined until setRef writes it.
 */
package gpp.react.anon

import scala.scalajs.js

@js.native
trait RefProps extends js.Object {
  
  var ref: js.UndefOr[Any] = js.native
  
}
object RefProps {
  
  @scala.inline
  def apply(): RefProps = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[RefProps]
  }
  
  @scala.inline
  implicit class RefPropsOps[Self <: RefProps] (val x: Self) extends AnyVal {
    
    // Shallow copy into a fresh object
    @scala.inline
    def duplicate: Self = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x)).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other)).asInstanceOf[Self]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setRef(value: Any): Self = this.set("ref", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than removing the key, so the property still exists afterward.
     */
    @scala.inline
    def deleteRef: Self = this.set("ref", js.undefined)
  }
}
