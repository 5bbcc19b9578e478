/*
 * Serves the install page and, on a form post, runs the configured install command over SSH on
 * each node the form lists. install validates the form and calls run once per row in turn, so the
 * reply waits for every node. run opens a fresh session per node and turns any failure into text,
 * so one bad node does not stop the rest.
 */
package controllers

import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets.UTF_8
import javax.inject.Inject
import com.jcraft.jsch.{ChannelExec, JSch}
import play.api.Configuration
import play.api.mvc.{AbstractController, ControllerComponents}
import scala.util.Try

class HomeController @Inject()(cc: ControllerComponents, config: Configuration) extends AbstractController(cc) {

  def index = Action {
    Ok(new views.html.index_Scope0.index().render())
  }

  // Logs in to each row's node over SSH and runs the install there; answers one line per node.
  def install = Action { request =>
    // Only the first value of each field is kept, and a body that isn't form-encoded gives an
    // empty form, so every field reads as empty.
    val form = request.body.asFormUrlEncoded.getOrElse(Map.empty).map { case (name, values) => name -> values.head }
    def field(name: String) = form.getOrElse(name, "").trim
    // Rows are read from 1 up to the first missing number, so with 1ipaddress and 3ipaddress
    // present only row 1 is kept; the password is not trimmed, unlike the other fields.
    val rows = Iterator.from(1).takeWhile(n => form.contains(s"${n}ipaddress"))
      .map(n => (field(s"${n}select"), field(s"${n}ipaddress"), form.getOrElse(s"${n}password", ""))).toList
    Try(field("sshport").toInt).toOption match {
      case None => BadRequest("SSH Port must be a number")
      case Some(_) if rows.exists(_._2.isEmpty) => BadRequest("IP Address must not be empty")
      case Some(port) =>
        val command = config.get[String]("install.command")
        Ok(rows.map { case (role, ip, password) =>
          s"$role $ip: ${run(ip, port, password, s"$command $role ${field("interface")}")}"
        }.mkString("\n"))
    }
  }

  // What the command printed, with its exit status when it isn't 0, or why the login failed.
  private def run(host: String, port: Int, password: String, command: String): String = try {
    val session = new JSch().getSession(config.get[String]("install.user"), host, port)
    session.setPassword(password.getBytes(UTF_8))
    session.setConfig("StrictHostKeyChecking", "no")
    session.connect(10000)
    try {
      val channel = session.openChannel("exec").asInstanceOf[ChannelExec]
      val output = new ByteArrayOutputStream()
      channel.setCommand(command)
      channel.setOutputStream(output)
      channel.setErrStream(output)
      channel.connect(10000)
      // Polls every 50 ms until the remote command ends, with no time limit.
      while (!channel.isClosed) Thread.sleep(50)
      val status = channel.getExitStatus
      output.toString("UTF-8").trim + (if (status != 0) s" (exit status $status)" else "")
    } finally session.disconnect()
  } catch {
    case e: Exception => e.getMessage
  }
}
