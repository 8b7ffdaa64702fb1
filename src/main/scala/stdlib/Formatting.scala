package stdlib

import org.scalaexercises.definitions.Section
import org.scalatest.{FlatSpec, Matchers}

object Formatting extends FlatSpec with Matchers with Section {

  /** There’s a nice `.format` method on `String` that works like the `printf` method in C and other languages.
  *
  * {{{
  * val s = "Hello World"
  * // s: String = Hello World
  *
  * "Application %s".format(s) == "Application Hello World"
  * }}}
  */
  def placedInFormatFormatting(res0: String): Unit = {
    val s = "Hello World"
    ("Application %s".format(s) should be (res0))
  }
 

  /**
  *
  * The `%c` placeholder formats a single character.
  */
  def characterFormatting(res0: String, res1: String): Unit = {
    val a = 'a'
    val b = 'B'
    ("%c".format(a) should be (res0))
    ("%c".format(b) should be (res1))
  }
 
  /**
  * Characters written as octal or backslash escape sequences are formatted with `%c` as well.
  */
  def escapeSequenceFormatting(res0: String, res1: String, res2: String, res3: String): Unit = {
    val c = 'a'
    // Octal escape: 141 is 1*64 + 4*8 + 1 = 97, the code point of 'a', so it formats the same as
    // c.
    val d = '\141'
    // Octal 042 is 34, the double quote character.
    val e = '\042'
    // The backslash must itself be escaped to form a one-character literal.
    val f = '\\'

    ("%c".format(c) should be (res0))
    ("%c".format(d) should be (res1))
    ("%c".format(e) should be (res2))
    ("%c".format(f) should be (res3))
  }
 
  /**
  *
  * The `%d` placeholder formats an integer, here the result of an expression.
  */
  def includingNumbersFormatting(res0: String): Unit = {
    // The argument is evaluated first, so %d receives 90.
    val j = 190
    ("%d bottles of beer on the wall" .format (j - 100) should be (res0))
  }

  /**
  * Any number of items can be placed into a format, one per placeholder.
  */
  def anyNumberOfItemsFormatting(res0: String): Unit = {
    // Arguments fill placeholders in order: the Int goes to %d, the String to %s.
    val j = 190
    val k = "vodka"
    ("%d bottles of %s on the wall" .format (j - 100, k) should be (res0))
  }

}
