package gpp.react.mod
package global

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds only type aliases, so using it creates nothing at runtime.
 */
package object JSX {
  
  /**
   * Aliased to the scalajs-react raw element, so values pass between the two libraries without
   * conversion.
   */
  type Element = japgolly.scalajs.react.raw.React.Element
  
  /**
    * A set of attributes attached to an element at runtime. Specific keys
    * are determined by the LibraryManagedAttributes type.
    *
    * Intrinsic attributes are special attributes available to built-in components,
    * such as `className`. ("JSX" is a TypeScript namespace; this specific interface's
    * name doesn't matter, so long as it has a default export, as they are resolved
    * relative to the file using them, not relative to the global JSX namespace.)
    *
    * The default exported interface should contain properties applicable to all intrinsics;
    * generally these are properties which are valid on any HTML or SVG element, such
    * as `key` or `htmlFor`. Corresponding definitions should be merged into the the "JSX"
    * typescript namespace, if used by a jsx factory, to specify which props are valid on
    * which versions of intrinsic elements (`span`, `p`, `div`, `other`, etc). The form of these
    * declarations is up to the jsx factory - the only thing we impose is the name of the
    * exported interface.
    */
  type IntrinsicAttributes = gpp.react.mod.Attributes
  
  /**
    * This interface is a modifier for `JSX.IntrinsicAttributes` and the `JSX.LibraryManagedAttributes`
    * type. It lets an intrinsic element accept a special attribute like a ref and still type-check.
    * You can use the following code to let all of the HTML elements accept this special prop:
    *
    * ```ts
    * declare global {
    *     namespace JSX {
    *         interface IntrinsicElements {
    *             div: { myProp?: number }
    *         }
    *         interface IntrinsicClassAttributes<T> {
    *             ref?: Ref<T>
    *         }
    *     }
    * }
    * ```
    */
  type IntrinsicClassAttributes[T] = gpp.react.mod.ClassAttributes[T]
  
  /**
    * The type used below to calculate the type of the props for a Custom Element
    */
  type LibraryManagedAttributes[C, P] = gpp.react.mod.ReactManagedAttributes[js.Any | C, P]
  
}
