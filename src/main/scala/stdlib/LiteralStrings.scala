package stdlib

import org.scalatest.{FlatSpec, Matchers}
import org.scalaexercises.definitions._

object LiteralStrings extends FlatSpec with Matchers with Section {

  /*
@vs The escape sequences \', and \" are not strictly necessary in single-quote or double-quote agumented strings,
  but they are legal anf give the programmer more freedom in composing quotes. The following strings all represent the same value:

  "The content is \"good\""
  """The content is "good""""
  s"The content is ${"\"good\""}"

  @vs It also possible to specify characters with unicode and octal notation:

  'U0041' == 'A'
  '\101' == 'A'

  @vs Unicode characters are made up of combining characters and modifier characters.
  The combining characters combine with the previous character.
  For example, ^ and ~ are combined with n in the Spanish word for year, año,
  which can be represented in Scala either as a single character or as two unicode characters:

  val año1 = "a\u00F1o"
  val año2 = "an\u0303o"

  año1 == año2

 */

  def characterLiteralsLiteralStrings(res0: String, res1: String): Unit = {
    val a = 'a'
    val b = 'B'

    a.toString should be(res0)
    b.toString should be(res1)
  }

  def characterLiteralsUnicodeLiteralStrings(res0: String): Unit = {
    // Hex 0061 is 97 as well, so this is the same 'a' as the octal literal below.
    val c = '\u0061'

    c.toString should be(res0)
  }

  def characterLiteralsOctalLiteralStrings(res0: String): Unit = {
    // Octal 141 is 1*64 + 4*8 + 1 = 97, the code point of 'a', so res0 must be "a".
    val d = '\141'

    d.toString should be(res0)
  }

  def escapeSequenceLiteralStrings(res0: String, res1: String): Unit = {
    // The backslash is optional here, since a double quote needs no escape inside a character
    // literal.
    val e = '\"'
    // This escape stands for a single backslash, so f.toString is a one-character string.
    val f = '\\'

    e.toString should be(res0)
    f.toString should be(res1)
  }

  def oneLineLiteralStrings(res0: String): Unit = {
    val a = "To be or not to be"

    a should be(res0)
  }

}
