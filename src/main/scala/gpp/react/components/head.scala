/*
 * Gives Scala.js code a typed, chainable way to describe a React head element. Both entry points,
 * withProps and the implicit make conversion, wrap a two-slot JS array: the tag string "head"
 * first, then a props object. Each Builder method passes one React prop name and its value to set,
 * which Builder inherits from the trait it mixes in, and returns the builder so calls can be
 * chained. Event-handler methods first turn a Scala function that returns a scalajs-react Callback
 * into a plain one-argument JS function. The array is the only state a builder carries.
 */
package gpp.react.components

import gpp.react.mod.Booleanish
import gpp.react.mod.CSSProperties
import gpp.react.mod.HTMLAttributes
import gpp.react.mod.DetailedHTMLProps
import gpp.react.reactStrings.{inline => _, _}
import japgolly.scalajs.react._
import japgolly.scalajs.react.raw._
import org.scalajs.dom.raw.HTMLHeadElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import gpp.react.anon.Html

/**
 * Holds no state except the tag name. Calling a prop method directly on this object, for example
 * head.id("top"), compiles only through the implicit make below, because the object itself defines
 * none of the setters.
 */
object head {
  
  /**
   * Tag name placed first in every builder's array. Because it is a string and not a component
   * class, React treats the element as a plain host DOM tag. Changing this value changes the
   * element that every builder in this object describes.
   */
  val component = "head"
  
  /**
   * Starts a builder from a complete, already typed props object instead of an empty dictionary.
   * Setters chained afterwards work on the builder whose second slot is p, so the typed props and
   * any chained props both start from this same object.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLHeadElement], HTMLHeadElement]) =
    // Example: withProps(p) yields a builder with args = ["head", p]. Nothing here inspects p, so
    // whatever reference is given, null included, is placed in the array as it stands.
    new Builder(js.Array(component, p))
  
  /**
   * Implicit conversion from the head object to a Builder. It fires each time a Builder member is
   * selected on head. Each use builds a new empty props dictionary, so props set in one chain
   * never appear in another chain started from head.
   */
  implicit def make(companion: head.type): Builder =
    // Builds args as ["head", {}] and then applies the new builder to an empty argument list. The
    // result of that application is what the conversion returns as a Builder.
    new Builder(js.Array(component, js.Dictionary.empty[js.Any]))()
  
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with gpp.StBuildingComponent[HTMLHeadElement] {
    /**
     * Every setter below has this shape: a literal React prop name plus the value, passed to set.
     * String, Boolean and Double arguments go in without a cast through Scala.js's implicit
     * conversions. Union-typed arguments are cast with asInstanceOf[js.Any]; a cast to a JS type
     * is unchecked and changes nothing at run time.
     */
    @inline def about(value: String): this.type = set("about", value)
    
    /**
     * The camelCase literal is the only link between this method and the prop React receives. A
     * misspelled key would compile and simply set a different, unrelated prop.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value)
    
    /**
      * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
      */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
    
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value)
    
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made.
      */
    @inline def `aria-autocomplete`(value: `none` | gpp.react.reactStrings.inline | `list` | `both`): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value)
    
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    @inline def `aria-checked`(value: Boolean | `mixed`): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)
    
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      */
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)
    
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)
    
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)
    
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    @inline def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): this.type = set("aria-current", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element (or elements) that describes the object.
      */
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)
    
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    @inline def `aria-details`(value: String): this.type = set("aria-details", value)
    
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value)
    
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    @inline def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    /**
      * Identifies the element that provides an error message for the object.
      */
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)
    
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value)
    
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
      */
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)
    
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value)
    
    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    @inline def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value)
    
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    @inline def `aria-invalid`(value: Boolean | `grammar` | `spelling`): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)
    
    /**
      * Defines a string value that labels the current element.
      */
    @inline def `aria-label`(value: String): this.type = set("aria-label", value)
    
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)
    
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value)
    
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    @inline def `aria-live`(value: `off` | `assertive` | `polite`): this.type = set("aria-live", value.asInstanceOf[js.Any])
    
    /**
      * Indicates whether an element is modal when displayed.
      */
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value)
    
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value)
    
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value)
    
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @inline def `aria-orientation`(value: `horizontal` | `vertical`): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      */
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)
    
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      */
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)
    
    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value)
    
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    @inline def `aria-pressed`(value: Boolean | `mixed`): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value)
    
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      */
    @inline def `aria-relevant`(value: `additions` | `additions text` | `all` | `removals` | `text`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value)
    
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)
    
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)
    
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      */
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)
    
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)
    
    /**
      * Indicates the current "selected" state of various widgets.
      */
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value)
    
    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
      */
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)
    
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @inline def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    
    /**
      * Defines the maximum allowed value for a range widget.
      */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)
    
    /**
      * Defines the minimum allowed value for a range widget.
      */
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)
    
    /**
      * Defines the current value for a range widget.
      */
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)
    
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)
    
    /**
     * A free-form string. This method makes no check against allowed values, so any text is handed
     * on to set unchanged.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)
    /**
     * Same free-form shape as autoCapitalize. Only the key literal differs, so the two setters
     * must not share a key.
     */
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)
    /**
     * Plain string setter. Like the others, calling it again on the same chain passes the same key
     * to set a second time.
     */
    @inline def autoSave(value: String): this.type = set("autoSave", value)
    /**
     * The key is "className", not "class", because React props follow DOM property names. A caller
     * passing several classes joins them with spaces into one string themselves.
     */
    @inline def className(value: String): this.type = set("className", value)
    /**
     * Takes any string. Nothing here parses or validates it as a colour.
     */
    @inline def color(value: String): this.type = set("color", value)
    /**
     * The union of Booleanish and the literal `inherit` is not itself a js.Any, so it is cast
     * before reaching set. The value, whether a boolean, a boolean-like string or the literal, is
     * passed through unchanged.
     */
    @inline def contentEditable(value: Booleanish | `inherit`): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    /**
     * Plain string setter, passed to set with the implicit String conversion.
     */
    @inline def contextMenu(value: String): this.type = set("contextMenu", value)
    /**
     * The Html value from gpp.react.anon is cast to js.Any and handed over as the same object. Its
     * fields are whatever the caller built, because nothing here reads or checks them.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    /**
     * Plain string setter for the "datatype" key.
     */
    @inline def datatype(value: String): this.type = set("datatype", value)
    /**
     * A Scala Boolean becomes a JS boolean through the implicit conversion, so
     * defaultChecked(true) hands set the JS value true.
     */
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)
    
    /**
     * Varargs form of defaultValue. It collects the Scala arguments into a new JS array, so
     * defaultValueVarargs("a", "b") sends ["a", "b"], and a call with no arguments sends an empty
     * array. It writes the same "defaultValue" key as the method below, so the two are alternative
     * ways to give one prop.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    /**
     * Accepts a string, a number or an already built JS array of strings. The union is cast, not
     * converted, so a Double reaches set as a JS number and an array is passed as the same object.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Plain string setter. Any direction text is accepted as is.
     */
    @inline def dir(value: String): this.type = set("dir", value)
    /**
     * The Booleanish value is passed without a cast, unlike contentEditable above. There the union
     * with `inherit` is what requires asInstanceOf.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value)
    /**
     * Boolean prop, converted implicitly to a JS boolean.
     */
    @inline def hidden(value: Boolean): this.type = set("hidden", value)
    /**
     * Plain string setter. Nothing here checks that the id is unique on the page.
     */
    @inline def id(value: String): this.type = set("id", value)
    /**
     * Already typed as js.Any, so it reaches set with no conversion or cast at all. Any JS value,
     * undefined included, is accepted.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Only the eight listed literal strings type-check. The union is cast so it can be passed to
     * set like the other union-typed props.
     */
    @inline def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * Plain string setter. Because is is not a Scala keyword, the method name needs no backticks.
     */
    @inline def is(value: String): this.type = set("is", value)
    /**
     * The microdata setters from itemID through itemType share one pattern: strings pass through
     * unchanged, and itemScope takes a Boolean.
     */
    @inline def itemID(value: String): this.type = set("itemID", value)
    @inline def itemProp(value: String): this.type = set("itemProp", value)
    @inline def itemRef(value: String): this.type = set("itemRef", value)
    /**
     * Boolean, converted implicitly like hidden and defaultChecked.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value)
    @inline def itemType(value: String): this.type = set("itemType", value)
    /**
     * Plain string setter. No check is made that the text is a valid language tag.
     */
    @inline def lang(value: String): this.type = set("lang", value)
    /**
     * Template for every handler below. The Scala function value is wrapped in a new one-argument
     * JS function. When React calls that function with its synthetic event, value(e) builds a
     * Callback and runNow executes it at once. The JS function returns Unit, so any result is
     * discarded, and an exception thrown by the callback propagates out of the handler. The
     * lambda's parameter type is the raw synthetic event, and value accepts it as its
     * ReactEventFrom type.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onAbort", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * Animation handlers take SyntheticAnimationEvent, so value receives an animation-typed event
     * rather than the plain SyntheticEvent used by onAbort.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLHeadElement] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1[SyntheticAnimationEvent[HTMLHeadElement], Unit]((e: SyntheticAnimationEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLHeadElement] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1[SyntheticAnimationEvent[HTMLHeadElement], Unit]((e: SyntheticAnimationEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLHeadElement] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1[SyntheticAnimationEvent[HTMLHeadElement], Unit]((e: SyntheticAnimationEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onAuxClick reuses the mouse event type, the same type as onClick and onContextMenu below.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The generic SyntheticEvent type is used for every event without a more specific type here,
     * from onBeforeInput to the media events such as onCanPlay.
     */
    @inline def onBeforeInput(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * Focus handlers, onBlur here and onFocus below, are typed with SyntheticFocusEvent.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLHeadElement] => Callback): this.type = set("onBlur", js.Any.fromFunction1[SyntheticFocusEvent[HTMLHeadElement], Unit]((e: SyntheticFocusEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onChange uses the generic event type, so value cannot read input-specific fields without a
     * cast of its own.
     */
    @inline def onChange(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onChange", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onClick", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The three composition handlers share SyntheticCompositionEvent and differ only in the key
     * literal.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLHeadElement] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1[SyntheticCompositionEvent[HTMLHeadElement], Unit]((e: SyntheticCompositionEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLHeadElement] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1[SyntheticCompositionEvent[HTMLHeadElement], Unit]((e: SyntheticCompositionEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLHeadElement] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1[SyntheticCompositionEvent[HTMLHeadElement], Unit]((e: SyntheticCompositionEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * Clipboard handlers take SyntheticClipboardEvent. onCopy, onCut and onPaste below all follow
     * this pattern.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLHeadElement] => Callback): this.type = set("onCopy", js.Any.fromFunction1[SyntheticClipboardEvent[HTMLHeadElement], Unit]((e: SyntheticClipboardEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLHeadElement] => Callback): this.type = set("onCut", js.Any.fromFunction1[SyntheticClipboardEvent[HTMLHeadElement], Unit]((e: SyntheticClipboardEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The eight drag handlers through onDrop all use SyntheticDragEvent, and each key literal
     * matches its method name.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDrag", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDragExit", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDragOver", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDragStart", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLHeadElement] => Callback): this.type = set("onDrop", js.Any.fromFunction1[SyntheticDragEvent[HTMLHeadElement], Unit]((e: SyntheticDragEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * Media events such as onDurationChange, onEmptied and onEnded use the generic event type,
     * like onAbort.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onEmptied", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onEnded", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onError is typed with the generic SyntheticEvent, so value sees only the base event fields.
     */
    @inline def onError(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onError", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLHeadElement] => Callback): this.type = set("onFocus", js.Any.fromFunction1[SyntheticFocusEvent[HTMLHeadElement], Unit]((e: SyntheticFocusEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onInput", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onInvalid", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The keyboard handlers onKeyDown, onKeyPress and onKeyUp all wrap SyntheticKeyboardEvent.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLHeadElement] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1[SyntheticKeyboardEvent[HTMLHeadElement], Unit]((e: SyntheticKeyboardEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLHeadElement] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1[SyntheticKeyboardEvent[HTMLHeadElement], Unit]((e: SyntheticKeyboardEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLHeadElement] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1[SyntheticKeyboardEvent[HTMLHeadElement], Unit]((e: SyntheticKeyboardEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onLoad and the load-related handlers after it use the generic SyntheticEvent.
     */
    @inline def onLoad(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onLoad", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The seven mouse handlers from onMouseDown to onMouseUp share the mouse event type with
     * onClick.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLHeadElement] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1[SyntheticMouseEvent[HTMLHeadElement], Unit]((e: SyntheticMouseEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onPaste follows the clipboard pattern of onCopy and onCut above.
     */
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLHeadElement] => Callback): this.type = set("onPaste", js.Any.fromFunction1[SyntheticClipboardEvent[HTMLHeadElement], Unit]((e: SyntheticClipboardEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onPause", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onPlay", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onPlaying", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The eight pointer handlers use SyntheticPointerEvent, a separate type from the mouse
     * handlers above.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLHeadElement] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1[SyntheticPointerEvent[HTMLHeadElement], Unit]((e: SyntheticPointerEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onProgress through onSubmit, except onScroll, use the generic event type.
     */
    @inline def onProgress(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onProgress", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onRateChange", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onReset", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onScroll is the only handler typed with SyntheticUIEvent, so value receives a UI event
     * rather than a generic one.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLHeadElement] => Callback): this.type = set("onScroll", js.Any.fromFunction1[SyntheticUIEvent[HTMLHeadElement], Unit]((e: SyntheticUIEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onSeeked", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onSeeking", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onSelect uses the generic SyntheticEvent, like onChange.
     */
    @inline def onSelect(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onSelect", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onStalled", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onSubmit", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onSuspend", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The four touch handlers wrap SyntheticTouchEvent and differ only in the key literal.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLHeadElement] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1[SyntheticTouchEvent[HTMLHeadElement], Unit]((e: SyntheticTouchEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLHeadElement] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1[SyntheticTouchEvent[HTMLHeadElement], Unit]((e: SyntheticTouchEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLHeadElement] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1[SyntheticTouchEvent[HTMLHeadElement], Unit]((e: SyntheticTouchEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLHeadElement] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1[SyntheticTouchEvent[HTMLHeadElement], Unit]((e: SyntheticTouchEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onTransitionEnd is typed with SyntheticTransitionEvent.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLHeadElement] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1[SyntheticTransitionEvent[HTMLHeadElement], Unit]((e: SyntheticTransitionEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onVolumeChange and onWaiting close the media handlers and use the generic event type.
     */
    @inline def onVolumeChange(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLHeadElement] => Callback): this.type = set("onWaiting", js.Any.fromFunction1[SyntheticEvent[HTMLHeadElement], Unit]((e: SyntheticEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * onWheel is the only handler typed with SyntheticWheelEvent. Its wrapping is the same as
     * every handler above: build a Callback per event and run it immediately.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLHeadElement] => Callback): this.type = set("onWheel", js.Any.fromFunction1[SyntheticWheelEvent[HTMLHeadElement], Unit]((e: SyntheticWheelEvent[HTMLHeadElement]) => value(e).runNow()))
    /**
     * The remaining setters return to the plain prop pattern. Strings pass through unchanged.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value)
    @inline def prefix(value: String): this.type = set("prefix", value)
    @inline def property(value: String): this.type = set("property", value)
    @inline def radioGroup(value: String): this.type = set("radioGroup", value)
    @inline def resource(value: String): this.type = set("resource", value)
    /**
     * A Double prop. A Scala Int argument such as results(5) widens to 5.0, which JS holds as the
     * same number 5.
     */
    @inline def results(value: Double): this.type = set("results", value)
    /**
     * Plain string setter. Nothing here checks the text against any set of role names.
     */
    @inline def role(value: String): this.type = set("role", value)
    @inline def security(value: String): this.type = set("security", value)
    @inline def slot(value: String): this.type = set("slot", value)
    /**
     * Booleanish, passed without a cast, like draggable.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value)
    /**
     * CSSProperties is cast to js.Any, so the style object reaches set as the caller built it.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * The two suppress-warning setters take plain Booleans that are converted implicitly.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)
    /**
     * Takes a Double, so tabIndex(-1) or tabIndex(0) with Int literals compiles through numeric
     * widening. JS receives the numbers -1 and 0.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value)
    @inline def title(value: String): this.type = set("title", value)
    /**
     * Only the literals `yes` and `no` type-check. The union is cast like the other literal-typed
     * props.
     */
    @inline def translate(value: `yes` | `no`): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * Plain string setter. typeof is not a Scala keyword, so it needs no backticks.
     */
    @inline def typeof(value: String): this.type = set("typeof", value)
    /**
     * Accepts only `on` or `off`, cast to js.Any before being passed to set.
     */
    @inline def unselectable(value: `on` | `off`): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The last setter follows the same plain string pattern. Any text is passed through unchanged.
     */
    @inline def vocab(value: String): this.type = set("vocab", value)
  }
}
