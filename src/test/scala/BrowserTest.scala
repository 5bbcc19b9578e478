/*
 * Drives the page in an HtmlUnit browser against a running test server. One test checks that
 * adding and deleting rows keeps their numbered field names without gaps. The other fills two rows
 * and checks the install answer from a node stub that takes one password.
 */
import com.gargoylesoftware.htmlunit.{CollectingAlertHandler, NicelyResynchronizingAjaxController, WebClient}
import com.gargoylesoftware.htmlunit.html.{HtmlInput, HtmlPage, HtmlSelect}
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.Helpers.running
import play.api.test.TestServer
import scala.collection.JavaConverters._

class BrowserTest {
  private def withPage(block: (WebClient, HtmlPage) => Unit): Unit = {
    // Port 0 lets the server pick a free port, which the page URL reads back.
    val server = TestServer(0, new GuiceApplicationBuilder().build())
    running(server) {
      val browser = new WebClient()
      // Failing statuses and script errors are left to the assertions instead of aborting the page
      // load.
      browser.getOptions.setThrowExceptionOnFailingStatusCode(false)
      browser.getOptions.setThrowExceptionOnScriptError(false)
      try block(browser, browser.getPage[HtmlPage](s"http://127.0.0.1:${server.runningHttpPort.get}/"))
      finally browser.close()
    }
  }

  private def click(page: HtmlPage, id: String): Unit = page.getElementById(id).click[HtmlPage]()

  @Test def addNewAndDeleteKeepRowsNumbered(): Unit = withPage { (_, page) =>
    // Lists which row numbers from 1 to 4 have an address field, so a gap left by a deletion would
    // show.
    def names = (1 to 4).filter(n => page.getElementsByName(s"${n}ipaddress").size == 1)
    click(page, "addbutton"); click(page, "addbutton")
    assertEquals(3, page.querySelectorAll("#table tr").size)
    assertEquals(Seq(1, 2, 3), names)
    assertEquals(1, page.getElementsByName("3select").size)
    click(page, "delbutton")
    assertEquals(Seq(1, 2), names)
    // The last row is kept: the second of these clicks leaves the rows at Seq(1).
    click(page, "delbutton"); click(page, "delbutton")
    assertEquals(Seq(1), names)
  }

  @Test def installLogsInToEachNodeAndShowsItsAnswer(): Unit = {
    val node = stubs.SshNode.start(0, "secret")
    try withPage { (browser, page) =>
      val alerts = new java.util.ArrayList[String]()
      browser.setAlertHandler(new CollectingAlertHandler(alerts))
      // Makes clicks wait for the page's AJAX calls, so the alerts are collected before they are
      // read.
      browser.setAjaxController(new NicelyResynchronizingAjaxController())
      def fill(name: String, value: String) = page.getElementByName[HtmlInput](name).setValueAttribute(value)
      click(page, "addbutton")
      page.getElementByName[HtmlSelect]("2select").setSelectedAttribute("Worker", true)
      fill("sshport", node.getPort.toString); fill("interface", "eth0")
      fill("1ipaddress", "127.0.0.1"); fill("1password", "secret")
      fill("2ipaddress", "127.0.0.1"); fill("2password", "wrong")
      click(page, "install-button")
      val Seq(master, worker) = alerts.asScala.mkString.split("\n").toSeq
      assertEquals("Master 127.0.0.1: install Master eth0", master)
      assert(worker.startsWith("Worker 127.0.0.1: Auth fail"), worker)
    } finally node.stop()
  }
}
