/*
 * Checks that the date-fns facades return date-fns' own answers for fixed local dates. The first
 * test covers the plain differenceIn…, each…OfInterval and compareDesc functions. The second
 * covers the fp variants, with their reversed and curried arguments and options-first forms.
 * js.Date months are zero-based, so new js.Date(2020, 0, 3) is Friday, 3 January 2020.
 */
import gpp.dateFns._
import gpp.dateFns.anon.{FractionDigits, LocaleWeekStartsOn}
import scala.scalajs.js

object DateFnsTests {
  def register(): Unit = {
    NodeTest.test("date-fns differenceIn…, each…OfInterval and compareDesc give date-fns' answers", () => {
      val fri3 = new js.Date(2020, 0, 3)
      val mon13 = new js.Date(2020, 0, 13)
      NodeAssert.equal(dateFnsDifferenceInCalendarDaysMod.default(mon13, fri3), 10)
      NodeAssert.equal(dateFnsDifferenceInBusinessDaysMod.default(mon13, fri3), 6) // Jan 3 and 6 to 10
      NodeAssert.equal(dateFnsDifferenceInWeeksMod.default(mon13, fri3), 1)
      val jan20 = new js.Date(2020, 0, 20)
      val jul15 = new js.Date(2020, 6, 15)
      NodeAssert.equal(dateFnsDifferenceInMonthsMod.default(jul15, jan20), 5) // Jun 20 to Jul 15 is not a full month
      NodeAssert.equal(dateFnsDifferenceInCalendarMonthsMod.default(jul15, jan20), 6)
      // The interval starts at noon on 30 January, yet the first day returned is that day's
      // midnight. The end, 2 February, is included, so four days cross the month change.
      val days = dateFnsEachDayOfIntervalMod.default(Interval(new js.Date(2020, 0, 30, 12), new js.Date(2020, 1, 2)))
      NodeAssert.deepEqual(days.map(_.getTime()), js.Array(new js.Date(2020, 0, 30), new js.Date(2020, 0, 31),
        new js.Date(2020, 1, 1), new js.Date(2020, 1, 2)).map(_.getTime()))
      // The start, 22:30, is floored to 22:00 and the hours run up to 00:10, giving 22, 23 and 0.
      val hours = dateFnsEachHourOfIntervalMod.default(Interval(new js.Date(2020, 0, 1, 22, 30), new js.Date(2020, 0, 2, 0, 10)))
      NodeAssert.deepEqual(hours.map(_.getTime()), js.Array(new js.Date(2020, 0, 1, 22), new js.Date(2020, 0, 1, 23),
        new js.Date(2020, 0, 2)).map(_.getTime()))
      // compareDesc returns 1 when the first date is earlier, -1 when it is later, and 0 for the
      // same instant, even when one side is a number.
      NodeAssert.equal(dateFnsCompareDescMod.default(fri3, mon13), 1)
      NodeAssert.equal(dateFnsCompareDescMod.default(mon13, fri3), -1)
      NodeAssert.equal(dateFnsCompareDescMod.default(fri3, fri3.getTime()), 0)
    })

    NodeTest.test("date-fns fp functions curry, take options first, and isMatch rejects a non-matching string", () => {
      val jan1 = new js.Date(2020, 0, 1)
      val jan11 = new js.Date(2020, 0, 11)
      val diff = fpDifferenceInDaysMod.default
      // fp reverses the arguments: f(a)(b) is differenceInDays(b, a)
      NodeAssert.deepEqual(js.Array(diff(jan1, jan11), diff(jan1)(jan11), diff(jan11)(jan1)), js.Array(10, 10, -10))
      NodeAssert.equal(fpDifferenceInMonthsMod.default(new js.Date(2020, 0, 20))(new js.Date(2020, 6, 15)), 5)
      val sun5 = new js.Date(2020, 0, 5)
      val mon6 = new js.Date(2020, 0, 6)
      // Options come first, and the fp form computes differenceInCalendarWeeks(mon6, sun5). With
      // weeks starting on Monday, Sunday the 5th and Monday the 6th fall in different weeks,
      // giving 1. With weeks starting on Sunday they share a week, giving 0.
      val weeks = fpDifferenceInCalendarWeeksWithOptionsMod.default
      NodeAssert.deepEqual(js.Array(weeks(LocaleWeekStartsOn(1), sun5, mon6), weeks(LocaleWeekStartsOn(1))(sun5)(mon6),
        weeks(LocaleWeekStartsOn(1), sun5)(mon6), weeks(LocaleWeekStartsOn(0))(sun5, mon6)), js.Array(1, 1, 1, 0))
      val d = new js.Date(2020, 0, 2, 3, 4, 5, 678)
      val plain = fpFormatRFC3339Mod.default(d)
      NodeAssert.equal(plain.substring(0, 19), "2020-01-02T03:04:05")
      // plain ends with the local offset after the seconds, and fractionDigits 3 inserts .678 just
      // before that offset.
      NodeAssert.equal(fpFormatRFC3339WithOptionsMod.default(FractionDigits(3))(d), plain.substring(0, 19) + ".678" + plain.substring(19))
      // "2020-02-30" fits the pattern but is not a real date, and "02/01/2020" does not fit the
      // pattern, so both are false.
      NodeAssert.deepEqual(js.Array(fpIsMatchMod.default("yyyy-MM-dd", "2020-01-02"), fpIsMatchMod.default("yyyy-MM-dd")("2020-02-30"),
        fpIsMatchMod.default("yyyy-MM-dd")("02/01/2020")), js.Array(true, false, false))
      val fri3 = new js.Date(2020, 0, 3).getTime() // timestamps, not Dates
      NodeAssert.deepEqual(js.Array(fpIsEqualMod.default(fri3)(fri3), fpIsFridayMod.default(fri3), fpGetISOWeekIndexMod.default(fri3)),
        js.Array(true, true, 1))
    })
  }
}
