/*
 * Supplies typed string constants for the literal unions in the React props. Each sealed native
 * trait names one literal, and a def of the same name casts the matching JS string to that trait.
 * Callers write reactStrings.submit where a prop accepts the union, and the prop receives the bare
 * string at runtime. The builder tests show this when type="submit" reaches the markup. The traits
 * and the defs are listed in different orders, so a new literal needs an entry in both lists.
 */
package gpp.react

import scala.scalajs.js

/**
 * The string literal types that the props' unions name. Each is sealed with no subtypes, so its
 * one value comes from the cast below, with no wrapper object at runtime. The casts are
 * annotated @scala.inline because the member inline would shadow a bare @inline.
 */
object reactStrings {

  /**
   * The type exists only for the compiler. A value of it is the plain JS string, so comparing it
   * with another literal is string equality.
   */
  @js.native
  sealed trait collapsed extends js.Any

  @js.native
  sealed trait hidden extends js.Any

  @js.native
  sealed trait together extends js.Any

  @js.native
  sealed trait backwards extends js.Any

  @js.native
  sealed trait forwards extends js.Any

  @js.native
  sealed trait mount extends js.Any

  @js.native
  sealed trait update extends js.Any

  @js.native
  sealed trait additions extends js.Any

  /**
   * Backquotes let the name keep the space in the literal "additions text". The type and the def
   * must spell it identically.
   */
  @js.native
  sealed trait `additions text` extends js.Any

  @js.native
  sealed trait all extends js.Any

  @js.native
  sealed trait ascending extends js.Any

  @js.native
  sealed trait assertive extends js.Any

  @js.native
  sealed trait both extends js.Any

  @js.native
  sealed trait button extends js.Any

  @js.native
  sealed trait copy extends js.Any

  @js.native
  sealed trait date extends js.Any

  @js.native
  sealed trait decimal extends js.Any

  @js.native
  sealed trait descending extends js.Any

  @js.native
  sealed trait dialog extends js.Any

  @js.native
  sealed trait email extends js.Any

  @js.native
  sealed trait execute extends js.Any

  @js.native
  sealed trait grammar extends js.Any

  @js.native
  sealed trait grid extends js.Any

  @js.native
  sealed trait horizontal extends js.Any

  @js.native
  sealed trait inherit extends js.Any

  @js.native
  sealed trait inline extends js.Any

  @js.native
  sealed trait link extends js.Any

  @js.native
  sealed trait list extends js.Any

  @js.native
  sealed trait listbox extends js.Any

  @js.native
  sealed trait location extends js.Any

  @js.native
  sealed trait menu extends js.Any

  @js.native
  sealed trait mixed extends js.Any

  @js.native
  sealed trait move extends js.Any

  @js.native
  sealed trait no extends js.Any

  @js.native
  sealed trait none extends js.Any

  @js.native
  sealed trait numeric extends js.Any

  @js.native
  sealed trait off extends js.Any

  @js.native
  sealed trait on extends js.Any

  @js.native
  sealed trait other extends js.Any

  @js.native
  sealed trait page extends js.Any

  @js.native
  sealed trait polite extends js.Any

  @js.native
  sealed trait popup extends js.Any

  @js.native
  sealed trait removals extends js.Any

  @js.native
  sealed trait reset extends js.Any

  @js.native
  sealed trait search extends js.Any

  @js.native
  sealed trait spelling extends js.Any

  @js.native
  sealed trait step extends js.Any

  @js.native
  sealed trait submit extends js.Any

  @js.native
  sealed trait tel extends js.Any

  @js.native
  sealed trait text extends js.Any

  @js.native
  sealed trait time extends js.Any

  @js.native
  sealed trait tree extends js.Any

  @js.native
  sealed trait url extends js.Any

  @js.native
  sealed trait vertical extends js.Any

  @js.native
  sealed trait yes extends js.Any

  /**
   * Each def returns its literal unchanged. For example, backwards yields the JS string
   * "backwards", which SuspenseList receives as revealOrder in the component tests. The cast
   * checks nothing, so the string must match the trait's name exactly. A typo would still compile
   * and reach React as written.
   */
  @scala.inline
  def backwards: backwards = "backwards".asInstanceOf[backwards]

  @scala.inline
  def forwards: forwards = "forwards".asInstanceOf[forwards]

  /**
   * mount and update are the phase strings a Profiler's onRender reports. The J5 test expects
   * "mount" after a single mount.
   */
  @scala.inline
  def mount: mount = "mount".asInstanceOf[mount]

  @scala.inline
  def update: update = "update".asInstanceOf[update]
  @scala.inline
  def additions: additions = "additions".asInstanceOf[additions]

  /**
   * Mirrors the backquoted trait, with the same single space between the two words in the string.
   */
  @scala.inline
  def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]

  @scala.inline
  def all: all = "all".asInstanceOf[all]

  @scala.inline
  def ascending: ascending = "ascending".asInstanceOf[ascending]

  @scala.inline
  def assertive: assertive = "assertive".asInstanceOf[assertive]

  @scala.inline
  def both: both = "both".asInstanceOf[both]

  /**
   * Here button is only a literal type. The tag builder named button lives in
   * gpp.react.components, so the builder tests import that package unqualified and keep
   * reactStrings qualified to avoid the clash.
   */
  @scala.inline
  def button: button = "button".asInstanceOf[button]

  @scala.inline
  def copy: copy = "copy".asInstanceOf[copy]

  @scala.inline
  def date: date = "date".asInstanceOf[date]

  @scala.inline
  def decimal: decimal = "decimal".asInstanceOf[decimal]

  @scala.inline
  def descending: descending = "descending".asInstanceOf[descending]

  @scala.inline
  def dialog: dialog = "dialog".asInstanceOf[dialog]

  @scala.inline
  def email: email = "email".asInstanceOf[email]

  @scala.inline
  def execute: execute = "execute".asInstanceOf[execute]

  @scala.inline
  def grammar: grammar = "grammar".asInstanceOf[grammar]

  @scala.inline
  def grid: grid = "grid".asInstanceOf[grid]

  @scala.inline
  def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]

  @scala.inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]

  @scala.inline
  def inline: inline = "inline".asInstanceOf[inline]

  @scala.inline
  def link: link = "link".asInstanceOf[link]

  @scala.inline
  def list: list = "list".asInstanceOf[list]

  @scala.inline
  def listbox: listbox = "listbox".asInstanceOf[listbox]

  @scala.inline
  def location: location = "location".asInstanceOf[location]

  @scala.inline
  def menu: menu = "menu".asInstanceOf[menu]

  @scala.inline
  def mixed: mixed = "mixed".asInstanceOf[mixed]

  @scala.inline
  def move: move = "move".asInstanceOf[move]

  @scala.inline
  def no: no = "no".asInstanceOf[no]

  @scala.inline
  def none: none = "none".asInstanceOf[none]

  @scala.inline
  def numeric: numeric = "numeric".asInstanceOf[numeric]

  @scala.inline
  def off: off = "off".asInstanceOf[off]

  @scala.inline
  def on: on = "on".asInstanceOf[on]

  @scala.inline
  def other: other = "other".asInstanceOf[other]

  @scala.inline
  def page: page = "page".asInstanceOf[page]

  @scala.inline
  def polite: polite = "polite".asInstanceOf[polite]

  @scala.inline
  def popup: popup = "popup".asInstanceOf[popup]

  @scala.inline
  def removals: removals = "removals".asInstanceOf[removals]

  @scala.inline
  def reset: reset = "reset".asInstanceOf[reset]

  @scala.inline
  def search: search = "search".asInstanceOf[search]

  @scala.inline
  def spelling: spelling = "spelling".asInstanceOf[spelling]

  @scala.inline
  def step: step = "step".asInstanceOf[step]

  @scala.inline
  def submit: submit = "submit".asInstanceOf[submit]

  @scala.inline
  def tel: tel = "tel".asInstanceOf[tel]

  @scala.inline
  def text: text = "text".asInstanceOf[text]

  @scala.inline
  def time: time = "time".asInstanceOf[time]

  @scala.inline
  def tree: tree = "tree".asInstanceOf[tree]

  @scala.inline
  def url: url = "url".asInstanceOf[url]

  @scala.inline
  def vertical: vertical = "vertical".asInstanceOf[vertical]

  @scala.inline
  def yes: yes = "yes".asInstanceOf[yes]

  /**
   * collapsed, hidden and together close the def list, although their traits open the trait list.
   * The SuspenseList test passes collapsed as tail and together as revealOrder.
   */
  @scala.inline
  def collapsed: collapsed = "collapsed".asInstanceOf[collapsed]

  @scala.inline
  def hidden: hidden = "hidden".asInstanceOf[hidden]

  @scala.inline
  def together: together = "together".asInstanceOf[together]
}
