import com.gargoylesoftware.htmlunit.WebClient
import com.gargoylesoftware.htmlunit.html.HtmlPage
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.Helpers.running
import play.api.test.TestServer

class BrowserTest {
  private def withPage(app: GuiceApplicationBuilder)(block: (WebClient, HtmlPage) => Unit): Unit = {
    val server = TestServer(0, app.build())
    running(server) {
      val browser = new WebClient()
      browser.getOptions.setThrowExceptionOnFailingStatusCode(false)
      browser.getOptions.setThrowExceptionOnScriptError(false)
      try block(browser, browser.getPage[HtmlPage](s"http://127.0.0.1:${server.runningHttpPort.get}/"))
      finally browser.close()
    }
  }

  private def click(page: HtmlPage, id: String): Unit = page.getElementById(id).click[HtmlPage]()

  @Test def addNewAndDeleteKeepRowsNumbered(): Unit = withPage(new GuiceApplicationBuilder()) { (_, page) =>
    def names = (1 to 4).filter(n => page.getElementsByName(s"${n}ipaddress").size == 1)
    click(page, "addbutton"); click(page, "addbutton")
    assertEquals(3, page.querySelectorAll("#table tr").size)
    assertEquals(Seq(1, 2, 3), names)
    assertEquals(1, page.getElementsByName("3select").size)
    click(page, "delbutton")
    assertEquals(Seq(1, 2), names)
    click(page, "delbutton"); click(page, "delbutton")
    assertEquals(Seq(1), names)
  }
}
