/*
 * Loads the compiled namespace and checks both of its load effects: map resolves to
 * clojure.core/map, and the namespace symbol appears in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import java.util.Set;
import org.junit.Test;

public class CoreInitTest {
   @Test
   public void loadRefersClojureCoreAndRegistersTheNamespace() {
      // The load path uses underscores, like the package directory, while the namespace symbol
      // below uses hyphens.
      Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
      Object ns = Clojure.read("metabase.api-routes.core");
      Object map = Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map"));
      assertEquals(Clojure.var("clojure.core", "map"), map);
      assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
   }
}
