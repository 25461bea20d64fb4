/*
 * Starts an embedded web server that serves this test object through Stapler, fetches the root
 * page once, and compares the whole HTML response.
 */
package jenkins;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;
import org.kohsuke.stapler.Stapler;

public class PluginManagerTagLibTest {
    @Test
    public void eachTagRendersWithItsBody() throws Exception {
        // Port 0 lets the OS pick a free port, which getURI reports.
        Server server = new Server(0);
        ServletContextHandler context = new ServletContextHandler(server, "/");
        context.setAttribute("app", this);
        context.addServlet(Stapler.class, "/");
        server.start();
        String page;
        try (InputStream in = server.getURI().toURL().openStream()) {
            // The \A delimiter matches only at input start, so next() returns the entire body.
            page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            // Runs even if reading fails, so the server is always stopped.
            server.stop();
        }
        // installed and tabBar are expected to render empty divs.
        assertEquals("<div class=\"advanced\"><p>advanced</div><div class=\"index\"><p>index</div><div class=\"installed\"></div><div class=\"tabBar\"></div>"
                + "<div class=\"available\"><p>available</div><div class=\"_api\"><p>_api</div><div class=\"checkUpdates\"><p>checkUpdates</div>"
                + "<div class=\"check\"><p>check</div><div class=\"table\"><p>table</div>", page);
    }
}
