/*
 * Maps the page, the install post and the asset paths to actions; the pinned library paths are
 * served from webjar folders on the classpath, other assets from /public.
 */
package router

import javax.inject.Inject
import controllers.{Assets, HomeController}
import play.api.routing.{Router, SimpleRouter}
import play.api.routing.sird._

// Play loads router.Routes by default; sird stands in for the routes compiler, which Maven lacks.
class Routes @Inject()(home: HomeController, assets: Assets) extends SimpleRouter {
  private val webjars = "/META-INF/resources/webjars"

  override def routes: Router.Routes = {
    case GET(p"/") => home.index
    case POST(p"/install") => home.install
    case GET(p"/assets/javascripts/jquery-3.1.0.min.js") => assets.at(s"$webjars/jquery/3.1.0", "jquery.min.js")
    case GET(p"/assets/assets/libs/bootstrap/$file*") => assets.at(s"$webjars/bootstrap/3.3.7", file)
    case GET(p"/assets/assets/libs/font-awesome-4.6.3/$file*") => assets.at(s"$webjars/font-awesome/4.6.3", file)
    // Cases are tried in order, so this catch-all must stay after the more specific asset paths it
    // would also match.
    case GET(p"/assets/$file*") => assets.at("/public", file)
  }
}
