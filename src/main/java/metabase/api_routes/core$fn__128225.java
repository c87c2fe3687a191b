package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__128225 extends AFunction {
   // clojure.core/commute
   public static final Var const__0 = RT.var("clojure.core", "commute");
   // clojure.core/deref
   public static final Var const__1 = RT.var("clojure.core", "deref");
   // clojure.core/*loaded-libs*
   public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
   // clojure.core/conj
   public static final Var const__3 = RT.var("clojure.core", "conj");
   // the namespace symbol metabase.api-routes.core
   public static final AFn const__4 = Symbol.intern(null, "metabase.api-routes.core");

   public Object invoke() {
      // The var holds a ref, not the set itself; commute needs that ref and applies conj to the
      // set inside it.
      Object libs = ((IFn)const__1.getRawRoot()).invoke(const__2);
      return ((IFn)const__0.getRawRoot()).invoke(libs, const__3.getRawRoot(), const__4);
   }
}
