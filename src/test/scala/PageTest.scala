/*
 * Checks through the router, without a real server, that the page and its pinned assets are served
 * and that install rejects bad input with 400.
 */
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.FakeRequest
import play.api.test.Helpers._

class PageTest {
  /**
   * JUnit makes a new class instance for each test, so each test gets its own application.
   */
  private val app = new GuiceApplicationBuilder().build()

  @Test def servesThePageAndItsAssets(): Unit = running(app) {
    val page = route(app, FakeRequest(GET, "/")).get
    assertEquals(OK, status(page))
    assertEquals(Some("text/html"), contentType(page))
    assert(contentAsString(page).contains("id=\"install-button\""))
    for (path <- Seq("/assets/javascripts/jquery-3.1.0.min.js", "/assets/assets/libs/bootstrap/css/bootstrap.css",
                     "/assets/assets/libs/font-awesome-4.6.3/css/font-awesome.min.css"))
      assertEquals(path, OK, status(route(app, FakeRequest(GET, path)).get))
  }

  // Refused before any node is contacted: no node listens at the port these name.
  @Test def installRefusesABadPortOrAnEmptyAddress(): Unit = running(app) {
    // One form has a port that isn't a number, the other an address of only a space, which the
    // controller trims to empty.
    for (form <- Seq(Seq("sshport" -> "22x", "1ipaddress" -> "127.0.0.1"), Seq("sshport" -> "1", "1ipaddress" -> " ")))
      assertEquals(form.toString, BAD_REQUEST, status(route(app, FakeRequest(POST, "/install").withFormUrlEncodedBody(form: _*)).get))
  }
}
