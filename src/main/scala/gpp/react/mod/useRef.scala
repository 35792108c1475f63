package gpp.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * `useRef` returns a mutable ref object whose `.current` property is initialized to the passed argument
  * (`initialValue`). The returned object will persist for the full lifetime of the component.
  *
  * A common use case is to access a child imperatively:
  *
  * ```js
  * function TextInputWithFocusButton() {
  *     const inputEl = useRef(null);
  *     const onButtonClick = () => {
  *         // `current` points to the mounted text input element
  *         inputEl.current.focus();
  *     };
  *     return (
  *         <>
  *             <input ref={inputEl} type="text" />
  *             <button onClick={onButtonClick}>Focus the input</button>
  *         </>
  *     );
  * }
  * ```
  *
  * Essentially, `useRef` is like a “box” that can hold a mutable value in its `.current` property.
  *
  * Note that `useRef()` is useful for more than the `ref` attribute. It’s handy for keeping any mutable value
  * around similar to how you’d use instance fields in classes.
  *
  * This works because `useRef()` creates a plain JavaScript object. The only difference between `useRef()` and
  * creating a `{current: ...}` object yourself is that `useRef` will give you the same ref object on every render.
  *
  * Keep in mind that `useRef` doesn’t notify you when its content changes. Mutating the `.current` property
  * doesn’t cause a re-render. If you want to run some code when React attaches or detaches a ref to a DOM node,
  * you may want to use a callback ref instead.
  */
@js.native
@JSImport("react", "useRef")
object useRef extends js.Object {
  
  /**
   * With no argument, current starts as undefined, so the type is wrapped in js.UndefOr.
   */
  def apply[T](): MutableRefObject[js.UndefOr[T]] = js.native
  
  /**
   * T is inferred from initialValue, so passing a bare null infers Null. Give T explicitly to
   * store a real value in current later. Since each render yields the same object, this argument
   * only matters on the first one.
   */
  def apply[T](initialValue: T): MutableRefObject[T] = js.native
  
}
