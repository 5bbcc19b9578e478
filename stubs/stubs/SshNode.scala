// A stand-in for a cluster node, for tests and tries: an SSH server on 127.0.0.1 that accepts one password
// for any user and runs each command it is sent in a local shell. It is not a node's real install.
package stubs

import org.apache.sshd.server.SshServer
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.server.shell.ProcessShellCommandFactory

object SshNode {
  def start(port: Int, password: String): SshServer = {
    val server = SshServer.setUpDefaultServer()
    server.setHost("127.0.0.1")
    server.setPort(port)
    server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider())
    server.setPasswordAuthenticator((_, given, _) => given == password)
    server.setCommandFactory(new ProcessShellCommandFactory())
    server.start()
    server
  }

  // args: port password
  def main(args: Array[String]): Unit = {
    start(args(0).toInt, args(1))
    Thread.currentThread.join()
  }
}
