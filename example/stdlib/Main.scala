// Does the host program's part: runs one exercise of a section with a learner's answers.
package stdlib

import java.lang.reflect.InvocationTargetException
import org.scalatest.exceptions.TestFailedException

object Main {
  def main(args: Array[String]): Unit = {
    val section = Class.forName(args(0) + "$").getField("MODULE$").get(null)
    val exercise = section.getClass.getMethods.find(_.getName == args(1)).get
    try {
      exercise.invoke(section, args.drop(2): _*)
      println("Right: the answers are correct.")
    } catch {
      case e: InvocationTargetException if e.getCause.isInstanceOf[TestFailedException] =>
        println("Wrong: " + e.getCause.getMessage)
    }
  }
}
